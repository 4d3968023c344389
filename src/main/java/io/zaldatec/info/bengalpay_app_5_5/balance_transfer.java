/*
 * Describes one App Inventor screen and carries it out at run time, as a set of Kawa procedures.
 * run records each component, property thunk and event handler, or applies it at once under the
 * REPL. $define then replays those records: it creates the components in declaration order, sets
 * their properties and calls Initialize on each. dispatchEvent finds a handler in
 * form$Mnenvironment by the name component$event. Handlers share state through Tiny_DB1 tags
 * (site_url, U, P, user_id, balance, business_name, transfer_user) and through JSONTools1, which
 * each GotText handler fills with ParseJSON before it reads any field.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

/**
 * The balance transfer screen: lists the signed-in user's own users (searchable), lets one be
 * chosen, and credits an amount to that user or debits it back, showing the server's reply and the
 * refreshed balances.
 */
public class balance_transfer extends Form implements Runnable {
  /**
   * Holds the running instance. run sets it to null, and $define stores this only after run has
   * returned, so code that reads it during run sees null.
   */
  public static balance_transfer balance_transfer;

  /**
   * Procedure objects made in the constructor, each with its own selector on the shared frame. run
   * passes them as component init thunks and as the after-creation promise, the transfer handlers
   * pass them as empty checks, and $define pairs one with the null-value global.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;

  // The screen, the runtime's names and the block types
  static final SimpleSymbol m_balance_transfer = (SimpleSymbol) new SimpleSymbol("balance_transfer").readResolve();
  /**
   * processException looks up this name as a named part of a caught exception and calls it to get
   * the alert text.
   */
  static final SimpleSymbol m_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Name of the one global variable that $define registers; its value comes from calling
   * lambda$Fn1.
   */
  static final SimpleSymbol m_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Coercion type names. setAndCoerceProperty$Ex and callComponentMethod convert each value to the
   * named type before it reaches the component, so a number given as text still arrives as a
   * number.
   */
  static final SimpleSymbol m_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol m_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol m_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol m_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol m_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();

  // Type lists of the calls
  static final Pair m_textTypes = LList.list1(m_text);
  /**
   * One type symbol per argument, in argument order, and the list must be as long as the argument
   * list it goes with. TinyDB GetValue (tag, default) and StoreValue (tag, value) both use this
   * text-then-any pair.
   */
  static final Pair m_textAnyTypes = LList.list2(m_text, m_any);
  static final Pair m_textTextTypes = LList.list2(m_text, m_text);
  static final Pair m_textNumberTypes = LList.list2(m_text, m_number);
  static final Pair m_anyAnyTypes = LList.list2(m_any, m_any);
  static final Pair m_addItemTypes = LList.list3(m_text, m_text, m_text);
  /**
   * Pair.make puts component in front of the four-element list, giving five types for
   * CreateCustomDialog: one for the panel, three texts and one boolean.
   */
  static final Pair m_customDialogTypes = Pair.make(m_component, LList.list4(m_text, m_text, m_text, m_boolean));
  /**
   * Type lists for string-append joins, named by piece count. join2 serves each site_url-plus-path
   * URL, and join3 serves the row subtitle of business name, separator and balance.
   */
  static final LList m_join2Types = LList.list2(m_text, m_text);
  static final LList m_join3Types = LList.list3(m_text, m_text, m_text);
  static final LList m_join4Types = LList.list4(m_text, m_text, m_text, m_text);
  /**
   * Seven texts: the body List_View_Image_and_Text2$Click posts, which ends with the bare key
   * "&search=".
   */
  static final LList m_join7Types = LList.makeList(new Object[] { m_text, m_text, m_text, m_text, m_text, m_text, m_text }, 0);
  /**
   * Eight texts: the seven above plus one search value, used by SEARCH$Click and by the refresh
   * posted through Web1 after a transfer.
   */
  static final LList m_join8Types = LList.makeList(new Object[] { m_text, m_text, m_text, m_text, m_text, m_text, m_text, m_text }, 0);
  /**
   * Ten texts for the credit and debit bodies: five key pieces (username, pwd, user_id, to_user,
   * amount), each followed by its value.
   */
  static final LList m_join10Types = LList.makeList(new Object[] { m_text, m_text, m_text, m_text, m_text, m_text, m_text, m_text, m_text, m_text }, 0);

  // Screen properties
  static final SimpleSymbol m_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
  static final SimpleSymbol m_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
  static final SimpleSymbol m_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol m_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol m_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
  static final SimpleSymbol m_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol m_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol m_MinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
  static final SimpleSymbol m_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
  static final SimpleSymbol m_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
  static final SimpleSymbol m_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
  static final SimpleSymbol m_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol m_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
  static final SimpleSymbol m_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
  static final SimpleSymbol m_ShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
  static final SimpleSymbol m_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
  static final SimpleSymbol m_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

  // Component properties
  static final SimpleSymbol m_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol m_CornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
  static final SimpleSymbol m_DividerColor = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
  static final SimpleSymbol m_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
  static final SimpleSymbol m_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol m_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol m_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol m_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol m_HintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
  static final SimpleSymbol m_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol m_ImageSide = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
  static final SimpleSymbol m_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  static final SimpleSymbol m_SubtitleBold = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
  static final SimpleSymbol m_SubtitleColor = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
  static final SimpleSymbol m_SubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
  static final SimpleSymbol m_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol m_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol m_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol m_TitleBold = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
  static final SimpleSymbol m_TitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
  /**
   * None of the five Web components gets a design-time URL, because run passes false as their init
   * thunk. Every handler sets Url just before PostText, so each request goes to the path set for
   * it.
   */
  static final SimpleSymbol m_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  /**
   * At run time this is changed only on SELECT_PANEL, to show and hide the user chooser.
   */
  static final SimpleSymbol m_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol m_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol m_isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();

  // Component methods
  static final SimpleSymbol m_AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
  static final SimpleSymbol m_ClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
  static final SimpleSymbol m_CreateCustomDialog = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
  static final SimpleSymbol m_DismissCustomDialog = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
  static final SimpleSymbol m_DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
  /**
   * Length of the array JSONTools1 last parsed. USER_LIST_Web2$GotText uses it both as the test
   * for a refusal and as the inclusive end of its row loop.
   */
  static final SimpleSymbol m_GetCurrentArrayLength = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
  static final SimpleSymbol m_GetStringInArray = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
  static final SimpleSymbol m_GetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
  static final SimpleSymbol m_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  /**
   * Each of the five GotText handlers calls this before any GetString call, because those reads
   * take their data from what was parsed last.
   */
  static final SimpleSymbol m_ParseJSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
  static final SimpleSymbol m_PostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
  static final SimpleSymbol m_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol m_ShowCustomDialog = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
  static final SimpleSymbol m_ShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
  static final SimpleSymbol m_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  /**
   * Applied to the values the user types or chooses (search text, transfer_user, amount) before
   * they go into a form body. Characters such as & or = inside them therefore cannot split the
   * body into extra fields.
   */
  static final SimpleSymbol m_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();

  // Events and their handlers
  static final SimpleSymbol m_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol m_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol m_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol m_TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol m_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol m_GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  /**
   * Handler names have the form component$event. lookupHandler rebuilds this same form from the
   * component and event strings to find the ModuleMethod bound under it.
   */
  static final SimpleSymbol m_balance_transfer$Initialize = (SimpleSymbol) new SimpleSymbol("balance_transfer$Initialize").readResolve();
  static final SimpleSymbol m_balance_transfer$BackPressed = (SimpleSymbol) new SimpleSymbol("balance_transfer$BackPressed").readResolve();
  static final SimpleSymbol m_balance_transfer$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("balance_transfer$ErrorOccurred").readResolve();
  static final SimpleSymbol m_balance_transfer$TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("balance_transfer$TitlebarBackButtonClicked").readResolve();
  static final SimpleSymbol m_SEARCH$Click = (SimpleSymbol) new SimpleSymbol("SEARCH$Click").readResolve();
  static final SimpleSymbol m_USER_LIST_List_View_Image_and_Text3$Click = (SimpleSymbol) new SimpleSymbol("USER_LIST_List_View_Image_and_Text3$Click").readResolve();
  static final SimpleSymbol m_List_View_Image_and_Text2$Click = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2$Click").readResolve();
  static final SimpleSymbol m_CLOSE_SELECT$Click = (SimpleSymbol) new SimpleSymbol("CLOSE_SELECT$Click").readResolve();
  static final SimpleSymbol m_CREDIT_TXT$Click = (SimpleSymbol) new SimpleSymbol("CREDIT_TXT$Click").readResolve();
  static final SimpleSymbol m_DEBIT_BTN$Click = (SimpleSymbol) new SimpleSymbol("DEBIT_BTN$Click").readResolve();
  static final SimpleSymbol m_close$Click = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
  static final SimpleSymbol m_Web1$GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
  static final SimpleSymbol m_CREDIT_WEB$GotText = (SimpleSymbol) new SimpleSymbol("CREDIT_WEB$GotText").readResolve();
  static final SimpleSymbol m_DEBIT_WEB$GotText = (SimpleSymbol) new SimpleSymbol("DEBIT_WEB$GotText").readResolve();
  static final SimpleSymbol m_BALANCE_WEB$GotText = (SimpleSymbol) new SimpleSymbol("BALANCE_WEB$GotText").readResolve();
  static final SimpleSymbol m_USER_LIST_Web2$GotText = (SimpleSymbol) new SimpleSymbol("USER_LIST_Web2$GotText").readResolve();

  // Components, in the order they are made
  static final SimpleSymbol m_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  /**
   * The two top rows: this one shows a welcome with business_name and the next one the wallet
   * balance. Initialize fills both, and BALANCE_WEB$GotText rebuilds the balance row.
   */
  static final SimpleSymbol m_news_welcomeList_View_Image_and_Text1_copy = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
  static final SimpleSymbol m_wallet_balanceList_View_Image_and_Text2_copy = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
  static final SimpleSymbol m_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
  /**
   * The chooser panel. The symbols that follow list each component after its container, which
   * $define requires because it looks up the container by name when it makes the child.
   */
  static final SimpleSymbol m_SELECT_PANEL = (SimpleSymbol) new SimpleSymbol("SELECT_PANEL").readResolve();
  static final SimpleSymbol m_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol m_Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
  static final SimpleSymbol m_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  static final SimpleSymbol m_SEARCH_TXT = (SimpleSymbol) new SimpleSymbol("SEARCH_TXT").readResolve();
  static final SimpleSymbol m_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
  static final SimpleSymbol m_SEARCH = (SimpleSymbol) new SimpleSymbol("SEARCH").readResolve();
  static final SimpleSymbol m_Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
  static final SimpleSymbol m_USER_LIST_List_View_Image_and_Text3 = (SimpleSymbol) new SimpleSymbol("USER_LIST_List_View_Image_and_Text3").readResolve();
  static final SimpleSymbol m_Card_View3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
  static final SimpleSymbol m_List_View_Image_and_Text2 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
  static final SimpleSymbol m_CLOSE_SELECT = (SimpleSymbol) new SimpleSymbol("CLOSE_SELECT").readResolve();
  static final SimpleSymbol m_Card_View4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
  static final SimpleSymbol m_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol m_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
  static final SimpleSymbol m_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
  static final SimpleSymbol m_amount = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
  static final SimpleSymbol m_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
  static final SimpleSymbol m_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
  static final SimpleSymbol m_RESULT_PANEL = (SimpleSymbol) new SimpleSymbol("RESULT_PANEL").readResolve();
  static final SimpleSymbol m_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol m_msg = (SimpleSymbol) new SimpleSymbol("msg").readResolve();
  static final SimpleSymbol m_CREDIT_TXT = (SimpleSymbol) new SimpleSymbol("CREDIT_TXT").readResolve();
  static final SimpleSymbol m_DEBIT_BTN = (SimpleSymbol) new SimpleSymbol("DEBIT_BTN").readResolve();
  static final SimpleSymbol m_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
  static final SimpleSymbol m_close = (SimpleSymbol) new SimpleSymbol("close").readResolve();
  /**
   * Tiny_DB1 is read here under site_url, U, P, user_id, business_name and balance. This screen
   * writes only transfer_user (the chosen username) and balance (the refreshed wallet figure).
   */
  static final SimpleSymbol m_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
  /**
   * Used only for the refresh of the chosen user's row after a successful credit or debit, so its
   * replies always go to Web1$GotText.
   */
  static final SimpleSymbol m_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  /**
   * Credit and debit each have their own Web component, so each reply reaches its own GotText
   * handler and is never confused with a listing or balance reply.
   */
  static final SimpleSymbol m_CREDIT_WEB = (SimpleSymbol) new SimpleSymbol("CREDIT_WEB").readResolve();
  static final SimpleSymbol m_DEBIT_WEB = (SimpleSymbol) new SimpleSymbol("DEBIT_WEB").readResolve();
  /**
   * Posts the credentials to the authentication path. Its reply carries the user's own balance,
   * which BALANCE_WEB$GotText stores.
   */
  static final SimpleSymbol m_BALANCE_WEB = (SimpleSymbol) new SimpleSymbol("BALANCE_WEB").readResolve();
  /**
   * Serves both the full listing and the name search; the two requests differ only in the search
   * value.
   */
  static final SimpleSymbol m_USER_LIST_Web2 = (SimpleSymbol) new SimpleSymbol("USER_LIST_Web2").readResolve();
  static final SimpleSymbol m_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  /**
   * The single JSON parser that all five GotText handlers parse into. Each handler reads its
   * fields right after its own ParseJSON, inside the same event.
   */
  static final SimpleSymbol m_JSONTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();

  // Component types
  static final FString strHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Full class names. $define passes each to Invoke.make together with the container, so each must
   * name a class whose constructor takes that container.
   */
  static final FString strVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString strListView = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString strCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString strSpace = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString strLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString strTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString strButton = new FString("com.google.appinventor.components.runtime.Button");
  static final FString strTinyDb = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString strWeb = new FString("com.google.appinventor.components.runtime.Web");
  static final FString strNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString strJsonTools = new FString("com.LukeGackle.JSONTools");

  // Numbers and colours
  static final IntNum m_int0 = IntNum.make(0);
  /**
   * Also the first index of JSONTools arrays: Web1$GotText reads entry 1, and the user-list loop
   * counts from 1 to the array length.
   */
  static final IntNum m_int1 = IntNum.make(1);
  static final IntNum m_int2 = IntNum.make(2);
  static final IntNum m_int3 = IntNum.make(3);
  static final IntNum m_int8 = IntNum.make(8);
  static final IntNum m_int10 = IntNum.make(10);
  static final IntNum m_int14 = IntNum.make(14);
  static final IntNum m_int16 = IntNum.make(16);
  static final IntNum m_int18 = IntNum.make(18);
  static final IntNum m_int19 = IntNum.make(19);
  static final IntNum m_int40 = IntNum.make(40);
  static final IntNum m_fillParent = IntNum.make(-2);
  static final IntNum m_percent40 = IntNum.make(-1040);
  static final IntNum m_titleBarColor = IntNum.make(-16724788);
  /**
   * The second word 0 makes IntNum read the first word as the low 32 bits of a non-negative value.
   * These colours are therefore positive numbers, unlike m_titleBarColor, which is made from a
   * single int.
   */
  static final IntNum m_blue = IntNum.make(new int[] { -14575886, 0 });
  static final IntNum m_blueDark = IntNum.make(new int[] { -16537101, 0 });
  static final IntNum m_white = IntNum.make(new int[] { -1, 0 });
  static final IntNum m_green = IntNum.make(new int[] { -11751600, 0 });
  static final IntNum m_red = IntNum.make(new int[] { -769226, 0 });
  static final IntNum m_grey = IntNum.make(new int[] { -6381922, 0 });

  // The runtime's own procedures
  static final SimpleSymbol m_getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  /**
   * Scheme names under which the constructor wraps this form's helper methods as ModuleMethods, so
   * the runtime can call them by these names.
   */
  static final SimpleSymbol m_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol m_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol m_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol m_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol m_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol m_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol m_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol m_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol m_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol m_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol m_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol m_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol m_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled in $define by SlotSet, which uses the
   * component's symbol as the field name. Every field name must therefore equal the name given to
   * addToComponents.
   */
  public Web BALANCE_WEB;
  public Button CLOSE_SELECT;
  public Button CREDIT_TXT;
  public Web CREDIT_WEB;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public Button DEBIT_BTN;
  public Web DEBIT_WEB;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public Notifier Notifier1;
  public VerticalArrangement RESULT_PANEL;
  public Button SEARCH;
  public TextBox SEARCH_TXT;
  public VerticalArrangement SELECT_PANEL;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public MakeroidListViewImageText USER_LIST_List_View_Image_and_Text3;
  public Web USER_LIST_Web2;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public TextBox amount;
  public Button close;
  public Label msg;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * Each entry is (container, class name, component name, init thunk or false). The list is newest
   * first because addToComponents conses onto the front, and $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define registers each with EventDispatcher in
   * that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are set and before any component init thunk
   * runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under balance_transfer, and to handler
   * ModuleMethods under names such as SEARCH$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it by calling each thunk in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of (symbol value-thunk), newest first. $define adds *the-null-value* to this list just
   * before it evaluates the entries.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable wrappers around this form's methods. Each is built in the constructor with a selector
   * number that tells the shared frame which method to run.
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
  public final ModuleMethod balance_transfer$Initialize;
  public final ModuleMethod balance_transfer$BackPressed;
  public final ModuleMethod balance_transfer$ErrorOccurred;
  public final ModuleMethod balance_transfer$TitlebarBackButtonClicked;
  public final ModuleMethod SEARCH$Click;
  public final ModuleMethod USER_LIST_List_View_Image_and_Text3$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod CLOSE_SELECT$Click;
  public final ModuleMethod CREDIT_TXT$Click;
  public final ModuleMethod DEBIT_BTN$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod CREDIT_WEB$GotText;
  public final ModuleMethod DEBIT_WEB$GotText;
  public final ModuleMethod BALANCE_WEB$GotText;
  public final ModuleMethod USER_LIST_Web2$GotText;

  /**
   * Describes the screen without making any widget. Under the REPL each step is applied at once
   * and its result written to the caller's consumer. Otherwise handlers are bound in
   * form$Mnenvironment, while events, components and the after-creation step go into the lists
   * that $define replays. The order of the component blocks is the creation order.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(m_balance_transfer));
    // A second environment holds the globals, named after the screen: symbol balance_transfer
    // gives the name "balance_transfer-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(m_balance_transfer), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has run this method to the end and stores the instance.
    balance_transfer = null;
    form$Mnname$Mnsymbol = m_balance_transfer;
    // All four lists start empty on each run, so running again does not double the registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Under the REPL, lambda3 sets the screen properties at once. In a built app the step is
    // wrapped in a Promise that $define forces only once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_balance_transfer$Initialize, this.balance_transfer$Initialize);
    } else {
      // Binds the handler under balance_transfer$Initialize, the name lookupHandler builds from
      // "balance_transfer" and "Initialize" when the event arrives.
      addToFormEnvironment(m_balance_transfer$Initialize, this.balance_transfer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "balance_transfer", "Initialize");
    } else {
      // Queues the (balance_transfer . Initialize) pair. $define registers it with EventDispatcher
      // after binding the form under that name.
      addToEvents(m_balance_transfer, m_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_balance_transfer$BackPressed, this.balance_transfer$BackPressed);
    } else {
      addToFormEnvironment(m_balance_transfer$BackPressed, this.balance_transfer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "balance_transfer", "BackPressed");
    } else {
      addToEvents(m_balance_transfer, m_BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_balance_transfer$ErrorOccurred, this.balance_transfer$ErrorOccurred);
    } else {
      addToFormEnvironment(m_balance_transfer$ErrorOccurred, this.balance_transfer$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "balance_transfer", "ErrorOccurred");
    } else {
      addToEvents(m_balance_transfer, m_ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_balance_transfer$TitlebarBackButtonClicked, this.balance_transfer$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(m_balance_transfer$TitlebarBackButtonClicked, this.balance_transfer$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "balance_transfer", "TitlebarBackButtonClicked");
    } else {
      addToEvents(m_balance_transfer, m_TitlebarBackButtonClicked);
    }
    // The field is cleared here and set again in $define. Horizontal_Arrangement1 sits in the
    // screen and holds the two top rows.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strHorizontalArrangement, m_Horizontal_Arrangement1, lambda$Fn3), result);
    } else {
      addToComponents(m_balance_transfer, strHorizontalArrangement, m_Horizontal_Arrangement1, lambda$Fn4);
    }
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement1, strListView, m_news_welcomeList_View_Image_and_Text1_copy, Boolean.FALSE), result);
    } else {
      // Passing false instead of a thunk means this row gets no design properties, because $define
      // skips false init thunks.
      addToComponents(m_Horizontal_Arrangement1, strListView, m_news_welcomeList_View_Image_and_Text1_copy, Boolean.FALSE);
    }
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement1, strListView, m_wallet_balanceList_View_Image_and_Text2_copy, lambda$Fn5), result);
    } else {
      addToComponents(m_Horizontal_Arrangement1, strListView, m_wallet_balanceList_View_Image_and_Text2_copy, lambda$Fn6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strSpace, m_Space1, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strSpace, m_Space1, Boolean.FALSE);
    }
    this.SELECT_PANEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strVerticalArrangement, m_SELECT_PANEL, lambda$Fn7), result);
    } else {
      // SELECT_PANEL is a child of the screen. Label1, Card_View1 (the search row), Card_View2
      // (the user list) and CLOSE_SELECT are placed in it by later blocks.
      addToComponents(m_balance_transfer, strVerticalArrangement, m_SELECT_PANEL, lambda$Fn8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_SELECT_PANEL, strLabel, m_Label1, lambda$Fn9), result);
    } else {
      addToComponents(m_SELECT_PANEL, strLabel, m_Label1, lambda$Fn10);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_SELECT_PANEL, strCardView, m_Card_View1, lambda$Fn11), result);
    } else {
      addToComponents(m_SELECT_PANEL, strCardView, m_Card_View1, lambda$Fn12);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View1, strHorizontalArrangement, m_Horizontal_Arrangement2, lambda$Fn13), result);
    } else {
      addToComponents(m_Card_View1, strHorizontalArrangement, m_Horizontal_Arrangement2, lambda$Fn14);
    }
    this.SEARCH_TXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement2, strTextBox, m_SEARCH_TXT, lambda$Fn15), result);
    } else {
      addToComponents(m_Horizontal_Arrangement2, strTextBox, m_SEARCH_TXT, lambda$Fn16);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement2, strSpace, m_Space2, lambda$Fn17), result);
    } else {
      addToComponents(m_Horizontal_Arrangement2, strSpace, m_Space2, lambda$Fn18);
    }
    this.SEARCH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement2, strButton, m_SEARCH, lambda$Fn19), result);
    } else {
      addToComponents(m_Horizontal_Arrangement2, strButton, m_SEARCH, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_SEARCH$Click, this.SEARCH$Click);
    } else {
      // SEARCH$Click is bound right after its button is recorded, and in any case before $define
      // registers events and dispatches any of them.
      addToFormEnvironment(m_SEARCH$Click, this.SEARCH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEARCH", "Click");
    } else {
      addToEvents(m_SEARCH, m_Click);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_SELECT_PANEL, strCardView, m_Card_View2, lambda$Fn21), result);
    } else {
      addToComponents(m_SELECT_PANEL, strCardView, m_Card_View2, lambda$Fn22);
    }
    this.USER_LIST_List_View_Image_and_Text3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View2, strListView, m_USER_LIST_List_View_Image_and_Text3, lambda$Fn23), result);
    } else {
      addToComponents(m_Card_View2, strListView, m_USER_LIST_List_View_Image_and_Text3, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_USER_LIST_List_View_Image_and_Text3$Click, this.USER_LIST_List_View_Image_and_Text3$Click);
    } else {
      addToFormEnvironment(m_USER_LIST_List_View_Image_and_Text3$Click, this.USER_LIST_List_View_Image_and_Text3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "USER_LIST_List_View_Image_and_Text3", "Click");
    } else {
      addToEvents(m_USER_LIST_List_View_Image_and_Text3, m_Click);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strCardView, m_Card_View3, lambda$Fn25), result);
    } else {
      // Card_View3 sits in the screen outside SELECT_PANEL, so the chosen-user row stays visible
      // while the chooser is hidden.
      addToComponents(m_balance_transfer, strCardView, m_Card_View3, lambda$Fn26);
    }
    this.List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View3, strListView, m_List_View_Image_and_Text2, lambda$Fn27), result);
    } else {
      addToComponents(m_Card_View3, strListView, m_List_View_Image_and_Text2, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_List_View_Image_and_Text2$Click, this.List_View_Image_and_Text2$Click);
    } else {
      addToFormEnvironment(m_List_View_Image_and_Text2$Click, this.List_View_Image_and_Text2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text2", "Click");
    } else {
      addToEvents(m_List_View_Image_and_Text2, m_Click);
    }
    this.CLOSE_SELECT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_SELECT_PANEL, strButton, m_CLOSE_SELECT, lambda$Fn29), result);
    } else {
      addToComponents(m_SELECT_PANEL, strButton, m_CLOSE_SELECT, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_CLOSE_SELECT$Click, this.CLOSE_SELECT$Click);
    } else {
      addToFormEnvironment(m_CLOSE_SELECT$Click, this.CLOSE_SELECT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CLOSE_SELECT", "Click");
    } else {
      addToEvents(m_CLOSE_SELECT, m_Click);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strCardView, m_Card_View4, lambda$Fn31), result);
    } else {
      // The amount card holds Label3, a row with the money image and the amount box, Space3, and
      // the Credit/Debit row Horizontal_Arrangement4, in that order.
      addToComponents(m_balance_transfer, strCardView, m_Card_View4, lambda$Fn32);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View4, strLabel, m_Label3, lambda$Fn33), result);
    } else {
      addToComponents(m_Card_View4, strLabel, m_Label3, lambda$Fn34);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View4, strHorizontalArrangement, m_Horizontal_Arrangement3, lambda$Fn35), result);
    } else {
      addToComponents(m_Card_View4, strHorizontalArrangement, m_Horizontal_Arrangement3, lambda$Fn36);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement3, strVerticalArrangement, m_Vertical_Arrangement1, lambda$Fn37), result);
    } else {
      addToComponents(m_Horizontal_Arrangement3, strVerticalArrangement, m_Vertical_Arrangement1, lambda$Fn38);
    }
    this.amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement3, strTextBox, m_amount, lambda$Fn39), result);
    } else {
      addToComponents(m_Horizontal_Arrangement3, strTextBox, m_amount, lambda$Fn40);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View4, strSpace, m_Space3, lambda$Fn41), result);
    } else {
      addToComponents(m_Card_View4, strSpace, m_Space3, lambda$Fn42);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Card_View4, strHorizontalArrangement, m_Horizontal_Arrangement4, lambda$Fn43), result);
    } else {
      addToComponents(m_Card_View4, strHorizontalArrangement, m_Horizontal_Arrangement4, lambda$Fn44);
    }
    this.RESULT_PANEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strVerticalArrangement, m_RESULT_PANEL, lambda$Fn45), result);
    } else {
      // Recorded as a child of the screen, but Initialize hands it to Notifier1 as the body of the
      // custom dialog. It holds Label2, msg and the row with the close button.
      addToComponents(m_balance_transfer, strVerticalArrangement, m_RESULT_PANEL, lambda$Fn46);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_RESULT_PANEL, strLabel, m_Label2, lambda$Fn47), result);
    } else {
      addToComponents(m_RESULT_PANEL, strLabel, m_Label2, lambda$Fn48);
    }
    this.msg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_RESULT_PANEL, strLabel, m_msg, lambda$Fn49), result);
    } else {
      addToComponents(m_RESULT_PANEL, strLabel, m_msg, lambda$Fn50);
    }
    this.CREDIT_TXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement4, strButton, m_CREDIT_TXT, lambda$Fn51), result);
    } else {
      // CREDIT_TXT and DEBIT_BTN share Horizontal_Arrangement4, which is recorded earlier inside
      // Card_View4, so its container already exists when they are made.
      addToComponents(m_Horizontal_Arrangement4, strButton, m_CREDIT_TXT, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_CREDIT_TXT$Click, this.CREDIT_TXT$Click);
    } else {
      addToFormEnvironment(m_CREDIT_TXT$Click, this.CREDIT_TXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CREDIT_TXT", "Click");
    } else {
      addToEvents(m_CREDIT_TXT, m_Click);
    }
    this.DEBIT_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement4, strButton, m_DEBIT_BTN, lambda$Fn55), result);
    } else {
      addToComponents(m_Horizontal_Arrangement4, strButton, m_DEBIT_BTN, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_DEBIT_BTN$Click, this.DEBIT_BTN$Click);
    } else {
      addToFormEnvironment(m_DEBIT_BTN$Click, this.DEBIT_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEBIT_BTN", "Click");
    } else {
      addToEvents(m_DEBIT_BTN, m_Click);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_RESULT_PANEL, strHorizontalArrangement, m_Horizontal_Arrangement5, lambda$Fn59), result);
    } else {
      addToComponents(m_RESULT_PANEL, strHorizontalArrangement, m_Horizontal_Arrangement5, lambda$Fn60);
    }
    this.close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_Horizontal_Arrangement5, strButton, m_close, lambda$Fn61), result);
    } else {
      addToComponents(m_Horizontal_Arrangement5, strButton, m_close, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_close$Click, this.close$Click);
    } else {
      addToFormEnvironment(m_close$Click, this.close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "close", "Click");
    } else {
      addToEvents(m_close, m_Click);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strTinyDb, m_Tiny_DB1, Boolean.FALSE), result);
    } else {
      // The non-visible components (TinyDB, the five Web components, Notifier1, JSONTools1) also
      // take the screen as container and receive no design properties.
      addToComponents(m_balance_transfer, strTinyDb, m_Tiny_DB1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strWeb, m_Web1, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strWeb, m_Web1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_Web1$GotText, this.Web1$GotText);
    } else {
      addToFormEnvironment(m_Web1$GotText, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(m_Web1, m_GotText);
    }
    this.CREDIT_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strWeb, m_CREDIT_WEB, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strWeb, m_CREDIT_WEB, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_CREDIT_WEB$GotText, this.CREDIT_WEB$GotText);
    } else {
      addToFormEnvironment(m_CREDIT_WEB$GotText, this.CREDIT_WEB$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CREDIT_WEB", "GotText");
    } else {
      addToEvents(m_CREDIT_WEB, m_GotText);
    }
    this.DEBIT_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strWeb, m_DEBIT_WEB, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strWeb, m_DEBIT_WEB, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_DEBIT_WEB$GotText, this.DEBIT_WEB$GotText);
    } else {
      addToFormEnvironment(m_DEBIT_WEB$GotText, this.DEBIT_WEB$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEBIT_WEB", "GotText");
    } else {
      addToEvents(m_DEBIT_WEB, m_GotText);
    }
    this.BALANCE_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strWeb, m_BALANCE_WEB, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strWeb, m_BALANCE_WEB, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_BALANCE_WEB$GotText, this.BALANCE_WEB$GotText);
    } else {
      addToFormEnvironment(m_BALANCE_WEB$GotText, this.BALANCE_WEB$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BALANCE_WEB", "GotText");
    } else {
      addToEvents(m_BALANCE_WEB, m_GotText);
    }
    this.USER_LIST_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strWeb, m_USER_LIST_Web2, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strWeb, m_USER_LIST_Web2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(m_USER_LIST_Web2$GotText, this.USER_LIST_Web2$GotText);
    } else {
      addToFormEnvironment(m_USER_LIST_Web2$GotText, this.USER_LIST_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "USER_LIST_Web2", "GotText");
    } else {
      addToEvents(m_USER_LIST_Web2, m_GotText);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strNotifier, m_Notifier1, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strNotifier, m_Notifier1, Boolean.FALSE);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(m_balance_transfer, strJsonTools, m_JSONTools1, Boolean.FALSE), result);
    } else {
      addToComponents(m_balance_transfer, strJsonTools, m_JSONTools1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Screen-level design properties, set through the runtime by property symbol and coerced to the
   * stated type. Under the REPL, run calls this directly.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_AboutScreen, "11", m_text);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_AccentColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_AppId, "YOUR_APP_ID", m_text);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_AppName, "Nointernet", m_text);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_BackgroundImage, "bg.jpg", m_text);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_MinSdk, m_int19, m_number);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_PrimaryColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_PrimaryColorDark, m_blueDark, m_number);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_ReceiveSharedText, "none", m_text);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_ScreenOrientation, "portrait", m_text);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_ShowOptionsMenu, Boolean.FALSE, m_boolean);
    return runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_ShowStatusBar, Boolean.FALSE, m_boolean);
  }

  /**
   * The top row is a white card across the full width. It holds the welcome row and the wallet row
   * side by side.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_AlignHorizontal, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_Width, m_fillParent, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_isCard, Boolean.TRUE, m_boolean);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_AlignHorizontal, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_Width, m_fillParent, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement1, m_isCard, Boolean.TRUE, m_boolean);
  }

  /**
   * Only the wallet row sets ImageSide, to 2. The welcome row keeps its defaults because run
   * passes it no thunk.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_ImageSide, m_int2, m_number);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_ImageSide, m_int2, m_number);
  }

  /**
   * SELECT_PANEL starts hidden. List_View_Image_and_Text2$Click shows it, and a tap on a user or
   * on CLOSE_SELECT hides it again.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_Visible, Boolean.FALSE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_Width, m_fillParent, m_number);
    return runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_isCard, Boolean.TRUE, m_boolean);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_Visible, Boolean.FALSE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_Width, m_fillParent, m_number);
    return runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_isCard, Boolean.TRUE, m_boolean);
  }

  /**
   * Heading of the chooser panel, bold at size 18 with TextAlignment 1, the same values Label2
   * uses in the result dialog.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(m_Label1, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_Label1, m_FontSize, m_int18, m_number);
    runtime.setAndCoerceProperty$Ex(m_Label1, m_Text, "Select User", m_text);
    return runtime.setAndCoerceProperty$Ex(m_Label1, m_TextAlignment, m_int1, m_number);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(m_Label1, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_Label1, m_FontSize, m_int18, m_number);
    runtime.setAndCoerceProperty$Ex(m_Label1, m_Text, "Select User", m_text);
    return runtime.setAndCoerceProperty$Ex(m_Label1, m_TextAlignment, m_int1, m_number);
  }

  /**
   * All four cards use corner radius 8, elevation 8 and full width, so they look alike on the
   * screen.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(m_Card_View1, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View1, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View1, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View1, m_Width, m_fillParent, m_number);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(m_Card_View1, m_AlignVertical, m_int2, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View1, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View1, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View1, m_Width, m_fillParent, m_number);
  }

  /**
   * The search row keeps the text box, an 8-wide space and the SEARCH button on one line,
   * vertically aligned with value 2.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement2, m_AlignVertical, m_int2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement2, m_Width, m_fillParent, m_number);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement2, m_AlignVertical, m_int2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement2, m_Width, m_fillParent, m_number);
  }

  /**
   * The hint shows only while the box is empty and is not part of Text, so SEARCH$Click's empty
   * test ignores it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_FontSize, m_int16, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_Hint, "Search user", m_text);
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_HintColor, m_grey, m_number);
    return runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_Width, m_fillParent, m_number);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_FontSize, m_int16, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_Hint, "Search user", m_text);
    runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_HintColor, m_grey, m_number);
    return runtime.setAndCoerceProperty$Ex(m_SEARCH_TXT, m_Width, m_fillParent, m_number);
  }

  /**
   * An 8-wide gap between the search box and the SEARCH button.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(m_Space2, m_Width, m_int8, m_number);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(m_Space2, m_Width, m_int8, m_number);
  }

  /**
   * SEARCH gets Shape 1, as do all the buttons on this screen; only the text and the colours
   * differ between them.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_BackgroundColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_Text, "Search", m_text);
    return runtime.setAndCoerceProperty$Ex(m_SEARCH, m_TextColor, m_white, m_number);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_BackgroundColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_SEARCH, m_Text, "Search", m_text);
    return runtime.setAndCoerceProperty$Ex(m_SEARCH, m_TextColor, m_white, m_number);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Width, m_fillParent, m_number);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View2, m_Width, m_fillParent, m_number);
  }

  /**
   * Rows of the user list: the title (the username) is bold at 18, and the subtitle built by
   * lambda64 (business name and balance) is bold at 14.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_DividerColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_SubtitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_SubtitleColor, m_red, m_number);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_SubtitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_TitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_TitleTextSize, m_int18, m_number);
    return runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_Width, m_fillParent, m_number);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_DividerColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_SubtitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_SubtitleColor, m_red, m_number);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_SubtitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_TitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_TitleTextSize, m_int18, m_number);
    return runtime.setAndCoerceProperty$Ex(m_USER_LIST_List_View_Image_and_Text3, m_Width, m_fillParent, m_number);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(m_Card_View3, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View3, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View3, m_Width, m_fillParent, m_number);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(m_Card_View3, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View3, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View3, m_Width, m_fillParent, m_number);
  }

  /**
   * The chosen-user row uses the same title size and bold as the user list, so a row copied over
   * on tap looks the same.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_SubtitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_TitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_TitleTextSize, m_int18, m_number);
    return runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_Width, m_fillParent, m_number);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_SubtitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_TitleBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_TitleTextSize, m_int18, m_number);
    return runtime.setAndCoerceProperty$Ex(m_List_View_Image_and_Text2, m_Width, m_fillParent, m_number);
  }

  /**
   * The chooser's close button fills the panel width, unlike the Credit and Debit buttons, which
   * share one width value.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_BackgroundColor, m_red, m_number);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_Text, "Close", m_text);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_TextColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_Width, m_fillParent, m_number);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_BackgroundColor, m_red, m_number);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_Text, "Close", m_text);
    runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_TextColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_CLOSE_SELECT, m_Width, m_fillParent, m_number);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(m_Card_View4, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View4, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View4, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View4, m_Width, m_fillParent, m_number);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(m_Card_View4, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View4, m_CornerRadius, m_int8, m_number);
    runtime.setAndCoerceProperty$Ex(m_Card_View4, m_Elevation, m_int8, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Card_View4, m_Width, m_fillParent, m_number);
  }

  /**
   * Caption above the amount row, bold at 16.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(m_Label3, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_Label3, m_FontSize, m_int16, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Label3, m_Text, "Amount", m_text);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(m_Label3, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_Label3, m_FontSize, m_int16, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Label3, m_Text, "Amount", m_text);
  }

  /**
   * This row lines up the money image box and the amount box, vertically aligned with value 2.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement3, m_AlignVertical, m_int2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement3, m_Width, m_fillParent, m_number);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement3, m_AlignVertical, m_int2, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement3, m_Width, m_fillParent, m_number);
  }

  /**
   * A 40 by 40 box showing money.png next to the amount box.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(m_Vertical_Arrangement1, m_Height, m_int40, m_number);
    runtime.setAndCoerceProperty$Ex(m_Vertical_Arrangement1, m_Image, "money.png", m_text);
    return runtime.setAndCoerceProperty$Ex(m_Vertical_Arrangement1, m_Width, m_int40, m_number);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(m_Vertical_Arrangement1, m_Height, m_int40, m_number);
    runtime.setAndCoerceProperty$Ex(m_Vertical_Arrangement1, m_Image, "money.png", m_text);
    return runtime.setAndCoerceProperty$Ex(m_Vertical_Arrangement1, m_Width, m_int40, m_number);
  }

  /**
   * The typed amount, which is URI-encoded as the amount field and tested for emptiness before
   * each transfer.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(m_amount, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_amount, m_FontSize, m_int16, m_number);
    runtime.setAndCoerceProperty$Ex(m_amount, m_Hint, "Enter amount", m_text);
    runtime.setAndCoerceProperty$Ex(m_amount, m_HintColor, m_grey, m_number);
    return runtime.setAndCoerceProperty$Ex(m_amount, m_Width, m_fillParent, m_number);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(m_amount, m_BackgroundColor, m_white, m_number);
    runtime.setAndCoerceProperty$Ex(m_amount, m_FontSize, m_int16, m_number);
    runtime.setAndCoerceProperty$Ex(m_amount, m_Hint, "Enter amount", m_text);
    runtime.setAndCoerceProperty$Ex(m_amount, m_HintColor, m_grey, m_number);
    return runtime.setAndCoerceProperty$Ex(m_amount, m_Width, m_fillParent, m_number);
  }

  /**
   * 10 of vertical space between the amount row and the button row.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(m_Space3, m_Height, m_int10, m_number);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(m_Space3, m_Height, m_int10, m_number);
  }

  /**
   * The Credit/Debit row uses AlignHorizontal 3, as the chooser panel, the amount card and the
   * result panel do.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement4, m_AlignHorizontal, m_int3, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement4, m_Width, m_fillParent, m_number);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement4, m_AlignHorizontal, m_int3, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement4, m_Width, m_fillParent, m_number);
  }

  /**
   * The result panel is white and full width. It is what the custom dialog shows.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(m_RESULT_PANEL, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_RESULT_PANEL, m_BackgroundColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_RESULT_PANEL, m_Width, m_fillParent, m_number);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(m_RESULT_PANEL, m_AlignHorizontal, m_int3, m_number);
    runtime.setAndCoerceProperty$Ex(m_RESULT_PANEL, m_BackgroundColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_RESULT_PANEL, m_Width, m_fillParent, m_number);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(m_Label2, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_Label2, m_FontSize, m_int18, m_number);
    runtime.setAndCoerceProperty$Ex(m_Label2, m_Text, "Balance Transfer", m_text);
    return runtime.setAndCoerceProperty$Ex(m_Label2, m_TextAlignment, m_int1, m_number);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(m_Label2, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_Label2, m_FontSize, m_int18, m_number);
    runtime.setAndCoerceProperty$Ex(m_Label2, m_Text, "Balance Transfer", m_text);
    return runtime.setAndCoerceProperty$Ex(m_Label2, m_TextAlignment, m_int1, m_number);
  }

  /**
   * Holds the server's message, which CREDIT_WEB$GotText and DEBIT_WEB$GotText set before they
   * open the dialog.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(m_msg, m_FontSize, m_int16, m_number);
    runtime.setAndCoerceProperty$Ex(m_msg, m_TextAlignment, m_int1, m_number);
    return runtime.setAndCoerceProperty$Ex(m_msg, m_Width, m_fillParent, m_number);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(m_msg, m_FontSize, m_int16, m_number);
    runtime.setAndCoerceProperty$Ex(m_msg, m_TextAlignment, m_int1, m_number);
    return runtime.setAndCoerceProperty$Ex(m_msg, m_Width, m_fillParent, m_number);
  }

  /**
   * Credit and Debit set Width to the same value, so the two buttons match in width inside their
   * row.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_BackgroundColor, m_green, m_number);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_Text, "Credit", m_text);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_TextColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_Width, m_percent40, m_number);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_BackgroundColor, m_green, m_number);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_Text, "Credit", m_text);
    runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_TextColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_CREDIT_TXT, m_Width, m_percent40, m_number);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_BackgroundColor, m_red, m_number);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_Text, "Debit", m_text);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_TextColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_Width, m_percent40, m_number);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_BackgroundColor, m_red, m_number);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_Text, "Debit", m_text);
    runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_TextColor, m_white, m_number);
    return runtime.setAndCoerceProperty$Ex(m_DEBIT_BTN, m_Width, m_percent40, m_number);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5, m_AlignHorizontal, m_int3, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5, m_Width, m_fillParent, m_number);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5, m_AlignHorizontal, m_int3, m_number);
    return runtime.setAndCoerceProperty$Ex(m_Horizontal_Arrangement5, m_Width, m_fillParent, m_number);
  }

  /**
   * The dialog's close button; close$Click dismisses the custom dialog.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(m_close, m_BackgroundColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_close, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_close, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_close, m_Text, "Close", m_text);
    return runtime.setAndCoerceProperty$Ex(m_close, m_TextColor, m_white, m_number);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(m_close, m_BackgroundColor, m_blue, m_number);
    runtime.setAndCoerceProperty$Ex(m_close, m_FontBold, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_close, m_Shape, m_int1, m_number);
    runtime.setAndCoerceProperty$Ex(m_close, m_Text, "Close", m_text);
    return runtime.setAndCoerceProperty$Ex(m_close, m_TextColor, m_white, m_number);
  }

  /**
   * Runs when the screen opens. It sets the title bar, clears the choice, fills the two top rows
   * and the placeholder row from Tiny_DB1, and builds the result dialog once so later handlers
   * only show and dismiss it.
   */
  public Object balance_transfer$Initialize() throws Throwable {
    // Every handler first makes this form the current one, so the runtime resolves component
    // symbols such as m_Tiny_DB1 against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_ShowTitlebarBackButton, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_TitleBarColor, m_titleBarColor, m_number);
    runtime.setAndCoerceProperty$Ex(m_balance_transfer, m_Title, "Balance Transfer", m_text);
    // No user is chosen when the screen opens
    runtime.callComponentMethod(m_Tiny_DB1, m_StoreValue, LList.list2("transfer_user", ""), m_textAnyTypes);
    // AddItem takes (image, title, subtitle). With no business_name stored, the default "" leaves
    // the subtitle empty under the title "Welcome ".
    runtime.callComponentMethod(m_news_welcomeList_View_Image_and_Text1_copy, m_AddItem, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("business_name", ""), m_textAnyTypes)), m_addItemTypes);
    // The subtitle is a two-item list of "Rs :" and the stored balance; a missing balance defaults
    // to "". BALANCE_WEB$GotText builds this row the same way.
    runtime.callComponentMethod(m_wallet_balanceList_View_Image_and_Text2_copy, m_AddItem, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("balance", ""), m_textAnyTypes)), m_anyAnyTypes, "make a list")), m_addItemTypes);
    runtime.setAndCoerceProperty$Ex(m_news_welcomeList_View_Image_and_Text1_copy, m_TitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_news_welcomeList_View_Image_and_Text1_copy, m_SubtitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_TitleTextSize, m_int14, m_number);
    runtime.setAndCoerceProperty$Ex(m_wallet_balanceList_View_Image_and_Text2_copy, m_SubtitleTextSize, m_int14, m_number);
    // List_View_Image_and_Text2$Click fires for any row of this list, so a tap on this placeholder
    // opens the chooser. The user-list tap later replaces the row.
    runtime.callComponentMethod(m_List_View_Image_and_Text2, m_AddItem, LList.list3("man.png", "Select User", "Tap to choose the user"), m_addItemTypes);
    // The reply of a transfer shows in RESULT_PANEL, as a dialog
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(m_RESULT_PANEL));
    // chain4 appends four items after the panel, giving (RESULT_PANEL, "", "", "", false) to match
    // m_customDialogTypes item for item.
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    // The dialog must exist before CREDIT_WEB$GotText and DEBIT_WEB$GotText call ShowCustomDialog
    // and close$Click calls DismissCustomDialog.
    return runtime.callComponentMethod(m_Notifier1, m_CreateCustomDialog, dialogArgs, m_customDialogTypes);
  }

  /**
   * Opens the main screen and then closes this one, by runtime name.
   */
  public Object balance_transfer$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), m_textTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Form-wide error event. Only the message is used; the component, function name and error number
   * are sanitised and dropped.
   */
  public void balance_transfer$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    Object errorMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A request that got no reply: stop waiting and say why
    runtime.callComponentMethod(m_Notifier1, m_DismissProgressDialog, LList.Empty, LList.Empty);
    // The message goes to ShowAlert as received; any progress dialog was closed just before.
    runtime.callComponentMethod(m_Notifier1, m_ShowAlert, LList.list1(errorMessage), m_textTypes);
  }

  /**
   * Answers the titlebar back button that Initialize turns on, with the same two steps as the
   * system back press.
   */
  public Object balance_transfer$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), m_textTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Searches the user's own users by name. It rejects an empty box, then posts the credentials and
   * the encoded search to my_users through USER_LIST_Web2, whose reply fills the list.
   */
  public Object SEARCH$Click() throws Throwable {
    runtime.setThisForm();
    // string-empty? tests the raw Text by length, so a box holding only spaces is not empty and is
    // sent.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(m_SEARCH_TXT, m_Text)), m_textTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(m_Notifier1, m_ShowAlert, LList.list1("Please enter a name to search"), m_textTypes);
    }
    // The URL is site_url plus the API path; with site_url S it becomes S/mobile_api/my_users.
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_Web2, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/my_users"), m_join2Types, "join"), m_text);
    // Credentials, the user id and the searched name
    Pair postParts = LList.list1("username=");
    // Each chain call appends after the pair it is given and returns the new last pair, so the
    // nesting adds pieces in reading order. With U u1, P p1, user_id 7 and search raj the body
    // reads username=u1&pwd=p1&user_id=7&search=raj.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(postParts, runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes), "&user_id="), runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("user_id", ""), m_textAnyTypes)), "&search="), runtime.callComponentMethod(m_USER_LIST_Web2, m_UriEncode, LList.list1(runtime.get$Mnproperty.apply2(m_SEARCH_TXT, m_Text)), m_textTypes));
    // Eight pieces, matching m_join8Types; the joined string is the form body of the POST.
    runtime.callComponentMethod(m_USER_LIST_Web2, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, m_join8Types, "join")), m_textTypes);
    // The progress dialog stays up until USER_LIST_Web2$GotText or ErrorOccurred dismisses it.
    return runtime.callComponentMethod(m_Notifier1, m_ShowProgressDialog, LList.list2("Please wait....", ""), m_textTextTypes);
  }

  /**
   * Records the tapped user and shows that user in place of the placeholder; the tapped position
   * is not used.
   */
  public Object USER_LIST_List_View_Image_and_Text3$Click(Object position, Object image, Object title, Object subtitle) {
    runtime.sanitizeComponentData(position);
    Object chosenImage = runtime.sanitizeComponentData(image);
    Object chosenTitle = runtime.sanitizeComponentData(title);
    Object chosenSubtitle = runtime.sanitizeComponentData(subtitle);
    runtime.setThisForm();
    // The row's title is the chosen user's username
    runtime.callComponentMethod(m_Tiny_DB1, m_StoreValue, LList.list2("transfer_user", chosenTitle), m_textAnyTypes);
    // ClearAll comes first, so the chosen row replaces the previous one; this list holds one row
    // after Initialize and after every later change.
    runtime.callComponentMethod(m_List_View_Image_and_Text2, m_ClearAll, LList.Empty, LList.Empty);
    runtime.callComponentMethod(m_List_View_Image_and_Text2, m_AddItem, LList.list3(chosenImage, chosenTitle, chosenSubtitle), m_addItemTypes);
    // Hiding SELECT_PANEL ends the choice. The transfer_user stored above is what CREDIT_TXT$Click
    // and DEBIT_BTN$Click send.
    return runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_Visible, Boolean.FALSE, m_boolean);
  }

  /**
   * A tap on any row of the chosen-user card opens the chooser again and reloads the list, even
   * after a user has been chosen.
   */
  public Object List_View_Image_and_Text2$Click(Object position, Object image, Object title, Object subtitle) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(image);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.setThisForm();
    // Opens the chooser with all of the user's own users
    runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_Visible, Boolean.TRUE, m_boolean);
    runtime.setAndCoerceProperty$Ex(m_USER_LIST_Web2, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/my_users"), m_join2Types, "join"), m_text);
    Pair postParts = LList.list1("username=");
    // The same body as in SEARCH$Click, but it stops at "&search=": seven pieces, so the server
    // gets an empty search value.
    LList.chain1(LList.chain1(LList.chain4(postParts, runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes), "&user_id="), runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("user_id", ""), m_textAnyTypes)), "&search=");
    runtime.callComponentMethod(m_USER_LIST_Web2, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, m_join7Types, "join")), m_textTypes);
    return runtime.callComponentMethod(m_Notifier1, m_ShowProgressDialog, LList.list2("Please wait....", ""), m_textTextTypes);
  }

  /**
   * Hides the chooser without touching transfer_user, so an earlier choice stays in force.
   */
  public Object CLOSE_SELECT$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(m_SELECT_PANEL, m_Visible, Boolean.FALSE, m_boolean);
  }

  /**
   * Credits the chosen user. It refuses when no user is stored or the amount box is empty;
   * otherwise it posts to credit_balance through CREDIT_WEB and waits for CREDIT_WEB$GotText.
   */
  public Object CREDIT_TXT$Click() throws Throwable {
    runtime.setThisForm();
    // The two checks are passed as thunks. processOrDelayed$V calls them in order as a logical or
    // and stops at the first non-false result, so the amount is not read when no user is chosen.
    Object[] emptyChecks = new Object[2];
    emptyChecks[0] = lambda$Fn53;
    emptyChecks[1] = lambda$Fn54;
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      return runtime.callComponentMethod(m_Notifier1, m_ShowAlert, LList.list1("Please choose a user and enter the amount"), m_textTypes);
    }
    runtime.setAndCoerceProperty$Ex(m_CREDIT_WEB, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/credit_balance"), m_join2Types, "join"), m_text);
    // Credentials, the user id, the chosen user and the amount
    Pair postParts = LList.list1("username=");
    // Ten pieces, matching m_join10Types. With user_id 7, transfer_user r1 and amount 250, the
    // tail of the body is &user_id=7&to_user=r1&amount=250.
    LList.chain1(LList.chain4(LList.chain4(postParts, runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes), "&user_id="), runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("user_id", ""), m_textAnyTypes), "&to_user=", runtime.callComponentMethod(m_CREDIT_WEB, m_UriEncode, LList.list1(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("transfer_user", ""), m_textAnyTypes)), m_textTypes), "&amount="), runtime.callComponentMethod(m_CREDIT_WEB, m_UriEncode, LList.list1(runtime.get$Mnproperty.apply2(m_amount, m_Text)), m_textTypes));
    runtime.callComponentMethod(m_CREDIT_WEB, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, m_join10Types, "join")), m_textTypes);
    // The progress dialog closes in CREDIT_WEB$GotText or in ErrorOccurred.
    return runtime.callComponentMethod(m_Notifier1, m_ShowProgressDialog, LList.list2("Please wait....", ""), m_textTextTypes);
  }

  /**
   * Empty test on the stored choice, which holds "" from Initialize until a user row is tapped.
   */
  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("transfer_user", ""), m_textAnyTypes)), m_textTypes, "is text empty?");
  }

  /**
   * Empty test on the amount box's raw Text, by length.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(m_amount, m_Text)), m_textTypes, "is text empty?");
  }

  /**
   * Debit counterpart of CREDIT_TXT$Click, with the same checks and the same ten-piece body. The
   * request goes to debit_balance through DEBIT_WEB, so its reply reaches DEBIT_WEB$GotText.
   */
  public Object DEBIT_BTN$Click() throws Throwable {
    runtime.setThisForm();
    Object[] emptyChecks = new Object[2];
    emptyChecks[0] = lambda$Fn57;
    emptyChecks[1] = lambda$Fn58;
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      return runtime.callComponentMethod(m_Notifier1, m_ShowAlert, LList.list1("Please choose a user and enter the amount"), m_textTypes);
    }
    runtime.setAndCoerceProperty$Ex(m_DEBIT_WEB, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/debit_balance"), m_join2Types, "join"), m_text);
    Pair postParts = LList.list1("username=");
    LList.chain1(LList.chain4(LList.chain4(postParts, runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes), "&user_id="), runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("user_id", ""), m_textAnyTypes), "&to_user=", runtime.callComponentMethod(m_DEBIT_WEB, m_UriEncode, LList.list1(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("transfer_user", ""), m_textAnyTypes)), m_textTypes), "&amount="), runtime.callComponentMethod(m_DEBIT_WEB, m_UriEncode, LList.list1(runtime.get$Mnproperty.apply2(m_amount, m_Text)), m_textTypes));
    runtime.callComponentMethod(m_DEBIT_WEB, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, m_join10Types, "join")), m_textTypes);
    return runtime.callComponentMethod(m_Notifier1, m_ShowProgressDialog, LList.list2("Please wait....", ""), m_textTextTypes);
  }

  /**
   * Empty test on the stored transfer_user for the debit path.
   */
  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("transfer_user", ""), m_textAnyTypes)), m_textTypes, "is text empty?");
  }

  /**
   * Empty test on the amount box for the debit path.
   */
  static Object lambda59() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(m_amount, m_Text)), m_textTypes, "is text empty?");
  }

  /**
   * Dismisses the dialog built in Initialize. The text in msg stays until the next reply
   * overwrites it.
   */
  public Object close$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(m_Notifier1, m_DismissCustomDialog, LList.Empty, LList.Empty);
  }

  /**
   * Reply to the refresh posted after a successful transfer. It rebuilds the chosen-user row from
   * entry 1 of the parsed array, so the card shows that user's balance after the transfer; entries
   * after the first are not shown.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The chosen user's row again, with the balance after the transfer
    runtime.callComponentMethod(m_JSONTools1, m_ParseJSON, LList.list1(content), m_textTypes);
    runtime.callComponentMethod(m_List_View_Image_and_Text2, m_ClearAll, LList.Empty, LList.Empty);
    // Subtitle example: business_name Shop and balance 500 give "Shop  Rs : 500", with two spaces
    // before Rs.
    return runtime.callComponentMethod(m_List_View_Image_and_Text2, m_AddItem, LList.list3("man.png", runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("username", m_int1), m_textNumberTypes), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("business_name", m_int1), m_textNumberTypes), "  Rs : ", runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("balance", m_int1), m_textNumberTypes)), m_join3Types, "join")), m_addItemTypes);
  }

  /**
   * Shows the server's message in the dialog for every credit reply, and starts the two refresh
   * requests only when status is success.
   */
  public Object CREDIT_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Closes the progress dialog that CREDIT_TXT$Click opened before the result dialog appears.
    runtime.callComponentMethod(m_Notifier1, m_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(m_JSONTools1, m_ParseJSON, LList.list1(content), m_textTypes);
    // msg sits in RESULT_PANEL, so setting it before ShowCustomDialog puts the message inside the
    // dialog.
    runtime.setAndCoerceProperty$Ex(m_msg, m_Text, runtime.callComponentMethod(m_JSONTools1, m_GetStringValue, LList.list1("message"), m_textTypes), m_text);
    runtime.callComponentMethod(m_Notifier1, m_ShowCustomDialog, LList.Empty, LList.Empty);
    // Any status other than the exact text success ends the handler here with no refresh;
    // transfer_user and the amount box keep their values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(m_JSONTools1, m_GetStringValue, LList.list1("status"), m_textTypes), "success"), m_anyAnyTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Both balances changed: the user's own, and the chosen user's
    runtime.setAndCoerceProperty$Ex(m_BALANCE_WEB, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/authentication"), m_join2Types, "join"), m_text);
    // The body is four pieces, e.g. username=u1&pwd=p1; the reply goes to BALANCE_WEB$GotText.
    runtime.callComponentMethod(m_BALANCE_WEB, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes)), m_join4Types, "join")), m_textTypes);
    runtime.setAndCoerceProperty$Ex(m_Web1, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/my_users"), m_join2Types, "join"), m_text);
    Pair postParts = LList.list1("username=");
    // The search value is the stored transfer_user, so my_users is asked for the chosen user,
    // whose row Web1$GotText rebuilds from entry 1.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(postParts, runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes), "&user_id="), runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("user_id", ""), m_textAnyTypes)), "&search="), runtime.callComponentMethod(m_Web1, m_UriEncode, LList.list1(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("transfer_user", ""), m_textAnyTypes)), m_textTypes));
    // Each of the two refresh posts has its own Web component, so each reply reaches its own
    // handler.
    return runtime.callComponentMethod(m_Web1, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, m_join8Types, "join")), m_textTypes);
  }

  /**
   * Debit reply, handled with the same steps as the credit reply. Both refresh through BALANCE_WEB
   * and Web1, so those two handlers serve either kind of transfer.
   */
  public Object DEBIT_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(m_Notifier1, m_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(m_JSONTools1, m_ParseJSON, LList.list1(content), m_textTypes);
    runtime.setAndCoerceProperty$Ex(m_msg, m_Text, runtime.callComponentMethod(m_JSONTools1, m_GetStringValue, LList.list1("message"), m_textTypes), m_text);
    runtime.callComponentMethod(m_Notifier1, m_ShowCustomDialog, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(m_JSONTools1, m_GetStringValue, LList.list1("status"), m_textTypes), "success"), m_anyAnyTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(m_BALANCE_WEB, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/authentication"), m_join2Types, "join"), m_text);
    runtime.callComponentMethod(m_BALANCE_WEB, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes)), m_join4Types, "join")), m_textTypes);
    runtime.setAndCoerceProperty$Ex(m_Web1, m_Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("site_url", ""), m_textAnyTypes), "/mobile_api/my_users"), m_join2Types, "join"), m_text);
    Pair postParts = LList.list1("username=");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(postParts, runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("U", ""), m_textAnyTypes), "&pwd=", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("P", ""), m_textAnyTypes), "&user_id="), runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("user_id", ""), m_textAnyTypes)), "&search="), runtime.callComponentMethod(m_Web1, m_UriEncode, LList.list1(runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("transfer_user", ""), m_textAnyTypes)), m_textTypes));
    return runtime.callComponentMethod(m_Web1, m_PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, m_join8Types, "join")), m_textTypes);
  }

  /**
   * Takes the user's own balance from the authentication reply, stores it under balance and
   * rebuilds the wallet row.
   */
  public Object BALANCE_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(m_JSONTools1, m_ParseJSON, LList.list1(content), m_textTypes);
    // Stored first because the rebuilt row reads balance back from Tiny_DB1, and Initialize shows
    // the same stored value the next time the screen opens.
    runtime.callComponentMethod(m_Tiny_DB1, m_StoreValue, LList.list2("balance", runtime.callComponentMethod(m_JSONTools1, m_GetStringValue, LList.list1("balance"), m_textTypes)), m_textAnyTypes);
    // ClearAll keeps the wallet list at one row; each refresh replaces the row instead of adding
    // another.
    runtime.callComponentMethod(m_wallet_balanceList_View_Image_and_Text2_copy, m_ClearAll, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(m_wallet_balanceList_View_Image_and_Text2_copy, m_AddItem, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(m_Tiny_DB1, m_GetValue, LList.list2("balance", ""), m_textAnyTypes)), m_anyAnyTypes, "make a list")), m_addItemTypes);
  }

  /** One row of the user list: username, business name and balance of the user at that position. */
  static Object lambda64(Object number) {
    // yailForRange calls this with number = 1, 2, … up to the length; the same number indexes
    // username, business_name and balance, so the three fields of one row come from one entry.
    return runtime.callComponentMethod(m_USER_LIST_List_View_Image_and_Text3, m_AddItem, LList.list3("man.png", runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("username", number), m_textNumberTypes), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("business_name", number), m_textNumberTypes), "  Rs : ", runtime.callComponentMethod(m_JSONTools1, m_GetStringInArray, LList.list2("balance", number), m_textNumberTypes)), m_join3Types, "join")), m_addItemTypes);
  }

  /**
   * Reply to both the listing and the search. It clears the old rows, then either alerts with the
   * server's message or adds one row per entry.
   */
  public Object USER_LIST_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Closes the progress dialog opened by SEARCH$Click or List_View_Image_and_Text2$Click.
    runtime.callComponentMethod(m_Notifier1, m_DismissProgressDialog, LList.Empty, LList.Empty);
    runtime.callComponentMethod(m_JSONTools1, m_ParseJSON, LList.list1(content), m_textTypes);
    // Cleared before the length test, so a refusal leaves the list empty rather than showing
    // earlier results.
    runtime.callComponentMethod(m_USER_LIST_List_View_Image_and_Text3, m_ClearAll, LList.Empty, LList.Empty);
    // A refusal (no such user, wrong password) is an object with its message, not a list
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(m_JSONTools1, m_GetCurrentArrayLength, LList.Empty, LList.Empty), m_int0), m_anyAnyTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(m_Notifier1, m_ShowAlert, LList.list1(runtime.callComponentMethod(m_JSONTools1, m_GetStringValue, LList.list1("message"), m_textTypes)), m_textTypes);
    }
    // Adds one list item per entry of the parsed array, indices 1..length
    return runtime.yailForRange(lambda$Fn63, m_int1, runtime.callComponentMethod(m_JSONTools1, m_GetCurrentArrayLength, LList.Empty, LList.Empty), m_int1);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component gives "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the log text the environment helpers format has no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * The ~A placeholders are filled in order with name, environment and value for the log text. put
   * replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   * Callers of the one-argument form test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does no null test, so call it only after run has made
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the globals environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends newest first; the same pair added twice is kept twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the entry with car, cadr, caddr and cadddr as container, type, name and init
   * thunk, so the argument order here must stay the same.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text of error to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert. The title is the YAIL error type for a YailRuntimeError and
   * "Runtime Error" otherwise, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through Kawa's named-part lookup and called with no arguments, so
      // any object with such a method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, m_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any throwable from the reflective call leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event to its handler. The component must be bound under its registered name to
   * this very object; the handler is found by lookupHandler and applied to the event arguments as
   * a list. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the form no longer knows the component, so its delegation is removed
    // and the event counts as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: an event from another object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {

        } catch (PermissionException exception) {
          // A StopBlocksExecution caught above ends the handler quietly with handled left false.
          // For a permission failure, the form's own PermissionNeeded event goes to the error
          // alert, and any other becomes a PermissionDenied event naming the component.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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

  /**
   * Calls a handler meant for all components of one class, if such a handler is bound. For a
   * Button Click the name looked up is any$Button$Click. The handler gets the component,
   * notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment gives false for an unbound name, so with no such handler nothing
    // happens. Errors are handled as in dispatchEvent.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {

      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from the component and event names, the same form as the names bound
   * in run: SEARCH and Click give SEARCH$Click. An unbound name gives false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the lists recorded by run into a live screen. In order it runs run, binds this form,
   * registers events, creates components in declaration order, evaluates globals, forces the
   * after-creation promises, runs each init thunk and calls Initialize on each component. A
   * YailRuntimeError during the build shows the error alert and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop the build; whatever run recorded before
        // the failure is still used.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under balance_transfer before the component loop, because the top-level
      // components name the screen as their container.
      balance_transfer = this;
      addToFormEnvironment(m_balance_transfer, this);
      // Events are registered by name before any component exists; dispatchEvent checks the bound
      // object later, when an event arrives.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so each pass goes in declaration
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added before the globals loop below, so *the-null-value* is evaluated in that loop along
        // with any other globals.
        addToGlobalVars(m_theNullValue, lambda$Fn1);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Containers are bound as they are made, so a child listed before its container would
          // get false here instead of the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class-name string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field of the same name and then binds the symbol, so both this.SEARCH
          // and the symbol SEARCH reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Runs the step that run deferred, here after all components and globals exist.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components recorded with false in run are skipped in this pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called for each component only after every component has had its design
          // properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other throwables reach the outer catch and leave
        // through rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. Names are collected in reverse by prepending, and
   * reverseInPlace restores the order before string-append. Example: SEARCH, $, Click give
   * SEARCH$Click. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(append, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod on one frame that holds this instance as
   * $main; the selector number tells the frame which method to call.
   */
  public balance_transfer() {
    ModuleInfo.register(this);
    balance_transfer$frame frame = new balance_transfer$frame();
    frame.$main = this;
    // The last argument packs the argument count as max times 4096 plus min. 4097 is exactly one
    // argument, 8194 two, 8193 one or two (the two lookupInFormEnvironment forms), 16388 four (the
    // four-argument event handlers) and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, m_getSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, m_androidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, m_addToFormEnvironment, 8194);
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
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    // lambda$Fn1 is the thunk that $define pairs with *the-null-value*.
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 becomes the Promise that run queues for after creation.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.balance_transfer$Initialize = new ModuleMethod(frame, 20, m_balance_transfer$Initialize, 0);
    this.balance_transfer$BackPressed = new ModuleMethod(frame, 21, m_balance_transfer$BackPressed, 0);
    this.balance_transfer$ErrorOccurred = new ModuleMethod(frame, 22, m_balance_transfer$ErrorOccurred, 16388);
    this.balance_transfer$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, m_balance_transfer$TitlebarBackButtonClicked, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.SEARCH$Click = new ModuleMethod(frame, 42, m_SEARCH$Click, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.USER_LIST_List_View_Image_and_Text3$Click = new ModuleMethod(frame, 47, m_USER_LIST_List_View_Image_and_Text3$Click, 16388);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 52, m_List_View_Image_and_Text2$Click, 16388);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.CLOSE_SELECT$Click = new ModuleMethod(frame, 55, m_CLOSE_SELECT$Click, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    // lambda$Fn53 and lambda$Fn54 here, and lambda$Fn57 and lambda$Fn58 below, are the empty
    // checks that CREDIT_TXT$Click and DEBIT_BTN$Click pass to processOrDelayed$V.
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    this.CREDIT_TXT$Click = new ModuleMethod(frame, 80, m_CREDIT_TXT$Click, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    this.DEBIT_BTN$Click = new ModuleMethod(frame, 85, m_DEBIT_BTN$Click, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    this.close$Click = new ModuleMethod(frame, 90, m_close$Click, 0);
    this.Web1$GotText = new ModuleMethod(frame, 91, m_Web1$GotText, 16388);
    this.CREDIT_WEB$GotText = new ModuleMethod(frame, 92, m_CREDIT_WEB$GotText, 16388);
    this.DEBIT_WEB$GotText = new ModuleMethod(frame, 93, m_DEBIT_WEB$GotText, 16388);
    this.BALANCE_WEB$GotText = new ModuleMethod(frame, 94, m_BALANCE_WEB$GotText, 16388);
    // Takes one argument, the index that yailForRange passes in USER_LIST_Web2$GotText.
    lambda$Fn63 = new ModuleMethod(frame, 95, null, 4097);
    this.USER_LIST_Web2$GotText = new ModuleMethod(frame, 96, m_USER_LIST_Web2$GotText, 16388);
  }

  /**
   * Uses false as the default, which dispatchGenericEvent treats as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(context) with results sent to VoidConsumer, so nothing is
   * written out, then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable leaves unchanged, whether checked or
    // not. The RuntimeException return type lets callers write throw rethrow(e), so the compiler
    // sees that path end.
    throw (T)thrown;
  }
}
