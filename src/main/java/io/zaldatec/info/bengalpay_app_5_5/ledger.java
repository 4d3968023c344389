/*
 * Builds and runs the ledger screen of a payment app on the App Inventor runtime with Kawa Scheme:
 * it creates the screen's components, wires their events and lists the user's transactions fetched
 * from a web service. Setup has two phases: run queues properties, event handlers and components
 * into lists and environments, and $define then creates the components in order, applies their
 * design properties and calls callInitialize on each. ledger$Initialize reads saved login data and
 * settings from TinyDB, posts them to the two Web components and shows a progress dialog. When
 * ledger_Web2 answers, buildTransactionLine adds one list row per element of the returned JSON
 * array, while Balance_Web1's answer stores a new balance and opens this screen again.
 * dispatchEvent routes each runtime event to the handler bound in the form environment under the
 * name component$event.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen behaviour and Runnable lets the runtime call run(); after $define
 * finishes, the static ledger field points at the live instance.
 */
public class ledger extends Form implements Runnable {
  /**
   * Procedure handles created in the constructor. The init thunks each apply one component's
   * design properties, afterCreationThunk is wrapped in the promise queued for after creation,
   * nullValueThunk gives the null global, and transactionLineThunk is the one-argument loop body
   * that yailForRange calls with each index.
   */
  static ModuleMethod afterCreationThunk;
  static ModuleMethod cardViewCopyInitThunk;
  static ModuleMethod cardViewInitThunk;
  /**
   * Reset to null by run and set to this instance in $define once run has returned or its
   * exception has been reported; any read before that sees null.
   */
  public static ledger ledger;
  static ModuleMethod listViewCopyInitThunk;
  static ModuleMethod listViewInitThunk;
  static ModuleMethod nullValueThunk;
  static ModuleMethod transactionLineThunk;
  static ModuleMethod walletListImageSideCopyThunk;
  static ModuleMethod walletListImageSideThunk;
  static ModuleMethod horizontalArrangementCopyInitThunk;
  static ModuleMethod horizontalArrangementInitThunk;
  /**
   * Interned symbols that name runtime procedures, components, properties and events. readResolve
   * returns the shared interned instance, so the same name always gives the same object and
   * environment lookups match by identity.
   */
  static final SimpleSymbol m_any;
  static final SimpleSymbol m_lookupHandler;
  static final SimpleSymbol m_dispatchGenericEvent;
  static final SimpleSymbol m_dispatchEvent;
  static final SimpleSymbol m_sendError;
  static final SimpleSymbol m_addToFormDoAfterCreation;
  static final SimpleSymbol m_addToGlobalVars;
  static final SimpleSymbol m_addToComponents;
  static final SimpleSymbol m_addToEvents;
  static final SimpleSymbol m_addToGlobalVarEnvironment;
  static final SimpleSymbol m_isBoundInFormEnvironment;
  static final SimpleSymbol m_lookupInFormEnvironment;
  static final SimpleSymbol m_addToFormEnvironment;
  static final SimpleSymbol m_androidLogForm;
  static final SimpleSymbol m_getSimpleName;
  /**
   * Fully qualified class names used to create components. Each component has two entries with the
   * same text: one for the live REPL path and one for the list that $define processes.
   */
  static final FString strJsonTools;
  static final FString strJsonToolsRepl;
  static final FString strNotifier;
  static final FString strNotifierRepl;
  static final SimpleSymbol m_ledger_Web2$GotText;
  static final SimpleSymbol m_GetCurrentArrayLength;
  /**
   * Kawa integers used as property values and loop bounds, so the runtime can coerce them to the
   * declared property type.
   */
  static final IntNum m_int1;
  static final SimpleSymbol m_Text;
  /**
   * Argument type lists. Each entry names the expected type (text, number or any) of one argument
   * passed to a component method or primitive, and the runtime coerces each value to that type.
   * The number of entries must equal the number of arguments. The position data is only used to
   * report errors.
   */
  static final PairWithPosition m_transactionAddItemTypes;
  static final PairWithPosition m_amountsJoinTypes;
  static final SimpleSymbol m_number;
  static final PairWithPosition m_balanceInArrayTypes;
  static final PairWithPosition m_debitTypes;
  static final PairWithPosition m_creditTypes;
  static final PairWithPosition m_descriptionJoinTypes;
  static final PairWithPosition m_addDateTypes;
  static final PairWithPosition m_descriptionTypes;
  static final SimpleSymbol m_DollarNumber;
  static final SimpleSymbol m_GetStringInArray;
  static final PairWithPosition m_ledgerParseJsonTypes;
  static final SimpleSymbol m_DismissProgressDialog;
  static final FString strLedgerWeb;
  static final FString strLedgerWebRepl;
  static final SimpleSymbol m_GotText;
  static final SimpleSymbol m_Balance_Web1$GotText;
  static final PairWithPosition m_openLedgerTypes;
  static final PairWithPosition m_storeBalanceTypes;
  static final PairWithPosition m_balanceGetStringValueTypes;
  static final SimpleSymbol m_GetStringValue;
  static final SimpleSymbol m_StoreValue;
  static final PairWithPosition m_balanceParseJsonTypes;
  static final SimpleSymbol m_DollarResponseContent;
  static final SimpleSymbol m_ParseJSON;
  static final SimpleSymbol m_JSONTools1;
  static final FString strBalanceWeb;
  static final FString strBalanceWebRepl;
  static final FString strTinyDb;
  static final FString strTinyDbRepl;
  static final FString strListView;
  static final SimpleSymbol m_TitleBold;
  static final IntNum m_int20;
  static final IntNum m_subtitleColorValue;
  static final SimpleSymbol m_SubtitleColor;
  static final SimpleSymbol m_SubtitleBold;
  static final IntNum m_dividerColorValue;
  static final SimpleSymbol m_DividerColor;
  static final SimpleSymbol m_List_View_Image_and_Text1;
  static final FString strListViewRepl;
  static final FString strCardView;
  static final SimpleSymbol m_Height;
  static final SimpleSymbol m_Elevation;
  static final IntNum m_int8;
  static final SimpleSymbol m_CornerRadius;
  static final SimpleSymbol m_Card_View2;
  static final FString strCardViewRepl;
  static final FString strSpace;
  static final SimpleSymbol m_Space1;
  static final FString strSpaceRepl;
  static final FString strWalletList;
  static final SimpleSymbol m_ImageSide;
  static final FString strWalletListRepl;
  static final FString strNewsList;
  static final FString strNewsListRepl;
  static final FString strHorizontalArrangement;
  static final SimpleSymbol m_isCard;
  static final IntNum m_intMinus2;
  static final SimpleSymbol m_Width;
  static final IntNum m_arrangementBackgroundColorValue;
  static final SimpleSymbol m_BackgroundColor;
  static final SimpleSymbol m_Horizontal_Arrangement5_copy;
  static final FString strHorizontalArrangementRepl;
  static final SimpleSymbol m_TitlebarBackButtonClicked;
  static final SimpleSymbol m_ledger$TitlebarBackButtonClicked;
  static final PairWithPosition m_openMainOnTitlebarBackTypes;
  static final SimpleSymbol m_ErrorOccurred;
  static final SimpleSymbol m_ledger$ErrorOccurred;
  static final SimpleSymbol m_Initialize;
  static final SimpleSymbol m_ledger$Initialize;
  static final PairWithPosition m_progressDialogTypes;
  static final SimpleSymbol m_ShowProgressDialog;
  static final SimpleSymbol m_Notifier1;
  static final PairWithPosition m_ledgerPostTextTypes;
  static final PairWithPosition m_ledgerPostJoinTypes;
  static final PairWithPosition m_ledgerPostUserIdTypes;
  static final PairWithPosition m_ledgerPostPwdTypes;
  static final PairWithPosition m_ledgerPostUserTypes;
  static final PairWithPosition m_ledgerUrlJoinTypes;
  static final PairWithPosition m_siteUrlTypes;
  static final SimpleSymbol m_Url;
  static final SimpleSymbol m_ledger_Web2;
  static final SimpleSymbol m_SubtitleTextSize;
  static final IntNum m_int14;
  static final SimpleSymbol m_TitleTextSize;
  static final PairWithPosition m_walletAddItemTypes;
  static final PairWithPosition m_walletListTypes;
  static final PairWithPosition m_balanceValueTypes;
  static final SimpleSymbol m_wallet_balanceList_View_Image_and_Text2_copy;
  static final PairWithPosition m_welcomeAddItemTypes;
  static final PairWithPosition m_businessNameTypes;
  static final SimpleSymbol m_AddItem;
  static final SimpleSymbol m_news_welcomeList_View_Image_and_Text1_copy;
  static final PairWithPosition m_balancePostTextTypes;
  static final PairWithPosition m_balancePostJoinTypes;
  static final PairWithPosition m_balancePostPwdTypes;
  static final PairWithPosition m_balancePostUserTypes;
  static final SimpleSymbol m_GetValue;
  static final SimpleSymbol m_Tiny_DB1;
  static final SimpleSymbol m_PostText;
  static final SimpleSymbol m_Balance_Web1;
  static final SimpleSymbol m_Title;
  static final IntNum m_titleBarColorValue;
  static final SimpleSymbol m_TitleBarColor;
  static final SimpleSymbol m_ShowTitlebarBackButton;
  static final SimpleSymbol m_BackPressed;
  static final SimpleSymbol m_ledger$BackPressed;
  static final PairWithPosition m_openMainOnBackTypes;
  static final SimpleSymbol m_ShowStatusBar;
  static final SimpleSymbol m_boolean;
  static final SimpleSymbol m_ShowOptionsMenu;
  static final SimpleSymbol m_ScreenOrientation;
  static final SimpleSymbol m_ReceiveSharedText;
  static final IntNum m_primaryColorDarkValue;
  static final SimpleSymbol m_PrimaryColorDark;
  static final IntNum m_primaryColorValue;
  static final SimpleSymbol m_PrimaryColor;
  static final IntNum m_int19;
  static final SimpleSymbol m_MinSdk;
  static final SimpleSymbol m_BackgroundImage;
  static final SimpleSymbol m_AppName;
  static final SimpleSymbol m_AppId;
  static final IntNum m_int2;
  static final SimpleSymbol m_AlignVertical;
  static final IntNum m_int3;
  static final SimpleSymbol m_AlignHorizontal;
  static final IntNum m_accentColorValue;
  static final SimpleSymbol m_AccentColor;
  static final SimpleSymbol m_AboutScreen;
  static final SimpleSymbol m_NULL;
  static final SimpleSymbol m_getMessage;
  static final SimpleSymbol m_LEDGER;
  /**
   * Handle for $define itself, created with no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Debug flag, set to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them by name through SlotSet, so each field name must match
   * its component symbol's text exactly. run sets each one to null before queuing it.
   */
  public Web Balance_Web1;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public JSONTools JSONTools1;
  /**
   * Event handler procedures, bound in the form environment under names such as ledger$Initialize.
   * lookupHandler builds the same names from the component and event names.
   */
  public final ModuleMethod ledger$BackPressed;
  public final ModuleMethod ledger$ErrorOccurred;
  public final ModuleMethod ledger$Initialize;
  public final ModuleMethod ledger$TitlebarBackButtonClicked;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod ledger_Web2$GotText;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  /**
   * Handles for the form's helper methods, each built in the constructor with its own selector and
   * argument count.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Pending components, stored as four-item lists (container, type, name, init thunk).
   * addToComponents puts the newest first and $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Pending (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work that $define forces after globals are set and before component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. Both container lookup during
   * creation and handler lookup during dispatch go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Global variable values. The environment name is the screen name plus -global-vars, so here
   * ledger-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public Web ledger_Web2;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;

  static {
    // Every constant is built once, when the class loads. Any failure is rethrown unchecked
    // through rethrow.
    try {
      m_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      m_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      m_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      m_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      m_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      m_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      m_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      m_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      m_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      m_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      m_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      m_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      m_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      m_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      m_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      strJsonTools = new FString("com.LukeGackle.JSONTools");
      strJsonToolsRepl = new FString("com.LukeGackle.JSONTools");
      strNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      strNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      m_ledger_Web2$GotText = (SimpleSymbol) new SimpleSymbol("ledger_Web2$GotText").readResolve();
      m_GetCurrentArrayLength = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      // Used as both the start and the step of the transaction loop.
      m_int1 = IntNum.make(1);
      m_Text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // AddItem signature for a transaction row: image, title and subtitle, all text.
      m_transactionAddItemTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500940),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500935),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500929);
      // Nine text entries, one for each part of the subtitle list in buildTransactionLine:
      // newline, Credit label, credit, newline, Debit label, debit, newline, Balance label and
      // balance.
      m_amountsJoinTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500912),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500907),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500902),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500897),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500892),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500887),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500882),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500877),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500871);
      m_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // GetStringInArray signature: a text key and a numeric index. The debit, credit, add_date
      // and description lookups below use the same shape.
      m_balanceInArrayTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_number, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500859),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500853);
      m_debitTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_number, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500718),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500712);
      m_creditTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_number, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500573),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500567);
      m_descriptionJoinTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500364),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500359),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500353);
      m_addDateTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_number, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500341),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500335);
      m_descriptionTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_number, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500204),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 500198);
      // Display name used when the loop index is reported as unbound.
      m_DollarNumber = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      m_GetStringInArray = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      // ParseJSON takes one text argument, the response body.
      m_ledgerParseJsonTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 499900);
      m_DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      strLedgerWeb = new FString("com.google.appinventor.components.runtime.Web");
      strLedgerWebRepl = new FString("com.google.appinventor.components.runtime.Web");
      m_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      m_Balance_Web1$GotText = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      // Open-another-screen takes one text argument, the screen name.
      m_openLedgerTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 471421);
      // StoreValue takes a text tag and a value of any type.
      m_storeBalanceTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 471328),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 471322);
      m_balanceGetStringValueTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 471312);
      m_GetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      m_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      m_balanceParseJsonTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 471146);
      // Display name used when the response content is reported as unbound.
      m_DollarResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      m_ParseJSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      m_JSONTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      strBalanceWeb = new FString("com.google.appinventor.components.runtime.Web");
      strBalanceWebRepl = new FString("com.google.appinventor.components.runtime.Web");
      strTinyDb = new FString("com.google.appinventor.components.runtime.TinyDB");
      strTinyDbRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      strListView = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      m_TitleBold = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      // Title and subtitle text size for the transaction list.
      m_int20 = IntNum.make(20);
      // Built from two words with the second word 0, so the value stays a positive integer even
      // though the first word has its sign bit set.
      m_subtitleColorValue = IntNum.make(new int[]{-769226, 0});
      m_SubtitleColor = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      m_SubtitleBold = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
      m_dividerColorValue = IntNum.make(new int[]{-14575886, 0});
      m_DividerColor = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      m_List_View_Image_and_Text1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      strListViewRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      strCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      m_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      m_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Corner radius and elevation of the card.
      m_int8 = IntNum.make(8);
      m_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      m_Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      strCardViewRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      strSpace = new FString("com.google.appinventor.components.runtime.SpaceView");
      m_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      strSpaceRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      strWalletList = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      m_ImageSide = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      strWalletListRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      strNewsList = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      strNewsListRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      strHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      m_isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // -2 is the platform's fill-parent length, used for the Width and Height settings below.
      m_intMinus2 = IntNum.make(-2);
      m_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      m_arrangementBackgroundColorValue = IntNum.make(new int[]{-1, 0});
      m_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      m_Horizontal_Arrangement5_copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      strHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      m_TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      m_ledger$TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("ledger$TitlebarBackButtonClicked").readResolve();
      m_openMainOnTitlebarBackTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 135259);
      m_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      m_ledger$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ledger$ErrorOccurred").readResolve();
      m_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      m_ledger$Initialize = (SimpleSymbol) new SimpleSymbol("ledger$Initialize").readResolve();
      // ShowProgressDialog takes a message and a title, both text.
      m_progressDialogTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 121108),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 121102);
      m_ShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      m_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      m_ledgerPostTextTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120997);
      // Six text entries for the ledger request body: username=, user, &pwd=, password, &user_id=,
      // user id.
      m_ledgerPostJoinTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120980),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120975),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120970),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120965),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120960),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120954);
      // TinyDB GetValue signature: a text tag and a default of any type. Every TinyDB read in this
      // screen uses this shape.
      m_ledgerPostUserIdTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120945),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120939);
      m_ledgerPostPwdTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120842),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120836);
      m_ledgerPostUserTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120749),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120743);
      m_ledgerUrlJoinTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120516),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120510);
      m_siteUrlTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120480),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 120474);
      m_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      m_ledger_Web2 = (SimpleSymbol) new SimpleSymbol("ledger_Web2").readResolve();
      m_SubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      // Title and subtitle size for both header rows.
      m_int14 = IntNum.make(14);
      m_TitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      m_walletAddItemTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119895),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119890),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119884);
      // make-a-list takes two values of any type: the Rs : label and the stored balance.
      m_walletListTypes = PairWithPosition.make(m_any,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119861),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119856);
      m_balanceValueTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119847),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119841);
      m_wallet_balanceList_View_Image_and_Text2_copy = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      m_welcomeAddItemTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119566),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119561),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119555);
      m_businessNameTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119547),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119541);
      m_AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      m_news_welcomeList_View_Image_and_Text1_copy = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      m_balancePostTextTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119330);
      // Four text entries for the balance request body: username=, user, &pwd=, password.
      m_balancePostJoinTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text,
          PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119313),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119308),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119303),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119297);
      m_balancePostPwdTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119288),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119282);
      m_balancePostUserTypes = PairWithPosition.make(m_Text,
          PairWithPosition.make(m_any, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119195),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 119189);
      m_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      m_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      m_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      m_Balance_Web1 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      m_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Fits in a single int, so it needs no second word.
      m_titleBarColorValue = IntNum.make(-16724788);
      m_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      m_ShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      m_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      m_ledger$BackPressed = (SimpleSymbol) new SimpleSymbol("ledger$BackPressed").readResolve();
      m_openMainOnBackTypes = PairWithPosition.make(m_Text, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/walletdemo/ledger.yail", 110683);
      m_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      m_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      m_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      m_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      m_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      m_primaryColorDarkValue = IntNum.make(new int[]{-16537101, 0});
      m_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      m_primaryColorValue = IntNum.make(new int[]{-14575886, 0});
      m_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      m_int19 = IntNum.make(19);
      m_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      m_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      m_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      m_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      m_int2 = IntNum.make(2);
      m_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      m_int3 = IntNum.make(3);
      m_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      m_accentColorValue = IntNum.make(new int[]{-14575886, 0});
      m_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      m_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define adds, holding the null value.
      m_NULL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      m_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. run names both environments after it, and it is the component
      // name under which the screen's events are registered.
      m_LEDGER = (SimpleSymbol) new SimpleSymbol("ledger").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    // While the body runs, its results go to a VoidConsumer. runCleanup then restores the saved
    // consumer and rethrows any captured error.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * First phase. It resets state, then for each property group, handler and component it either
   * applies the item at once (when the runtime is the REPL) or queues it for $define. Queue order
   * matters: a container must come before its contents, so Horizontal_Arrangement5_copy precedes
   * its two list views and Card_View2 precedes List_View_Image_and_Text1.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its globals are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(m_LEDGER));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(m_LEDGER), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ledger = null;
    this.form$Mnname$Mnsymbol = m_LEDGER;
    // All four queues start empty. The add-to methods cons onto their front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen's design properties are applied now. Otherwise they are deferred as a
    // promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AboutScreen, "11", m_Text);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AccentColor, m_accentColorValue, m_number);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AlignHorizontal, m_int3, m_number);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AlignVertical, m_int2, m_number);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AppId, "APP_ID_PLACEHOLDER", m_Text);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AppName, "Nointernet", m_Text);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_BackgroundImage, "bg.jpg", m_Text);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_MinSdk, m_int19, m_number);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_PrimaryColor, m_primaryColorValue, m_number);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_PrimaryColorDark, m_primaryColorDarkValue, m_number);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ReceiveSharedText, "none", m_Text);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ScreenOrientation, "portrait", m_Text);
      runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ShowOptionsMenu, Boolean.FALSE, m_boolean);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ShowStatusBar, Boolean.FALSE, m_boolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each handler is bound by name before its event is registered, so dispatchEvent can always
    // find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_ledger$BackPressed, this.ledger$BackPressed);
    } else {
      addToFormEnvironment(m_ledger$BackPressed, this.ledger$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live form registers the event with EventDispatcher by string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger", "BackPressed");
    } else {
      // Queued as the pair (ledger . BackPressed), which $define registers.
      addToEvents(m_LEDGER, m_BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_ledger$Initialize, this.ledger$Initialize);
    } else {
      addToFormEnvironment(m_ledger$Initialize, this.ledger$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger", "Initialize");
    } else {
      addToEvents(m_LEDGER, m_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_ledger$ErrorOccurred, this.ledger$ErrorOccurred);
    } else {
      addToFormEnvironment(m_ledger$ErrorOccurred, this.ledger$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger", "ErrorOccurred");
    } else {
      addToEvents(m_LEDGER, m_ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_ledger$TitlebarBackButtonClicked, this.ledger$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(m_ledger$TitlebarBackButtonClicked, this.ledger$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger", "TitlebarBackButtonClicked");
    } else {
      addToEvents(m_LEDGER, m_TitlebarBackButtonClicked);
    }
    // The field is cleared before queuing. $define fills it with SlotSet once the component
    // exists.
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the component at once. The call's result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strHorizontalArrangementRepl, m_Horizontal_Arrangement5_copy, horizontalArrangementInitThunk), $result);
    } else {
      addToComponents(m_LEDGER, strHorizontalArrangement, m_Horizontal_Arrangement5_copy, horizontalArrangementCopyInitThunk);
    }
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means the component has no design properties, and $define
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement5_copy, strNewsListRepl, m_news_welcomeList_View_Image_and_Text1_copy, Boolean.FALSE), $result);
    } else {
      addToComponents(m_Horizontal_Arrangement5_copy, strNewsList, m_news_welcomeList_View_Image_and_Text1_copy, Boolean.FALSE);
    }
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live path uses walletListImageSideThunk and the queued path uses
      // walletListImageSideCopyThunk. Both set ImageSide to 2.
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement5_copy, strWalletListRepl, m_wallet_balanceList_View_Image_and_Text2_copy, walletListImageSideThunk), $result);
    } else {
      addToComponents(m_Horizontal_Arrangement5_copy, strWalletList, m_wallet_balanceList_View_Image_and_Text2_copy, walletListImageSideCopyThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is placed directly in the screen and has no properties.
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strSpaceRepl, m_Space1, Boolean.FALSE), $result);
    } else {
      addToComponents(m_LEDGER, strSpace, m_Space1, Boolean.FALSE);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strCardViewRepl, m_Card_View2, cardViewInitThunk), $result);
    } else {
      addToComponents(m_LEDGER, strCardView, m_Card_View2, cardViewCopyInitThunk);
    }
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Card_View2, so the card must already be bound in the form environment
      // when this list view is created.
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View2, strListViewRepl, m_List_View_Image_and_Text1, listViewInitThunk), $result);
    } else {
      addToComponents(m_Card_View2, strListView, m_List_View_Image_and_Text1, listViewCopyInitThunk);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 holds the U, P, user_id, site_url, business_name and balance tags that the
      // handlers read.
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strTinyDbRepl, m_Tiny_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(m_LEDGER, strTinyDb, m_Tiny_DB1, Boolean.FALSE);
    }
    this.Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strBalanceWebRepl, m_Balance_Web1, Boolean.FALSE), $result);
    } else {
      addToComponents(m_LEDGER, strBalanceWeb, m_Balance_Web1, Boolean.FALSE);
    }
    // Balance_Web1's GotText handler is bound and registered right after the component is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_Balance_Web1$GotText, this.Balance_Web1$GotText);
    } else {
      addToFormEnvironment(m_Balance_Web1$GotText, this.Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    } else {
      addToEvents(m_Balance_Web1, m_GotText);
    }
    this.ledger_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strLedgerWebRepl, m_ledger_Web2, Boolean.FALSE), $result);
    } else {
      addToComponents(m_LEDGER, strLedgerWeb, m_ledger_Web2, Boolean.FALSE);
    }
    // ledger_Web2's GotText handler is wired the same way, after its component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_ledger_Web2$GotText, this.ledger_Web2$GotText);
    } else {
      addToFormEnvironment(m_ledger_Web2$GotText, this.ledger_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ledger_Web2", "GotText");
    } else {
      addToEvents(m_ledger_Web2, m_GotText);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strNotifierRepl, m_Notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(m_LEDGER, strNotifier, m_Notifier1, Boolean.FALSE);
    }
    // JSONTools1 is queued last. Both GotText handlers parse through it.
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_LEDGER, strJsonToolsRepl, m_JSONTools1, Boolean.FALSE), $result);
    } else {
      addToComponents(m_LEDGER, strJsonTools, m_JSONTools1, Boolean.FALSE);
    }
    // Runs after every queue is filled, so it must stay the last step of run.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen property values, in the same order, as the REPL branch of run, and
   * returns the last setter's result.
   */
  static Object configureScreenProperties() {
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AboutScreen, "11", m_Text);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AccentColor, m_accentColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AppId, "APP_ID_PLACEHOLDER", m_Text);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_AppName, "Nointernet", m_Text);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_BackgroundImage, "bg.jpg", m_Text);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_MinSdk, m_int19, m_number);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_PrimaryColor, m_primaryColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_PrimaryColorDark, m_primaryColorDarkValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ReceiveSharedText, "none", m_Text);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ScreenOrientation, "portrait", m_Text);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ShowOptionsMenu, Boolean.FALSE, m_boolean);
    return runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ShowStatusBar, Boolean.FALSE, m_boolean);
  }

  /**
   * Back key: opens the screen named main, then closes this screen. The handler returns the result
   * of close screen.
   */
  public Object ledger$BackPressed() throws Throwable {
    // Points the runtime at this form before any block logic runs.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), m_openMainOnBackTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Screen start-up. It styles the title bar, sends the balance and ledger requests, fills the two
   * header rows and shows a progress dialog that ledger_Web2$GotText later dismisses.
   */
  public Object ledger$Initialize() throws Throwable {
    runtime.setThisForm();
    // The back arrow shown here raises TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_ShowTitlebarBackButton, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_TitleBarColor, m_titleBarColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_LEDGER, m_Title, "Ledger", m_Text);
    // Posts username=U&pwd=P to Balance_Web1, reading tags U and P from TinyDB with "" as the
    // default. For example, U=u1 and P=p1 give username=u1&pwd=p1. The reply arrives in
    // Balance_Web1$GotText.
    runtime.callComponentMethod(m_Balance_Web1, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_balancePostUserTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_balancePostPwdTypes)), m_balancePostJoinTypes, "join")), m_balancePostTextTypes);
    // Welcome row: man.png, the title Welcome and the stored business_name as subtitle (empty if
    // the tag is missing).
    runtime.callComponentMethod(m_news_welcomeList_View_Image_and_Text1_copy, m_AddItem, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("business_name", ""), m_businessNameTypes)), m_welcomeAddItemTypes);
    // Wallet row: the subtitle is a two-item list, Rs : and the stored balance, passed as a list
    // rather than as joined text.
    runtime.callComponentMethod(m_wallet_balanceList_View_Image_and_Text2_copy, m_AddItem, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("balance", ""), m_balanceValueTypes)), m_walletListTypes, "make a list")), m_walletAddItemTypes);
    // Both header rows use size 14 for title and subtitle. The sizes are set after the items are
    // added.
    runtime.setAndCoerceProperty$Ex(m_news_welcomeList_View_Image_and_Text1_copy, m_TitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_news_welcomeList_View_Image_and_Text1_copy, m_SubtitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_TitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_SubtitleTextSize, m_int14, m_number);
    // The Url is the stored site_url followed by /mobile_api/ledger; for example, s gives
    // s/mobile_api/ledger. It is set before the PostText call below, which uses it.
    runtime.setAndCoerceProperty$Ex(m_ledger_Web2, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_siteUrlTypes), "/mobile_api/ledger"), m_ledgerUrlJoinTypes, "join"), m_Text);
    // The request body parts are chained onto this list in place.
    Pair bodyParts = LList.list1("username=");
    // chain4 appends four items after the single username= pair and returns the last new pair;
    // chain1 then adds the user_id value. This gives six parts, matching the six types in
    // m_ledgerPostJoinTypes.
    LList.chain1(LList.chain4(bodyParts, runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_ledgerPostUserTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_ledgerPostPwdTypes), "&user_id="), runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("user_id", ""), m_ledgerPostUserIdTypes));
    // Joins the six parts into one body. For example, U=u1, P=p1 and user_id=7 give
    // username=u1&pwd=p1&user_id=7.
    runtime.callComponentMethod(m_ledger_Web2, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, m_ledgerPostJoinTypes, "join")), m_ledgerPostTextTypes);
    // The dialog stays up until ledger_Web2$GotText dismisses it. Its result is this handler's
    // return value.
    return runtime.callComponentMethod(m_Notifier1, m_ShowProgressDialog, LList.list2("Please wait....", ""), m_progressDialogTypes);
  }

  /**
   * Sanitizes the four arguments and sets this form, and does nothing more: no message is shown
   * and nothing is returned.
   */
  public void ledger$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * The title bar back arrow behaves the same as the Back key: open main, then close this screen.
   */
  public Object ledger$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), m_openMainOnTitlebarBackTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Header row design: both alignments, a background colour, fill-parent width and card style.
   */
  static Object initHorizontalArrangement() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_AlignHorizontal, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_BackgroundColor, m_arrangementBackgroundColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_Width, m_intMinus2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_isCard, Boolean.TRUE, m_boolean);
  }

  /**
   * Same values as initHorizontalArrangement. This one is the init thunk queued for $define, while
   * the other serves live REPL creation.
   */
  static Object initHorizontalArrangementCopy() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_AlignHorizontal, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_BackgroundColor, m_arrangementBackgroundColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_Width, m_intMinus2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5_copy, m_isCard, Boolean.TRUE, m_boolean);
  }

  /**
   * Sets the wallet row's ImageSide to 2.
   */
  static Object initWalletListImageSide() {
    return runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_ImageSide, m_int2, m_number);
  }

  static Object initWalletListImageSideCopy() {
    return runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_ImageSide, m_int2, m_number);
  }

  /**
   * Card_View2 fills its parent in both directions (-2) and has a corner radius and elevation of
   * 8.
   */
  static Object initCardView() {
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Elevation, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Height, m_intMinus2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Width, m_intMinus2, m_number);
  }

  static Object initCardViewCopy() {
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Elevation, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Height, m_intMinus2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Width, m_intMinus2, m_number);
  }

  /**
   * Transaction list design: fill-parent size, bold titles and subtitles at size 20, plus divider
   * and subtitle colours.
   */
  static Object initListView() {
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_DividerColor, m_dividerColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_Height, m_intMinus2, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_SubtitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_SubtitleColor, m_subtitleColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_SubtitleTextSize, m_int20, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_TitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_TitleTextSize, m_int20, m_number);
    return runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_Width, m_intMinus2, m_number);
  }

  static Object initListViewCopy() {
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_DividerColor, m_dividerColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_Height, m_intMinus2, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_SubtitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_SubtitleColor, m_subtitleColorValue, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_SubtitleTextSize, m_int20, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_TitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_TitleTextSize, m_int20, m_number);
    return runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text1, m_Width, m_intMinus2, m_number);
  }

  /**
   * Reply to the balance request. It parses the body, stores its balance field under TinyDB tag
   * balance, then opens screen ledger and closes the current one. The result is that of close
   * screen.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Only the sanitized content is kept, for parsing.
    Object responseContent2 = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Reports an unbound event parameter as a runtime error.
    if (responseContent2 instanceof Package) {
      responseContent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(m_DollarResponseContent), " is not bound in the current context"}), "Unbound Variable");
    }
    // Parsing must come first, because GetStringValue takes no JSON argument and reads what
    // JSONTools1 parsed last.
    runtime.callComponentMethod(m_JSONTools1, m_ParseJSON, LList.list1(responseContent2), m_balanceParseJsonTypes);
    // The balance tag written here is the one Initialize reads for the wallet row.
    runtime.callComponentMethod(m_Tiny_DB1, m_StoreValue, LList.list2("balance", runtime.callComponentMethod(m_JSONTools1, m_GetStringValue, LList.list1("balance"), m_balanceGetStringValueTypes)), m_storeBalanceTypes);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ledger"), m_openLedgerTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reply to the ledger request. It closes the progress dialog, parses the body and adds one list
   * row per element of the parsed array.
   */
  public Object ledger_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent2 = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The dialog is dismissed before parsing, so it is already closed if parsing or the loop
    // signals an error.
    runtime.callComponentMethod(m_Notifier1, m_DismissProgressDialog, LList.Empty, LList.Empty);
    // Reports an unbound event parameter as a runtime error.
    if (responseContent2 instanceof Package) {
      responseContent2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(m_DollarResponseContent), " is not bound in the current context"}), "Unbound Variable");
    }
    // Parsing replaces JSONTools1's state, which every GetStringInArray call in the loop then
    // reads.
    runtime.callComponentMethod(m_JSONTools1, m_ParseJSON, LList.list1(responseContent2), m_ledgerParseJsonTypes);
    // Runs transactionLineThunk with each index from 1 to GetCurrentArrayLength, in steps of 1.
    // For example, a length of 3 gives indexes 1, 2 and 3, and a length of 0 gives no iterations,
    // so no rows.
    return runtime.yailForRange(transactionLineThunk, m_int1, runtime.callComponentMethod(m_JSONTools1, m_GetCurrentArrayLength, LList.Empty, LList.Empty), m_int1);
  }

  /**
   * Builds one transaction row for array index $number, reading each field with GetStringInArray
   * from the JSON JSONTools1 last parsed. The title combines description and add_date. The
   * subtitle lists credit, debit and balance.
   */
  static Object buildTransactionLine(Object $number) throws Throwable {
    Object descriptionIndex;
    // Each use of $number repeats the unbound-variable check before the value is passed on.
    if ($number instanceof Package) {
      descriptionIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(m_DollarNumber), " is not bound in the current context"}), "Unbound Variable");
    } else {
      descriptionIndex = $number;
    }
    // Fields are read in this order: description, add_date, credit_amount, debit_amount, balance.
    Object description = runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("description", descriptionIndex), m_descriptionTypes);
    Object dateIndex;
    if ($number instanceof Package) {
      dateIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(m_DollarNumber), " is not bound in the current context"}), "Unbound Variable");
    } else {
      dateIndex = $number;
    }
    // Title example: description Top up and add_date d join to Top up| Date =d.
    Object title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(description, "| Date =", runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("add_date", dateIndex), m_addDateTypes)), m_descriptionJoinTypes, "join");
    // The amount lines are chained onto this list in place.
    Pair amountParts = LList.list1("\n");
    Object creditIndex;
    if ($number instanceof Package) {
      creditIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(m_DollarNumber), " is not bound in the current context"}), "Unbound Variable");
    } else {
      creditIndex = $number;
    }
    // chain4 appends Credit :, the credit amount, a newline and Debit : after the leading newline,
    // and returns the last new pair for the next chain4 to extend.
    Pair debitLabelPart = LList.chain4(amountParts, "Credit :", runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("credit_amount", creditIndex), m_creditTypes), "\n", "Debit :");
    Object debitIndex;
    if ($number instanceof Package) {
      debitIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(m_DollarNumber), " is not bound in the current context"}), "Unbound Variable");
    } else {
      debitIndex = $number;
    }
    // The debit is read before the final chain so that it sits between Debit : and the next
    // newline.
    Object debit = runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("debit_amount", debitIndex), m_debitTypes);
    if ($number instanceof Package) {
      $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(m_DollarNumber), " is not bound in the current context"}), "Unbound Variable");
    }
    // Appends the debit, a newline, Balance: and the balance, giving nine parts. For example,
    // credit 100, debit 0 and balance 100 give a leading newline, then Credit :100, Debit :0 and
    // Balance:100 on separate lines.
    LList.chain4(debitLabelPart, debit, "\n", "Balance:", runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("balance", $number), m_balanceInArrayTypes));
    // amountParts was extended in place, so it now holds all nine parts. The row uses
    // business.png, the title and the joined subtitle.
    return runtime.callComponentMethod(m_List_View_Image_and_Text1, m_AddItem, LList.list3("business.png", title, runtime.callYailPrimitive(strings.string$Mnappend, amountParts, m_amountsJoinTypes, "join")), m_transactionAddItemTypes);
  }

  /**
   * Returns the class's simple name, such as Web for a Web component. dispatchGenericEvent builds
   * its handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty body, so the log messages that callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A directives, then binds the name. A second put for the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound, so
   * callers need no null check.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = false;
    if (!(this.form$Mnenvironment == null)) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * FALSE is the not-found marker that dispatchEvent and dispatchGenericEvent rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs, then binds the variable in the global environment. A repeat put replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * cons puts the newest pair first. $define walks this list without reversing it, so events are
   * registered in reverse queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list, which $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (variable thunk) pair. $define reverses the list and applies each thunk to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued work is kept newest first. $define reverses it so it is forced in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup rather than a direct
      // Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, m_getMessage));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception. The button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If no component of that name is bound in this form, the event is unregistered and reported
    // as not handled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    } else {
      // The handler name has the form component$event, such as ledger_Web2$GotText, matching the
      // names bound in run.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a list, in order, and the handler is applied to it.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        return false;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The form's own PermissionNeeded event is reported as an error instead of a denial.
        if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        }
        processException(permissionException);
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE means no handler. None of the names bound in run start with any$, so with those
    // bindings nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The list is built as (component flag arg...), so the handler receives the component
        // first, then the flag, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Block execution was stopped on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as in dispatchEvent, without the negation: the form's own
        // PermissionNeeded goes to processException, and everything else goes to PermissionDenied.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE if it is unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before any queued procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop the setup. Other throwables reach
        // the outer handler.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after run has returned or its exception has been
      // reported.
      ledger = this;
      // Binding the form under the symbol ledger lets top-level components find their container by
      // that symbol.
      addToFormEnvironment(m_LEDGER, this);
      Object iter = this.events$Mnto$Mnregister;
      // Walks the pending (component . event) pairs and registers each one with the dispatcher by
      // string name.
      while (iter != LList.Empty) {
        Pair arg0 = (Pair) iter;
        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        iter = arg0.getCdr();
      }
      try {
        // Reversed once into queue order. The three component loops below reuse this list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* so it is created together with the other globals.
        addToGlobalVars(m_NULL, nullValueThunk);
        Object iter2 = components;
        while (iter2 != LList.Empty) {
          Pair arg0 = (Pair) iter2;
          Object component$Mninfo = arg0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is not applied here. Design properties wait until every component and
          // global exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol at creation time. It must be the form or a
          // component created earlier in this loop; an unbound name yields FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Calls the type's constructor with the container, for example a Web component with the
          // form as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name and also binds it in the form
          // environment, so both field reads and lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          iter2 = arg0.getCdr();
        }
        // Each global gets the result of applying its thunk, so *the-null-value* gets nullValue's
        // result.
        Object iter3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (iter3 != LList.Empty) {
          Pair arg0 = (Pair) iter3;
          Object var$Mnval = arg0.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          iter3 = arg0.getCdr();
        }
        // Forces the deferred work in queue order, such as the promise wrapping
        // afterCreationThunk.
        Object iter4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (iter4 != LList.Empty) {
          Pair arg0 = (Pair) iter4;
          misc.force(arg0.getCar());
          iter4 = arg0.getCdr();
        }
        Object iter5 = components;
        // Applies each component's design-property thunk in queue order, skipping FALSE entries.
        while (iter5 != LList.Empty) {
          Pair arg0 = (Pair) iter5;
          Object component$Mninfo = arg0.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          iter5 = arg0.getCdr();
        }
        Object iter6 = components;
        // Reads each component back from its field by name and calls callInitialize on it, after
        // all properties are in place.
        while (iter6 != LList.Empty) {
          Pair arg0 = (Pair) iter6;
          Object component$Mninfo = arg0.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          iter6 = arg0.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure on a shared frame. The integer
   * selects the procedure body. The last argument packs the arity as max<<12 | min, so 4097 means
   * exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
   */
  public ledger() {
    ModuleInfo.register(this);
    ledger$frame frame = new ledger$frame();
    // Gives the frame's procedure bodies access to this instance.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, m_getSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, m_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, m_addToFormEnvironment, 8194);
    // 8193 allows one or two arguments, covering both lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, m_lookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, m_isBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, m_addToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, m_addToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, m_addToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, m_addToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, m_addToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, m_sendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, m_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, m_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, m_lookupHandler, 8194);
    // Unnamed procedure for the null global, tagged with a source location used in error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    this.ledger$BackPressed = new ModuleMethod(frame, 20, m_ledger$BackPressed, 0);
    this.ledger$Initialize = new ModuleMethod(frame, 21, m_ledger$Initialize, 0);
    // Four arguments, matching component, function name, error number and message.
    this.ledger$ErrorOccurred = new ModuleMethod(frame, 22, m_ledger$ErrorOccurred, 16388);
    this.ledger$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, m_ledger$TitlebarBackButtonClicked, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementCopyInitThunk = new ModuleMethod(frame, 25, null, 0);
    walletListImageSideThunk = new ModuleMethod(frame, 26, null, 0);
    walletListImageSideCopyThunk = new ModuleMethod(frame, 27, null, 0);
    cardViewInitThunk = new ModuleMethod(frame, 28, null, 0);
    cardViewCopyInitThunk = new ModuleMethod(frame, 29, null, 0);
    listViewInitThunk = new ModuleMethod(frame, 30, null, 0);
    listViewCopyInitThunk = new ModuleMethod(frame, 31, null, 0);
    this.Balance_Web1$GotText = new ModuleMethod(frame, 32, m_Balance_Web1$GotText, 16388);
    // Takes the loop index as its only argument.
    transactionLineThunk = new ModuleMethod(frame, 33, null, 4097);
    this.ledger_Web2$GotText = new ModuleMethod(frame, 34, m_ledger_Web2$GotText, 16388);
  }

  /**
   * Joins symbol names into one interned symbol; for example, ledger and $Initialize give
   * ledger$Initialize. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList objList = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object iter = objList;
      while (iter != LList.Empty) {
        Pair arg0 = (Pair) iter;
        iter = arg0.getCdr();
        // Names are consed in reverse and reversed in place before string-append, which keeps the
        // argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) arg0.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value of *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
   * pass through methods that cannot declare them. It never returns normally; the return type only
   * lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
