/*
 * Builds one app screen for mobile recharge. It shows a welcome line and a wallet balance read
 * from local storage, a mobile-number box with a contact picker, and a Recharge button, and it
 * posts stored credentials to a web component to refresh the balance. The constructor wraps every
 * handler and property routine in a ModuleMethod. $define then runs run(CallContext), which either
 * applies each binding at once in the live REPL or queues it in four lists. $define drains those
 * lists in a fixed order: create components, bind globals, apply form properties, apply component
 * properties, then call each component's Initialize. Events reach handlers through dispatchEvent,
 * which finds them by name in the form environment.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularDynamicImage;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form so the platform can host it as a screen, and implements Runnable so run() can
 * execute the screen body with its output discarded. The form environment, the global-variable
 * environment and the four pending lists are instance state shared by run(CallContext), $define
 * and the event dispatch methods.
 */
public class recharge_backup extends Form implements Runnable {
  /**
   * Static thunk fields stay null until the constructor assigns them. run(CallContext) queues
   * these fields by value, so an instance must be constructed before run(CallContext) executes, or
   * null would be queued in place of the thunk.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod opcodeThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component with designer properties has two thunks: the ...ReplThunk is passed to
   * addComponentWithinRepl in live mode, and the plain one is queued for $define. Both lead to
   * property routines with identical bodies.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod horizontalArrangement5CopyReplThunk = null;

  static ModuleMethod horizontalArrangement5CopyThunk = null;

  static ModuleMethod walletBalanceListReplThunk = null;

  static ModuleMethod walletBalanceListThunk = null;

  static ModuleMethod cardView2ReplThunk = null;

  static ModuleMethod cardView2Thunk = null;

  static ModuleMethod verticalArrangement2ReplThunk = null;

  static ModuleMethod verticalArrangement2Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod phoneNumberPicker1ReplThunk = null;

  static ModuleMethod phoneNumberPicker1Thunk = null;

  static ModuleMethod numberReplThunk = null;

  static ModuleMethod numberThunk = null;

  static ModuleMethod space2ReplThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod btnRechargeBackupReplThunk = null;

  static ModuleMethod btnRechargeBackupThunk = null;

  /**
   * Two zero-argument thunks that btn_recharge_backup$Click hands to processOrDelayed$V, so each
   * emptiness test runs only when that call evaluates it.
   */
  static ModuleMethod numberTextEmptyThunk = null;

  static ModuleMethod blankTextEmptyThunk = null;

  /**
   * The screen instance, published statically. run(CallContext) clears it, and $define sets it to
   * this only after run has finished, so it stays null while the body is being built.
   */
  public static recharge_backup recharge_backup;
  /**
   * Instance ModuleMethods that expose the Java methods of this class to the Scheme runtime under
   * hyphenated names. The constructor creates all of them with a shared frame and a distinct index
   * for each.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handler wrappers. run(CallContext) binds each one in the form environment under a name
   * of the form component$Event, which is the key lookupHandler later searches for.
   */
  public final ModuleMethod recharge_backup$BackPressed;

  public final ModuleMethod recharge_backup$Initialize;

  public final ModuleMethod recharge_backup$ErrorOccurred;

  public final ModuleMethod recharge_backup$TitlebarBackButtonClicked;

  public final ModuleMethod btn_recharge_backup$Click;

  public final ModuleMethod Balance_Web1$GotText;

  public final ModuleMethod recharge_backup_Web2$GotText;

  /**
   * Pending event registrations as (component . event) pairs. addToEvents prepends to this list,
   * so it holds the newest entry first until $define walks it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending components as four-item lists (container, class name, field name, property thunk or
   * FALSE). They are prepended here and reversed in $define, so containers declared earlier are
   * created before the children placed inside them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending globals as (symbol, value thunk) lists. $define reverses this list before it evaluates
   * them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises that apply form-level properties. $define forces them after globals are bound and
   * before any component properties are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to the form itself, to every created component and to every handler. Component
   * creation looks up containers here, so a container must be bound before any child that uses it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values, such as g$opcode and *the-null-value*, separately from
   * components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields are filled reflectively by $define using the component's symbol name. Each
   * field name must therefore match the symbol queued in run(CallContext) exactly, for example the
   * TextBox field named number.
   */
  public Web Balance_Web1;

  public JSONTools JSONTools1;

  public KodularDynamicImage Dynamic_Image1;

  public Notifier Notifier1;

  public TinyDB Tiny_DB1;

  public Button btn_recharge_backup;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public MakeroidCardView Card_View2;

  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;

  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;

  public HorizontalArrangement Horizontal_Arrangement5_copy;

  public PhoneNumberPicker Phone_Number_Picker1;

  public SpaceView Space1;

  public SpaceView Space2;

  public TextBox number;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement2;

  public Web recharge_backup_Web2;

  /**
   * Set to FALSE at the start of run(CallContext) and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Interned symbols. The static block passes each one through readResolve, so equal names share
   * one object, and environment lookups and comparisons by name work across the runtime.
   */
  static final SimpleSymbol sym_any;

  static final SimpleSymbol sym_lookup_handler;

  static final SimpleSymbol sym_dispatchGenericEvent;

  static final SimpleSymbol sym_dispatchEvent;

  static final SimpleSymbol sym_send_error;

  static final SimpleSymbol sym_add_to_form_do_after_creation;

  static final SimpleSymbol sym_add_to_global_vars;

  static final SimpleSymbol sym_add_to_components;

  static final SimpleSymbol sym_add_to_events;

  static final SimpleSymbol sym_add_to_global_var_environment;

  static final SimpleSymbol sym_is_bound_in_form_environment;

  static final SimpleSymbol sym_lookup_in_form_environment;

  static final SimpleSymbol sym_add_to_form_environment;

  static final SimpleSymbol sym_android_log_form;

  static final SimpleSymbol sym_get_simple_name;

  /**
   * Fully qualified class names used to create components. $define hands them to Invoke.make
   * together with the container, so a wrong name fails only when the screen is built.
   */
  static final FString str_ZaldatecDynamicImage;

  static final SimpleSymbol sym_Dynamic_Image1;

  static final FString str_ZaldatecDynamicImage_2;

  static final FString str_JSONTools;

  static final FString str_JSONTools_2;

  static final FString str_Notifier;

  static final FString str_Notifier_2;

  static final SimpleSymbol sym_recharge_backup_Web2_GotText;

  static final FString str_Web;

  static final SimpleSymbol sym_recharge_backup_Web2;

  static final FString str_Web_2;

  static final SimpleSymbol sym_GotText;

  static final SimpleSymbol sym_Balance_Web1_GotText;

  static final SimpleSymbol sym_text;

  /**
   * PairWithPosition constants are argument-type lists tagged with source positions.
   * callComponentMethod and callYailPrimitive receive them to coerce arguments and to point error
   * reports at a block. For example, POS_STORE_BALANCE lists text then any, which matches the key
   * and value of StoreValue.
   */
  static final PairWithPosition POS_OPEN_RECHARGE_SCREEN;

  static final PairWithPosition POS_STORE_BALANCE;

  static final PairWithPosition POS_GET_BALANCE;

  static final SimpleSymbol sym_GetStringValue;

  static final SimpleSymbol sym_StoreValue;

  static final PairWithPosition POS_PARSE_CONTENT;

  static final SimpleSymbol sym_responseContent;

  static final SimpleSymbol sym_ParseJSON;

  static final SimpleSymbol sym_JSONTools1;

  static final FString str_Web_3;

  static final FString str_Web_4;

  static final FString str_TinyDB;

  static final FString str_TinyDB_2;

  static final FString str_Label;

  static final SimpleSymbol sym_Label1;

  static final FString str_Label_2;

  static final SimpleSymbol sym_Click;

  static final SimpleSymbol sym_btn_recharge_backup_Click;

  static final SimpleSymbol sym_ShowCustomDialog;

  static final SimpleSymbol sym_boolean;

  /**
   * Five argument types: four text values and one boolean. These match the message, title, two
   * button labels and cancelable flag that btn_recharge_backup$Click passes.
   */
  static final PairWithPosition POS_SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol sym_ShowChooseDialog;

  static final PairWithPosition POS_EMPTY_TEXT_2;

  static final PairWithPosition POS_EMPTY_TEXT_1;

  static final FString str_Button;

  /**
   * Numeric property values that are passed unchanged to setAndCoerceProperty$Ex together with the
   * number type, which converts them.
   */
  static final IntNum TOUCH_COLOR_VALUE;

  static final SimpleSymbol sym_TouchColor;

  static final SimpleSymbol sym_Text;

  static final IntNum SHAPE_VALUE;

  static final SimpleSymbol sym_Shape;

  static final IntNum FONT_SIZE_16;

  static final SimpleSymbol sym_FontBold;

  static final IntNum BUTTON_COLOR;

  static final SimpleSymbol sym_btn_recharge_backup;

  static final FString str_Button_2;

  static final FString str_SpaceView;

  static final SimpleSymbol sym_Space2;

  static final FString str_SpaceView_2;

  static final FString str_TextBox;

  static final IntNum INPUT_TYPE_VALUE;

  static final SimpleSymbol sym_InputType;

  static final IntNum HINT_COLOR;

  static final SimpleSymbol sym_HintColor;

  static final SimpleSymbol sym_Hint;

  static final IntNum TWENTY;

  static final SimpleSymbol sym_FontSize;

  static final IntNum TEXT_BG_NONE;

  static final FString str_TextBox_2;

  static final FString str_PhoneNumberPicker;

  static final IntNum PICKER_SIZE;

  static final SimpleSymbol sym_Phone_Number_Picker1;

  static final FString str_PhoneNumberPicker_2;

  static final FString str_HorizontalArrangement;

  static final IntNum ARRANGEMENT_HEIGHT;

  static final IntNum ARRANGEMENT_COLOR;

  static final SimpleSymbol sym_Horizontal_Arrangement1;

  static final FString str_HorizontalArrangement_2;

  static final FString str_VerticalArrangement;

  static final SimpleSymbol sym_Vertical_Arrangement2;

  static final FString str_VerticalArrangement_2;

  static final FString str_MakeroidCardView;

  static final SimpleSymbol sym_Elevation;

  static final IntNum EIGHT;

  static final SimpleSymbol sym_CornerRadius;

  static final SimpleSymbol sym_Card_View2;

  static final FString str_MakeroidCardView_2;

  static final FString str_SpaceView_3;

  static final SimpleSymbol sym_Space1;

  static final FString str_SpaceView_4;

  static final FString str_MakeroidListViewImageText;

  static final SimpleSymbol sym_ImageSide;

  static final FString str_MakeroidListViewImageText_2;

  static final FString str_MakeroidListViewImageText_3;

  static final FString str_MakeroidListViewImageText_4;

  static final FString str_HorizontalArrangement_3;

  static final SimpleSymbol sym_isCard;

  static final IntNum COPY_WIDTH;

  static final SimpleSymbol sym_UseRoundCard;

  static final IntNum COPY_BACKGROUND;

  static final SimpleSymbol sym_Horizontal_Arrangement5_copy;

  static final FString str_HorizontalArrangement_4;

  static final FString str_VerticalArrangement_3;

  static final SimpleSymbol sym_Width;

  static final SimpleSymbol sym_Image;

  /**
   * Passed as Width or Height to make a component fill its parent.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol sym_Height;

  static final IntNum BG_NONE;

  static final SimpleSymbol sym_BackgroundColor;

  static final SimpleSymbol sym_Vertical_Arrangement1;

  static final FString str_VerticalArrangement_4;

  static final SimpleSymbol sym_TitlebarBackButtonClicked;

  static final SimpleSymbol sym_recharge_backup_TitlebarBackButtonClicked;

  static final PairWithPosition POS_TITLEBAR_BACK;

  static final SimpleSymbol sym_ErrorOccurred;

  static final SimpleSymbol sym_recharge_backup_ErrorOccurred;

  static final SimpleSymbol sym_Initialize;

  static final SimpleSymbol sym_recharge_backup_Initialize;

  static final SimpleSymbol sym_SubtitleTextSize;

  static final IntNum TITLE_SIZE_14;

  static final SimpleSymbol sym_TitleTextSize;

  static final PairWithPosition POS_WALLET_ADD_ITEM;

  static final PairWithPosition POS_MAKE_LIST;

  static final PairWithPosition POS_BALANCE_GET;

  static final SimpleSymbol sym_wallet_balanceList_View_Image_and_Text2_copy;

  static final PairWithPosition POS_WELCOME_ADD_ITEM;

  static final PairWithPosition POS_BUSINESS_GET;

  static final SimpleSymbol sym_AddItem;

  static final SimpleSymbol sym_news_welcomeList_View_Image_and_Text1_copy;

  static final PairWithPosition POS_CREATE_DIALOG;

  static final SimpleSymbol sym_CreateCustomDialog;

  static final SimpleSymbol sym_Notifier1;

  static final PairWithPosition POS_POST_TEXT;

  static final PairWithPosition POS_JOIN;

  static final PairWithPosition POS_GET_PWD;

  static final PairWithPosition POS_GET_USERNAME;

  static final SimpleSymbol sym_GetValue;

  static final SimpleSymbol sym_Tiny_DB1;

  static final SimpleSymbol sym_PostText;

  static final SimpleSymbol sym_Balance_Web1;

  static final SimpleSymbol sym_Title;

  static final IntNum TITLEBAR_COLOR;

  static final SimpleSymbol sym_TitleBarColor;

  static final SimpleSymbol sym_ShowTitlebarBackButton;

  static final SimpleSymbol sym_BackPressed;

  static final SimpleSymbol sym_recharge_backup_BackPressed;

  static final PairWithPosition POS_BACK_OPEN;

  static final SimpleSymbol sym_ShowStatusBar;

  static final SimpleSymbol sym_ShowOptionsMenu;

  static final SimpleSymbol sym_Scrollable;

  static final SimpleSymbol sym_ReceiveSharedText;

  static final IntNum PRIMARY_DARK_COLOR;

  static final SimpleSymbol sym_PrimaryColorDark;

  static final IntNum PRIMARY_COLOR;

  static final SimpleSymbol sym_PrimaryColor;

  static final IntNum MIN_SDK;

  static final SimpleSymbol sym_MinSdk;

  static final SimpleSymbol sym_AppName;

  static final SimpleSymbol sym_AppId;

  static final IntNum TWO;

  static final SimpleSymbol sym_AlignVertical;

  static final IntNum THREE;

  static final SimpleSymbol sym_AlignHorizontal;

  static final SimpleSymbol sym_number;

  static final IntNum ACCENT_COLOR;

  static final SimpleSymbol sym_AccentColor;

  static final SimpleSymbol sym_AboutScreen;

  static final SimpleSymbol sym_g_opcode;

  static final SimpleSymbol sym_the_null_value;

  static final SimpleSymbol sym_getMessage;

  static final SimpleSymbol sym_recharge_backup;

  static {
    try {
      // The path is stored only as the source label inside the PairWithPosition constants for
      // error locations, and it is never opened.
      String source = "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/recharge_backup.yail";
      sym_any = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      sym_lookup_handler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      sym_dispatchGenericEvent = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      sym_dispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      sym_send_error = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      sym_add_to_form_do_after_creation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      sym_add_to_global_vars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      sym_add_to_components = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      sym_add_to_events = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      sym_add_to_global_var_environment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      sym_is_bound_in_form_environment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      sym_lookup_in_form_environment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      sym_add_to_form_environment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      sym_android_log_form = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      sym_get_simple_name = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      str_ZaldatecDynamicImage = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      sym_Dynamic_Image1 = (SimpleSymbol) (new SimpleSymbol("Dynamic_Image1")).readResolve();
      str_ZaldatecDynamicImage_2 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      str_JSONTools = new FString("com.LukeGackle.JSONTools");
      str_JSONTools_2 = new FString("com.LukeGackle.JSONTools");
      str_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
      str_Notifier_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      sym_recharge_backup_Web2_GotText = (SimpleSymbol) (new SimpleSymbol("recharge_backup_Web2$GotText")).readResolve();
      str_Web = new FString("com.google.appinventor.components.runtime.Web");
      sym_recharge_backup_Web2 = (SimpleSymbol) (new SimpleSymbol("recharge_backup_Web2")).readResolve();
      str_Web_2 = new FString("com.google.appinventor.components.runtime.Web");
      sym_GotText = (SimpleSymbol) (new SimpleSymbol("GotText")).readResolve();
      sym_Balance_Web1_GotText = (SimpleSymbol) (new SimpleSymbol("Balance_Web1$GotText")).readResolve();
      sym_text = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // The trailing integers are source positions, and each nested make call prepends one more
      // type. For example, POS_GET_USERNAME becomes the list (text any), with one position for the
      // list and one for its second element.
      POS_OPEN_RECHARGE_SCREEN = PairWithPosition.make(sym_text, LList.Empty, source, 827782);
      POS_STORE_BALANCE = PairWithPosition.make(sym_text, PairWithPosition.make(sym_any, LList.Empty, source, 827680), source, 827674);
      POS_GET_BALANCE = PairWithPosition.make(sym_text, LList.Empty, source, 827664);
      sym_GetStringValue = (SimpleSymbol) (new SimpleSymbol("GetStringValue")).readResolve();
      sym_StoreValue = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
      POS_PARSE_CONTENT = PairWithPosition.make(sym_text, LList.Empty, source, 827498);
      sym_responseContent = (SimpleSymbol) (new SimpleSymbol("$responseContent")).readResolve();
      sym_ParseJSON = (SimpleSymbol) (new SimpleSymbol("ParseJSON")).readResolve();
      sym_JSONTools1 = (SimpleSymbol) (new SimpleSymbol("JSONTools1")).readResolve();
      str_Web_3 = new FString("com.google.appinventor.components.runtime.Web");
      str_Web_4 = new FString("com.google.appinventor.components.runtime.Web");
      str_TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      str_TinyDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      str_Label = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      str_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
      sym_Click = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      sym_btn_recharge_backup_Click = (SimpleSymbol) (new SimpleSymbol("btn_recharge_backup$Click")).readResolve();
      sym_ShowCustomDialog = (SimpleSymbol) (new SimpleSymbol("ShowCustomDialog")).readResolve();
      sym_boolean = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      POS_SHOW_CHOOSE_DIALOG = PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_boolean, LList.Empty, source, 758136), source, 758131), source, 758126), source, 758121), source, 758115);
      sym_ShowChooseDialog = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
      POS_EMPTY_TEXT_2 = PairWithPosition.make(sym_text, LList.Empty, source, 757952);
      POS_EMPTY_TEXT_1 = PairWithPosition.make(sym_text, LList.Empty, source, 757867);
      str_Button = new FString("com.google.appinventor.components.runtime.Button");
      // Large colour values are built from int arrays because IntNum.make(int[]) takes the
      // magnitude as words; the values are used as given.
      TOUCH_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      sym_TouchColor = (SimpleSymbol) (new SimpleSymbol("TouchColor")).readResolve();
      sym_Text = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      SHAPE_VALUE = IntNum.make(1);
      sym_Shape = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      FONT_SIZE_16 = IntNum.make(16);
      sym_FontBold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      BUTTON_COLOR = IntNum.make(new int[] { -14575886, 0 });
      sym_btn_recharge_backup = (SimpleSymbol) (new SimpleSymbol("btn_recharge_backup")).readResolve();
      str_Button_2 = new FString("com.google.appinventor.components.runtime.Button");
      str_SpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym_Space2 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
      str_SpaceView_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      str_TextBox = new FString("com.google.appinventor.components.runtime.TextBox");
      INPUT_TYPE_VALUE = IntNum.make(9);
      sym_InputType = (SimpleSymbol) (new SimpleSymbol("InputType")).readResolve();
      HINT_COLOR = IntNum.make(new int[] { -10395295, 0 });
      sym_HintColor = (SimpleSymbol) (new SimpleSymbol("HintColor")).readResolve();
      sym_Hint = (SimpleSymbol) (new SimpleSymbol("Hint")).readResolve();
      TWENTY = IntNum.make(20);
      sym_FontSize = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      // 16777215 is 0x00FFFFFF, the App Inventor colour None (fully transparent).
      TEXT_BG_NONE = IntNum.make(16777215);
      str_TextBox_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      str_PhoneNumberPicker = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      PICKER_SIZE = IntNum.make(30);
      sym_Phone_Number_Picker1 = (SimpleSymbol) (new SimpleSymbol("Phone_Number_Picker1")).readResolve();
      str_PhoneNumberPicker_2 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      str_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(-1008);
      ARRANGEMENT_COLOR = IntNum.make(new int[] { -1118482, 0 });
      sym_Horizontal_Arrangement1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      str_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym_Vertical_Arrangement2 = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      str_VerticalArrangement_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      str_MakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      sym_Elevation = (SimpleSymbol) (new SimpleSymbol("Elevation")).readResolve();
      EIGHT = IntNum.make(8);
      sym_CornerRadius = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
      sym_Card_View2 = (SimpleSymbol) (new SimpleSymbol("Card_View2")).readResolve();
      str_MakeroidCardView_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      str_SpaceView_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      sym_Space1 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
      str_SpaceView_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      str_MakeroidListViewImageText_2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      sym_ImageSide = (SimpleSymbol) (new SimpleSymbol("ImageSide")).readResolve();
      str_MakeroidListViewImageText = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      str_MakeroidListViewImageText_3 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      str_MakeroidListViewImageText_4 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      str_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym_isCard = (SimpleSymbol) (new SimpleSymbol("isCard")).readResolve();
      COPY_WIDTH = IntNum.make(-1098);
      sym_UseRoundCard = (SimpleSymbol) (new SimpleSymbol("UseRoundCard")).readResolve();
      COPY_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      sym_Horizontal_Arrangement5_copy = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement5_copy")).readResolve();
      str_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str_VerticalArrangement_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym_Width = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      sym_Image = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      sym_Height = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      BG_NONE = IntNum.make(16777215);
      sym_BackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      sym_Vertical_Arrangement1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      str_VerticalArrangement_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym_TitlebarBackButtonClicked = (SimpleSymbol) (new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      sym_recharge_backup_TitlebarBackButtonClicked = (SimpleSymbol) (new SimpleSymbol("recharge_backup$TitlebarBackButtonClicked")).readResolve();
      POS_TITLEBAR_BACK = PairWithPosition.make(sym_text, LList.Empty, source, 135259);
      sym_ErrorOccurred = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred")).readResolve();
      sym_recharge_backup_ErrorOccurred = (SimpleSymbol) (new SimpleSymbol("recharge_backup$ErrorOccurred")).readResolve();
      sym_Initialize = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      sym_recharge_backup_Initialize = (SimpleSymbol) (new SimpleSymbol("recharge_backup$Initialize")).readResolve();
      sym_SubtitleTextSize = (SimpleSymbol) (new SimpleSymbol("SubtitleTextSize")).readResolve();
      TITLE_SIZE_14 = IntNum.make(14);
      sym_TitleTextSize = (SimpleSymbol) (new SimpleSymbol("TitleTextSize")).readResolve();
      // POS_WALLET_ADD_ITEM and POS_WELCOME_ADD_ITEM each describe three text arguments: image,
      // title and subtitle for AddItem.
      POS_WALLET_ADD_ITEM = PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, LList.Empty, source, 120059), source, 120054), source, 120048);
      POS_MAKE_LIST = PairWithPosition.make(sym_any, PairWithPosition.make(sym_any, LList.Empty, source, 120025), source, 120020);
      POS_BALANCE_GET = PairWithPosition.make(sym_text, PairWithPosition.make(sym_any, LList.Empty, source, 120011), source, 120005);
      sym_wallet_balanceList_View_Image_and_Text2_copy = (SimpleSymbol) (new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy")).readResolve();
      POS_WELCOME_ADD_ITEM = PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, LList.Empty, source, 119730), source, 119725), source, 119719);
      POS_BUSINESS_GET = PairWithPosition.make(sym_text, PairWithPosition.make(sym_any, LList.Empty, source, 119711), source, 119705);
      sym_AddItem = (SimpleSymbol) (new SimpleSymbol("AddItem")).readResolve();
      sym_news_welcomeList_View_Image_and_Text1_copy = (SimpleSymbol) (new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy")).readResolve();
      // The first argument type here is component, which is interned inline instead of through a
      // named field; the four types after it follow the CreateCustomDialog argument order.
      POS_CREATE_DIALOG = PairWithPosition.make((SimpleSymbol) (new SimpleSymbol("component")).readResolve(), PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_boolean, LList.Empty, source, 119492), source, 119487), source, 119482), source, 119477), source, 119466);
      sym_CreateCustomDialog = (SimpleSymbol) (new SimpleSymbol("CreateCustomDialog")).readResolve();
      sym_Notifier1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
      POS_POST_TEXT = PairWithPosition.make(sym_text, LList.Empty, source, 119366);
      POS_JOIN = PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, PairWithPosition.make(sym_text, LList.Empty, source, 119349), source, 119344), source, 119339), source, 119333);
      POS_GET_PWD = PairWithPosition.make(sym_text, PairWithPosition.make(sym_any, LList.Empty, source, 119324), source, 119318);
      POS_GET_USERNAME = PairWithPosition.make(sym_text, PairWithPosition.make(sym_any, LList.Empty, source, 119231), source, 119225);
      sym_GetValue = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      sym_Tiny_DB1 = (SimpleSymbol) (new SimpleSymbol("Tiny_DB1")).readResolve();
      sym_PostText = (SimpleSymbol) (new SimpleSymbol("PostText")).readResolve();
      sym_Balance_Web1 = (SimpleSymbol) (new SimpleSymbol("Balance_Web1")).readResolve();
      sym_Title = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      TITLEBAR_COLOR = IntNum.make(-16724788);
      sym_TitleBarColor = (SimpleSymbol) (new SimpleSymbol("TitleBarColor")).readResolve();
      sym_ShowTitlebarBackButton = (SimpleSymbol) (new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      sym_BackPressed = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      sym_recharge_backup_BackPressed = (SimpleSymbol) (new SimpleSymbol("recharge_backup$BackPressed")).readResolve();
      POS_BACK_OPEN = PairWithPosition.make(sym_text, LList.Empty, source, 110683);
      sym_ShowStatusBar = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
      sym_ShowOptionsMenu = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      sym_Scrollable = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
      sym_ReceiveSharedText = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_DARK_COLOR = IntNum.make(new int[] { -16537101, 0 });
      sym_PrimaryColorDark = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -14575886, 0 });
      sym_PrimaryColor = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
      MIN_SDK = IntNum.make(19);
      sym_MinSdk = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
      sym_AppName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      sym_AppId = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      TWO = IntNum.make(2);
      sym_AlignVertical = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      THREE = IntNum.make(3);
      sym_AlignHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      sym_number = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -14575886, 0 });
      sym_AccentColor = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      sym_AboutScreen = (SimpleSymbol) (new SimpleSymbol("AboutScreen")).readResolve();
      sym_g_opcode = (SimpleSymbol) (new SimpleSymbol("g$opcode")).readResolve();
      sym_the_null_value = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      sym_getMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      sym_recharge_backup = (SimpleSymbol) (new SimpleSymbol("recharge_backup")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the screen description in the same order it is declared, and it writes results to the
   * consumer in the context. The REPL flag is checked for every step. When it is set, each
   * property, handler and component takes effect on the running form immediately. Otherwise each
   * one is queued through addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment,
   * addToEvents and addToComponents for $define to replay. The queued lists depend on the static
   * thunks the constructor creates.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Ensures the runtime module has run before environments are created and runtime flags are
    // read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, and the global environment adds
    // "-global-vars" to it, giving "recharge_backup-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_recharge_backup));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(sym_recharge_backup), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resets every pending list to empty, so calling run again starts a fresh description instead
    // of appending to old entries.
    recharge_backup = null;
    this.form$Mnname$Mnsymbol = sym_recharge_backup;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL (live companion) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In live mode g$opcode is bound right away to the empty string. In built mode opcodeThunk
      // supplies the same empty string later, through opcodeInitialValue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g_opcode, ""), result);
    } else {
      addToGlobalVars(sym_g_opcode, opcodeThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same property list as formProperties, applied immediately. The status-bar write comes last
      // because its result is the one written to the consumer.
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AboutScreen, "11", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AccentColor, ACCENT_COLOR, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AlignHorizontal, THREE, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AlignVertical, TWO, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AppId, "YOUR_APP_ID", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AppName, "Nointernet", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_MinSdk, MIN_SDK, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_PrimaryColor, PRIMARY_COLOR, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_PrimaryColorDark, PRIMARY_DARK_COLOR, sym_number);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_ReceiveSharedText, "none", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_Scrollable, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_ShowOptionsMenu, Boolean.FALSE, sym_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_ShowStatusBar, Boolean.FALSE, sym_boolean), result);
    } else {
      // Wrapped in a Promise so $define can force it once, after all components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound by name and then registered for delegation, so the dispatcher sends
      // events for that component to this form. The name passed to registration must match the
      // component symbol that dispatchEvent later checks.
      runtime.addToCurrentFormEnvironment(sym_recharge_backup_BackPressed, this.recharge_backup$BackPressed);
    } else {
      addToFormEnvironment(sym_recharge_backup_BackPressed, this.recharge_backup$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recharge_backup", "BackPressed");
    } else {
      addToEvents(sym_recharge_backup, sym_BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_recharge_backup_Initialize, this.recharge_backup$Initialize);
    } else {
      addToFormEnvironment(sym_recharge_backup_Initialize, this.recharge_backup$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recharge_backup", "Initialize");
    } else {
      addToEvents(sym_recharge_backup, sym_Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_recharge_backup_ErrorOccurred, this.recharge_backup$ErrorOccurred);
    } else {
      addToFormEnvironment(sym_recharge_backup_ErrorOccurred, this.recharge_backup$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recharge_backup", "ErrorOccurred");
    } else {
      addToEvents(sym_recharge_backup, sym_ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_recharge_backup_TitlebarBackButtonClicked, this.recharge_backup$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(sym_recharge_backup_TitlebarBackButtonClicked, this.recharge_backup$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recharge_backup", "TitlebarBackButtonClicked");
    } else {
      addToEvents(sym_recharge_backup, sym_TitlebarBackButtonClicked);
    } 
    // Each field is cleared before its registration, so a field holds a component only after
    // $define creates it again through SlotSet.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are registered before their children. Vertical_Arrangement1 is placed in the
      // form, and Horizontal_Arrangement5_copy, Space1, Card_View2 and Label1 are placed in it.
      // Reordering these calls would make $define look up a container that has not been bound yet.
      Values.writeValues(runtime.addComponentWithinRepl(sym_recharge_backup, str_VerticalArrangement_4, sym_Vertical_Arrangement1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(sym_recharge_backup, str_VerticalArrangement_3, sym_Vertical_Arrangement1, verticalArrangement1Thunk);
    } 
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, str_HorizontalArrangement_4, sym_Horizontal_Arrangement5_copy, horizontalArrangement5CopyReplThunk), result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, str_HorizontalArrangement_3, sym_Horizontal_Arrangement5_copy, horizontalArrangement5CopyThunk);
    } 
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means this component sets no designer properties. $define skips it
      // in the property pass but still creates it and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement5_copy, str_MakeroidListViewImageText_4, sym_news_welcomeList_View_Image_and_Text1_copy, Boolean.FALSE), result);
    } else {
      addToComponents(sym_Horizontal_Arrangement5_copy, str_MakeroidListViewImageText_3, sym_news_welcomeList_View_Image_and_Text1_copy, Boolean.FALSE);
    } 
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement5_copy, str_MakeroidListViewImageText, sym_wallet_balanceList_View_Image_and_Text2_copy, walletBalanceListReplThunk), result);
    } else {
      addToComponents(sym_Horizontal_Arrangement5_copy, str_MakeroidListViewImageText_2, sym_wallet_balanceList_View_Image_and_Text2_copy, walletBalanceListThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, str_SpaceView_3, sym_Space1, Boolean.FALSE), result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, str_SpaceView_4, sym_Space1, Boolean.FALSE);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, str_MakeroidCardView_2, sym_Card_View2, cardView2ReplThunk), result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, str_MakeroidCardView, sym_Card_View2, cardView2Thunk);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting continues inside Card_View2: Vertical_Arrangement2 holds Horizontal_Arrangement1,
      // which holds the contact picker and the number box, and then Space2 and the Recharge
      // button.
      Values.writeValues(runtime.addComponentWithinRepl(sym_Card_View2, str_VerticalArrangement_2, sym_Vertical_Arrangement2, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(sym_Card_View2, str_VerticalArrangement, sym_Vertical_Arrangement2, verticalArrangement2Thunk);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, str_HorizontalArrangement_2, sym_Horizontal_Arrangement1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(sym_Vertical_Arrangement2, str_HorizontalArrangement, sym_Horizontal_Arrangement1, horizontalArrangement1Thunk);
    } 
    this.Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, str_PhoneNumberPicker_2, sym_Phone_Number_Picker1, phoneNumberPicker1ReplThunk), result);
    } else {
      addToComponents(sym_Horizontal_Arrangement1, str_PhoneNumberPicker, sym_Phone_Number_Picker1, phoneNumberPicker1Thunk);
    } 
    this.number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, str_TextBox_2, sym_number, numberReplThunk), result);
    } else {
      addToComponents(sym_Horizontal_Arrangement1, str_TextBox, sym_number, numberThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, str_SpaceView_2, sym_Space2, space2ReplThunk), result);
    } else {
      addToComponents(sym_Vertical_Arrangement2, str_SpaceView, sym_Space2, space2Thunk);
    } 
    this.btn_recharge_backup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement2, str_Button_2, sym_btn_recharge_backup, btnRechargeBackupReplThunk), result);
    } else {
      addToComponents(sym_Vertical_Arrangement2, str_Button, sym_btn_recharge_backup, btnRechargeBackupThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_btn_recharge_backup_Click, this.btn_recharge_backup$Click);
    } else {
      addToFormEnvironment(sym_btn_recharge_backup_Click, this.btn_recharge_backup$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_recharge_backup", "Click");
    } else {
      addToEvents(sym_btn_recharge_backup, sym_Click);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, str_Label_2, sym_Label1, Boolean.FALSE), result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, str_Label, sym_Label1, Boolean.FALSE);
    } 
    // Non-visible helpers (storage, the two web clients, the notifier, the JSON parser and the
    // dynamic image) are attached directly to the form.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_recharge_backup, str_TinyDB_2, sym_Tiny_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(sym_recharge_backup, str_TinyDB, sym_Tiny_DB1, Boolean.FALSE);
    } 
    this.Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_recharge_backup, str_Web_4, sym_Balance_Web1, Boolean.FALSE), result);
    } else {
      addToComponents(sym_recharge_backup, str_Web_3, sym_Balance_Web1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Balance_Web1_GotText, this.Balance_Web1$GotText);
    } else {
      addToFormEnvironment(sym_Balance_Web1_GotText, this.Balance_Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    } else {
      addToEvents(sym_Balance_Web1, sym_GotText);
    } 
    this.recharge_backup_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_recharge_backup, str_Web_2, sym_recharge_backup_Web2, Boolean.FALSE), result);
    } else {
      addToComponents(sym_recharge_backup, str_Web, sym_recharge_backup_Web2, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_recharge_backup_Web2_GotText, this.recharge_backup_Web2$GotText);
    } else {
      addToFormEnvironment(sym_recharge_backup_Web2_GotText, this.recharge_backup_Web2$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "recharge_backup_Web2", "GotText");
    } else {
      addToEvents(sym_recharge_backup_Web2, sym_GotText);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_recharge_backup, str_Notifier_2, sym_Notifier1, Boolean.FALSE), result);
    } else {
      addToComponents(sym_recharge_backup, str_Notifier, sym_Notifier1, Boolean.FALSE);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_recharge_backup, str_JSONTools_2, sym_JSONTools1, Boolean.FALSE), result);
    } else {
      addToComponents(sym_recharge_backup, str_JSONTools, sym_JSONTools1, Boolean.FALSE);
    } 
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_recharge_backup, str_ZaldatecDynamicImage_2, sym_Dynamic_Image1, Boolean.FALSE), result);
    } else {
      addToComponents(sym_recharge_backup, str_ZaldatecDynamicImage, sym_Dynamic_Image1, Boolean.FALSE);
    } 
    // Called last, after every registration, in both live and built mode.
    runtime.initRuntime();
  }

  /**
   * Value thunk result for g$opcode: an empty string.
   */
  static String opcodeInitialValue() {
    return "";
  }

  /**
   * Form-level designer properties applied in built mode when $define forces the promise. It
   * returns the result of the last setter.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AboutScreen, "11", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AccentColor, ACCENT_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AlignHorizontal, THREE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AlignVertical, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AppId, "YOUR_APP_ID", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_AppName, "Nointernet", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_MinSdk, MIN_SDK, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_PrimaryColor, PRIMARY_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_PrimaryColorDark, PRIMARY_DARK_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_ReceiveSharedText, "none", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_Scrollable, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_ShowOptionsMenu, Boolean.FALSE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_ShowStatusBar, Boolean.FALSE, sym_boolean);
  }

  /**
   * Back key handler: opens the screen named "main" and then closes this one, returning whatever
   * close-screen returns.
   */
  public Object recharge_backup$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), POS_BACK_OPEN, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen starts. It configures the title bar, then posts "username=" + stored U +
   * "&pwd=" + stored P through Balance_Web1. A missing key yields the default "", so with U =
   * "ali" and P absent, the body is "username=ali&pwd=". It then fills the two list views from
   * storage and sets their text sizes. The balance reply arrives later, in Balance_Web1$GotText,
   * so the balance shown here is the one stored on an earlier visit.
   */
  public Object recharge_backup$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_ShowTitlebarBackButton, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_TitleBarColor, TITLEBAR_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_recharge_backup, sym_Title, "Mobile Recharge", sym_text);
    // The join primitive takes four text pieces in order and concatenates them. The two GetValue
    // calls run first, as its arguments.
    runtime.callComponentMethod(sym_Balance_Web1, sym_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(sym_Tiny_DB1, sym_GetValue, LList.list2("U", ""), POS_GET_USERNAME), "&pwd=", runtime.callComponentMethod(sym_Tiny_DB1, sym_GetValue, LList.list2("P", ""), POS_GET_PWD)), POS_JOIN, "join")), POS_POST_TEXT);
    // Prepares the notifier's custom dialog with empty texts and FALSE, before
    // btn_recharge_backup$Click may call ShowCustomDialog.
    runtime.callComponentMethod(sym_Notifier1, sym_CreateCustomDialog, LList.list4("", "", "", Boolean.FALSE), POS_CREATE_DIALOG);
    runtime.callComponentMethod(sym_news_welcomeList_View_Image_and_Text1_copy, sym_AddItem, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(sym_Tiny_DB1, sym_GetValue, LList.list2("business_name", ""), POS_BUSINESS_GET)), POS_WELCOME_ADD_ITEM);
    // The subtitle is a two-item list, not a joined string. With a stored balance of "250", the
    // subtitle is the list ("Rs :" "250").
    runtime.callComponentMethod(sym_wallet_balanceList_View_Image_and_Text2_copy, sym_AddItem, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(sym_Tiny_DB1, sym_GetValue, LList.list2("balance", ""), POS_BALANCE_GET)), POS_MAKE_LIST, "make a list")), POS_WALLET_ADD_ITEM);
    runtime.setAndCoerceProperty$Ex(sym_news_welcomeList_View_Image_and_Text1_copy, sym_TitleTextSize, TITLE_SIZE_14, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_news_welcomeList_View_Image_and_Text1_copy, sym_SubtitleTextSize, TITLE_SIZE_14, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_wallet_balanceList_View_Image_and_Text2_copy, sym_TitleTextSize, TITLE_SIZE_14, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_wallet_balanceList_View_Image_and_Text2_copy, sym_SubtitleTextSize, TITLE_SIZE_14, sym_number);
  }

  /**
   * Error event handler: it passes each argument through sanitizeComponentData and sets the
   * current form, and it takes no further action.
   */
  public void recharge_backup$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Same navigation as the back key: opens "main", then closes this screen.
   */
  public Object recharge_backup$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), POS_TITLEBAR_BACK, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Live-mode designer properties for Vertical_Arrangement1: centred horizontally, no background
   * colour, a background image, and fill-parent in both directions.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_AlignHorizontal, THREE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_BackgroundColor, BG_NONE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Image, "bg.jpg", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Width, FILL_PARENT, sym_number);
  }

  /**
   * Built-mode copy of the routine above, run by $define during the property pass.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_AlignHorizontal, THREE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_BackgroundColor, BG_NONE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Image, "bg.jpg", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Width, FILL_PARENT, sym_number);
  }

  /**
   * Card-style row that holds the welcome and balance lists. The width and background values are
   * used as given.
   */
  static Object horizontalArrangement5CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_AlignHorizontal, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_AlignVertical, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_BackgroundColor, COPY_BACKGROUND, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_UseRoundCard, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_Width, COPY_WIDTH, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_isCard, Boolean.TRUE, sym_boolean);
  }

  static Object horizontalArrangement5CopyProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_AlignHorizontal, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_AlignVertical, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_BackgroundColor, COPY_BACKGROUND, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_UseRoundCard, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_Width, COPY_WIDTH, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement5_copy, sym_isCard, Boolean.TRUE, sym_boolean);
  }

  /**
   * Sets only the image side of the balance list. The welcome list has no property thunk at all.
   */
  static Object walletBalanceListProperties() {
    return runtime.setAndCoerceProperty$Ex(sym_wallet_balanceList_View_Image_and_Text2_copy, sym_ImageSide, TWO, sym_number);
  }

  static Object walletBalanceListReplProperties() {
    return runtime.setAndCoerceProperty$Ex(sym_wallet_balanceList_View_Image_and_Text2_copy, sym_ImageSide, TWO, sym_number);
  }

  /**
   * Card with corner radius and elevation both set to 8, filling its parent's width.
   */
  static Object cardView2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_AlignHorizontal, THREE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_AlignVertical, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_CornerRadius, EIGHT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_Elevation, EIGHT, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_Width, FILL_PARENT, sym_number);
  }

  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_AlignHorizontal, THREE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_AlignVertical, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_CornerRadius, EIGHT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_Elevation, EIGHT, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Card_View2, sym_Width, FILL_PARENT, sym_number);
  }

  /**
   * Inner column of the card, filling its parent and marked as a card.
   */
  static Object verticalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_Width, FILL_PARENT, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_isCard, Boolean.TRUE, sym_boolean);
  }

  static Object verticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_Width, FILL_PARENT, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement2, sym_isCard, Boolean.TRUE, sym_boolean);
  }

  /**
   * Row that holds the contact picker and the number box, with its own background colour and
   * height value.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_AlignHorizontal, THREE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_AlignVertical, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_BackgroundColor, ARRANGEMENT_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Height, ARRANGEMENT_HEIGHT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_UseRoundCard, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Width, FILL_PARENT, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_isCard, Boolean.TRUE, sym_boolean);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_AlignHorizontal, THREE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_AlignVertical, TWO, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_BackgroundColor, ARRANGEMENT_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Height, ARRANGEMENT_HEIGHT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_UseRoundCard, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Width, FILL_PARENT, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_isCard, Boolean.TRUE, sym_boolean);
  }

  /**
   * Square 30 by 30 picker that shows a phone image.
   */
  static Object phoneNumberPicker1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_Phone_Number_Picker1, sym_Height, PICKER_SIZE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Phone_Number_Picker1, sym_Image, "cell.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Phone_Number_Picker1, sym_Width, PICKER_SIZE, sym_number);
  }

  static Object phoneNumberPicker1Properties() {
    runtime.setAndCoerceProperty$Ex(sym_Phone_Number_Picker1, sym_Height, PICKER_SIZE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Phone_Number_Picker1, sym_Image, "cell.png", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Phone_Number_Picker1, sym_Width, PICKER_SIZE, sym_number);
  }

  /**
   * Mobile-number TextBox: transparent background, font size 20, a hint of "Mobile Number" in the
   * hint colour, and an input type of 9, filling its row.
   */
  static Object numberReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_number, sym_BackgroundColor, TEXT_BG_NONE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_FontSize, TWENTY, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_Hint, "Mobile Number", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_HintColor, HINT_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_InputType, INPUT_TYPE_VALUE, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_number, sym_Width, FILL_PARENT, sym_number);
  }

  static Object numberProperties() {
    runtime.setAndCoerceProperty$Ex(sym_number, sym_BackgroundColor, TEXT_BG_NONE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_FontSize, TWENTY, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_Hint, "Mobile Number", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_HintColor, HINT_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_number, sym_InputType, INPUT_TYPE_VALUE, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_number, sym_Width, FILL_PARENT, sym_number);
  }

  /**
   * Fixed 20-unit gap between the number row and the button.
   */
  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(sym_Space2, sym_Height, TWENTY, sym_number);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(sym_Space2, sym_Height, TWENTY, sym_number);
  }

  /**
   * Recharge button: bold 16-point text, the same colour value as PrimaryColor, and a touch
   * colour.
   */
  static Object btnRechargeBackupReplProperties() {
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_BackgroundColor, BUTTON_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_FontBold, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_FontSize, FONT_SIZE_16, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_Shape, SHAPE_VALUE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_Text, "Recharge", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_TouchColor, TOUCH_COLOR_VALUE, sym_number);
  }

  static Object btnRechargeBackupProperties() {
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_BackgroundColor, BUTTON_COLOR, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_FontBold, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_FontSize, FONT_SIZE_16, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_Height, FILL_PARENT, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_Shape, SHAPE_VALUE, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_Text, "Recharge", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_btn_recharge_backup, sym_TouchColor, TOUCH_COLOR_VALUE, sym_number);
  }

  /**
   * Recharge click handler. processOrDelayed$V evaluates the two emptiness thunks as an or, in
   * order, until one is true. On true, it shows a choose dialog. Otherwise it shows the custom
   * dialog prepared in Initialize. The value of the notifier call becomes the handler's result.
   */
  public Object btn_recharge_backup$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.processOrDelayed$V(new Object[] { numberTextEmptyThunk, blankTextEmptyThunk }) != Boolean.FALSE) {
      // chain4 appends four items after the message, giving ("Please Enter Number and Amount"
      // "Alert" "" "" TRUE), in the order of POS_SHOW_CHOOSE_DIALOG.
      Pair dialogArgs = LList.list1("Please Enter Number and Amount");
      LList.chain4(dialogArgs, "Alert", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(sym_Notifier1, sym_ShowChooseDialog, dialogArgs, POS_SHOW_CHOOSE_DIALOG);
    } else {
      result = runtime.callComponentMethod(sym_Notifier1, sym_ShowCustomDialog, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Reads the Text property of the number box through get-property, so it sees the value at click
   * time, and tests it with the is-text-empty primitive.
   */
  static Object isNumberTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(sym_number, sym_Text)), POS_EMPTY_TEXT_1, "is text empty?");
  }

  /**
   * Applies the same is-text-empty primitive to a literal string argument.
   */
  static Object isBlankTextEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(""), POS_EMPTY_TEXT_2, "is text empty?");
  }

  /**
   * Handles the balance reply to the post made in Initialize. It parses the body as JSON, stores
   * its "balance" string under the storage key "balance", and then reopens this same screen by
   * name and closes the current one, so Initialize runs again and shows the stored value.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value marks an unbound variable. In that case signalRuntimeError reports "The
    // variable $responseContent is not bound in the current context" under the title "Unbound
    // Variable".
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sym_responseContent), " is not bound in the current context" }), "Unbound Variable");
    } 
    // ParseJSON must run before GetStringValue, because the lookup reads from the parser's state
    // and not from the raw text.
    runtime.callComponentMethod(sym_JSONTools1, sym_ParseJSON, LList.list1(content), POS_PARSE_CONTENT);
    runtime.callComponentMethod(sym_Tiny_DB1, sym_StoreValue, LList.list2("balance", runtime.callComponentMethod(sym_JSONTools1, sym_GetStringValue, LList.list1("balance"), POS_GET_BALANCE)), POS_STORE_BALANCE);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recharge_backup"), POS_OPEN_RECHARGE_SCREEN, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reply handler for the second web component. It sanitizes the arguments and returns the value
   * of *the-null-value*, falling back to the runtime's null constant if that global is unbound.
   */
  public Object recharge_backup_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym_the_null_value, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Yields the runtime class's simple name, for example "Button". dispatchGenericEvent builds
   * handler names from it, so a null argument would throw.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores or overwrites a binding. A repeated name replaces the earlier value, which is how
   * $define rebinds component symbols to newly created objects.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup. The conditional works as a logical and. For example, with the environment
   * present and name btn_recharge_backup$Click bound, it returns the handler. For an unbound name,
   * or before run(CallContext) creates the environment, it returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it requires run(CallContext)
   * to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global value. Later entries with the same symbol overwrite earlier ones.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the latest registration is first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item record. $define reads the items by position (car, cadr, caddr, cadddr),
   * so their order must match there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item (symbol thunk) record. The thunk runs only in $define.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null through when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error != null) ? error.toString() : null);
  }

  /**
   * Builds an alert from the exception. getMessage is called through Scheme named-part access, so
   * it works on any object that has that method. The title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the button reads "End
   * Application". A throwable raised while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
      RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event must come from the exact object created under this name in
      // $define.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // Arguments are turned into a Scheme list from index 0, so every event argument is
          // passed to the handler in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The conditional works as a logical and: only a PermissionNeeded event raised by the
          // form itself goes to processException. Every other case is passed to PermissionDenied
          // with the sender, the event name and the permission that is needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks stopped on purpose.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  /**
   * Converts both names to strings, joins them with EventDispatcher.makeFullEventName, and looks
   * up that symbol. For "btn_recharge_backup" and "Click" this finds the handler bound as
   * btn_recharge_backup$Click. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates Scheme primitives and applies
      // ModuleMethods.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), because run(CallContext) resets the static field to null.
      recharge_backup = this;
      addToFormEnvironment(sym_recharge_backup, this);
      // Walks events in list order, newest first. Each pair supplies the component and event names
      // as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three passes below, so creation, property setting and
        // Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after the other globals were queued, so after the reversal below it is bound
        // last.
        addToGlobalVars(sym_the_null_value, nullValueThunk);
        // Create every component and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates the component by class name, with its container object as the constructor
          // argument. The container is found in the environment, which is why a parent must come
          // earlier in the list than its children.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component symbol and binds the same
          // symbol, so both the field and the environment refer to one object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called now, with no arguments. For g$opcode this binds "", and for
          // *the-null-value* it binds null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the promises that apply form-level properties, after globals and components
          // exist but before any component properties are set.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE have no designer properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last for every component, reading each object back through its
          // field, so it sees all properties already applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. The names are collected in reverse
   * and then restored with reverseInPlace, so 'a, 'b, 'c gives 'abc. Every argument must be a
   * Symbol, or the cast fails and is rethrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk for *the-null-value*: Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that links back to this instance. It then wraps
   * each method in a ModuleMethod with its own index and arity value, and the frame's apply
   * methods pick the routine by that index. The static thunks are reassigned on every
   * construction, so the newest instance's frame serves them. The constructor must finish before
   * $define runs, because run(CallContext) queues these fields.
   */
  public recharge_backup() {
    ModuleInfo.register(this);
    recharge_backup$frame frame = new recharge_backup$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sym_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, sym_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym_lookup_handler, 8194);
    // Thunk with no name that supplies *the-null-value*. Its source-location property labels it
    // for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    opcodeThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.recharge_backup$BackPressed = new ModuleMethod(frame, 21, sym_recharge_backup_BackPressed, 0);
    this.recharge_backup$Initialize = new ModuleMethod(frame, 22, sym_recharge_backup_Initialize, 0);
    this.recharge_backup$ErrorOccurred = new ModuleMethod(frame, 23, sym_recharge_backup_ErrorOccurred, 16388);
    this.recharge_backup$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, sym_recharge_backup_TitlebarBackButtonClicked, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement5CopyReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement5CopyThunk = new ModuleMethod(frame, 28, null, 0);
    walletBalanceListReplThunk = new ModuleMethod(frame, 29, null, 0);
    walletBalanceListThunk = new ModuleMethod(frame, 30, null, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
    phoneNumberPicker1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    phoneNumberPicker1Thunk = new ModuleMethod(frame, 38, null, 0);
    numberReplThunk = new ModuleMethod(frame, 39, null, 0);
    numberThunk = new ModuleMethod(frame, 40, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    space2Thunk = new ModuleMethod(frame, 42, null, 0);
    btnRechargeBackupReplThunk = new ModuleMethod(frame, 43, null, 0);
    btnRechargeBackupThunk = new ModuleMethod(frame, 44, null, 0);
    numberTextEmptyThunk = new ModuleMethod(frame, 45, null, 0);
    blankTextEmptyThunk = new ModuleMethod(frame, 46, null, 0);
    this.btn_recharge_backup$Click = new ModuleMethod(frame, 47, sym_btn_recharge_backup_Click, 0);
    this.Balance_Web1$GotText = new ModuleMethod(frame, 48, sym_Balance_Web1_GotText, 16388);
    this.recharge_backup_Web2$GotText = new ModuleMethod(frame, 49, sym_recharge_backup_Web2_GotText, 16388);
  }

  /**
   * One-argument form that returns FALSE for unbound names. dispatchGenericEvent and lookupHandler
   * rely on that FALSE to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any throwable without a checked-exception declaration. Callers write "throw rethrow(x)"
   * so the compiler accepts that control ends there. The method never returns a value.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
