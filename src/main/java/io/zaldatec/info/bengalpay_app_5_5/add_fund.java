/*
 * Drives the add-fund screen on the App Inventor runtime in two phases. run(context) binds
 * handlers and queues globals, property groups and components in container order, and $define
 * builds the components, evaluates the globals, forces the property groups and runs each
 * component's setup. Order buttons post the amount and a mode to add_fund_order, and each order
 * reply either starts the UPI extension or an activity, or shows the server's message. A return
 * from a payment app, the extension's success event and the retry timer all call p$check_payment,
 * and a success reply to that calls p$refresh_balance. TinyDB carries site_url, the login,
 * order_id and balance between handlers.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularDynamicImage;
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
import upi.payment.UPIPayment;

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
import kawa.standard.require;

/**
 * The add-fund screen: the welcome and wallet-balance header, an amount (typed, or from the amount
 * buttons) and the ways to pay it: a UPI app through the UPI extension or the activity starter, the
 * Paytm and UPI gateways' pages, or a bank deposit request. Each payment is an order at the server,
 * credited to the wallet only when the server's payment status says the money was received.
 */
public class add_fund extends Form implements Runnable {
  /**
   * Holds the running screen. run(context) clears it to null, and $define sets it to this only
   * after run(context) has returned or its failure has been reported, so a non-null value means
   * the setup pass has at least been attempted.
   */
  public static add_fund add_fund;
  
  /**
   * Static procedure objects for the helper bodies: property setters, global-variable thunks, the
   * empty-text tests and the bank-row builder. The constructor assigns all 110 of them on every
   * new instance, so they always point at the frame of the most recently built screen rather than
   * at a per-instance frame.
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
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  
  /**
   * Interned symbols, numbers, class-name strings and argument-type lists, each built once in the
   * static block. The symbols name components, properties, methods and events, and run(context)
   * and the handlers pass them to the runtime instead of building strings on each call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final IntNum Lit8;
  static final IntNum Lit9;
  static final IntNum Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Shared by two payment paths: UPI_Web2 replies whose mode is not UPI, and PAYTM_PROCESS
   * replies. Each path sets Action, DataUri and ActivityPackage before StartActivity, because
   * whatever the other path left behind would otherwise carry over to the next launch.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Amount typed by the user or filled by p$fill_amount from the four amount buttons. The five
   * order buttons and cards refuse to post while it is empty; SUBMIT_BTN copies it without that
   * check.
   */
  public TextBox amount;
  /**
   * Posts the login to the authentication endpoint inside p$refresh_balance. Its reply carries the
   * balance that balanceWeb2$GotText saves to TinyDB before it reopens this screen.
   */
  public Web balanceWeb2;
  /**
   * Read-only bank name. Only a tap on a List_View_Image_and_Text2 row sets its Text, and
   * SUNMIT_FORM refuses to post while it is empty.
   */
  public TextBox bank;
  public MakeroidCardView Card_View1;
  /**
   * Bank-deposit card, hidden when created. SUBMIT_BTN shows it; close, or a fund_request reply
   * whose status is success, hides it again.
   */
  public MakeroidCardView Card_View2;
  /**
   * One-shot retry timer. It starts disabled, UPI_GATEWAY_Activity_Starter2$ActivityCanceled
   * enables it, and its first tick disables it again before calling p$check_payment, so a
   * cancelled gateway page leads to exactly one delayed status check.
   */
  public Clock Clock1;
  public Button close;
  /**
   * Pending components, each a four-element list (container, class name, component name, init
   * thunk or FALSE). addToComponents prepends, so the newest entry comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Deposit date as Year-Month-Day text. It is read-only, so only Date_Picker1$AfterDateSet can
   * fill it.
   */
  public TextBox date;
  public DatePicker Date_Picker1;
  /**
   * Amount posted with a bank deposit. SUBMIT_BTN pre-fills it from amount, but the user may still
   * edit it before SUNMIT_FORM reads it.
   */
  public TextBox deposit_amount;
  public KodularDynamicImage Dynamic_Image1;
  public KodularDynamicImage Dynamic_Image2;
  /**
   * Pending (component . event) pairs pushed by addToEvents. $define registers each of them for
   * delegation once the form exists.
   */
  public LList events$Mnto$Mnregister;
  public Button fiveButton2;
  public Button fivethaButton3;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them only after the components and
   * the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures. dispatchEvent runs a handler only
   * when the object bound to the component's name is the very object that raised the event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Posts the bank-deposit request. Its UriEncode method also encodes the bank, utr and remark
   * values that go into that request body.
   */
  public Web FORM_SUB;
  /**
   * Holds the evaluated global variables, such as g$api and g$login, under an environment named
   * from the form symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs. $define calls each thunk once, oldest first, and stores the
   * result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView GOOGLEPAYCard_View3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  /**
   * Shared JSON reader. Every GotText handler calls ParseJSON on its own reply before reading any
   * field, so the values it reads come from that reply and not from an earlier one.
   */
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Bank rows, one per entry of the bank_details reply: the title is bank_name and the subtitle is
   * the account number followed by the IFSC.
   */
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  /**
   * Shows the progress dialog while a request is pending and the alerts for results. Every handler
   * that receives a reply to a post made with a dialog dismisses that dialog first.
   */
  public Notifier Notifier1;
  public Button PAYTM_BTN;
  /**
   * Posts Paytm-gateway orders. A success reply opens its payment_url through Activity_Starter1
   * with no package set.
   */
  public Web PAYTM_PROCESS;
  /**
   * Target of p$check_payment. It posts the stored order_id to payment_status, and its reply
   * decides whether the balance is refreshed.
   */
  public Web PAYTM_STATUS_Web2;
  public MakeroidCardView PAYTMYCard_View3_copy;
  /**
   * Optional remark. SUNMIT_FORM sends it URI-encoded but does not require it.
   */
  public TextBox remark;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Button SUBMIT_BTN;
  public Button SUNMIT_FORM;
  public Button thousandButton4;
  /**
   * Persistent store. It is read for site_url, U, P, business_name, balance and order_id, and
   * written with order_id and balance; order_id links an order reply to the status check made
   * after payment.
   */
  public TinyDB Tiny_DB1;
  public Button twothousandButton4_copy;
  /**
   * Opens the UPI-gateway payment page. Its Action and DataUri are set before every launch, and
   * its cancel or return both lead to a status check.
   */
  public ActivityStarter UPI_GATEWAY_Activity_Starter2;
  public Button UPI_GATEWAY_MROBOTIC;
  public Web UPI_GATEWAY_Web2;
  public Button UPI_PAYMENT;
  /**
   * UPI payment extension used when an order reply has mode UPI. Its success event calls
   * p$check_payment; its failure events only show alerts.
   */
  public UPIPayment UPI_Payment1;
  /**
   * Posts orders for modes UPI, GPAY and PAYTM. The mode in its reply chooses between UPI_Payment1
   * and Activity_Starter1.
   */
  public Web UPI_Web2;
  /**
   * UTR or reference number of the deposit. It is required by SUNMIT_FORM and sent URI-encoded.
   */
  public TextBox utr;
  public VerticalArrangement Vertical_Arrangement1;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * Fetches bank_details when the screen initializes; each array entry of the reply becomes a row
   * in List_View_Image_and_Text2.
   */
  public Web Web1;
  
  /**
   * Procedure objects for the runtime helpers and the event handlers, created in the constructor.
   * run(context) binds the handler ones in the form environment under names such as close$Click,
   * and lookupHandler finds them by that name.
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
  public final ModuleMethod add_fund$ErrorOccurred;
  public final ModuleMethod add_fund$TitlebarBackButtonClicked;
  public final ModuleMethod add_fund$BackPressed;
  public final ModuleMethod add_fund$Initialize;
  public final ModuleMethod fiveButton2$Click;
  public final ModuleMethod thousandButton4$Click;
  public final ModuleMethod twothousandButton4_copy$Click;
  public final ModuleMethod fivethaButton3$Click;
  public final ModuleMethod SUBMIT_BTN$Click;
  public final ModuleMethod UPI_PAYMENT$Click;
  public final ModuleMethod UPI_GATEWAY_MROBOTIC$Click;
  public final ModuleMethod PAYTM_BTN$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod SUNMIT_FORM$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod GOOGLEPAYCard_View3$Click;
  public final ModuleMethod PAYTMYCard_View3_copy$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod FORM_SUB$GotText;
  public final ModuleMethod balanceWeb2$GotText;
  public final ModuleMethod UPI_Payment1$No_Internet;
  public final ModuleMethod UPI_Payment1$No_UPI_Apps;
  public final ModuleMethod UPI_Payment1$Payment_Cancelled;
  public final ModuleMethod UPI_Payment1$Transaction_Failed;
  public final ModuleMethod UPI_Payment1$Transaction_Successful;
  public final ModuleMethod UPI_Web2$GotText;
  public final ModuleMethod PAYTM_PROCESS$GotText;
  public final ModuleMethod Activity_Starter1$ActivityCanceled;
  public final ModuleMethod Activity_Starter1$ActivityError;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod UPI_GATEWAY_Activity_Starter2$ActivityCanceled;
  public final ModuleMethod UPI_GATEWAY_Activity_Starter2$ActivityError;
  public final ModuleMethod UPI_GATEWAY_Activity_Starter2$AfterActivity;
  public final ModuleMethod UPI_GATEWAY_Web2$GotText;
  public final ModuleMethod PAYTM_STATUS_Web2$GotText;
  
  static {
    // A failure while building any literal is rethrown unchecked, so initialization of the class
    // fails instead of leaving a Lit field null.
    try {
      // readResolve hands back the shared interned symbol for the name. Lit0 names the form
      // itself, and it is also the container name given to every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("add_fund").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the global that $define queues with the null-value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit3 to Lit6 are the type names (text, number, boolean, any) used both for property
      // coercion and inside the argument-type lists.
      Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit7 = IntNum.make(new int[] { -14575886, 0 });
      Lit8 = IntNum.make(new int[] { -16537101, 0 });
      Lit9 = IntNum.make(new int[] { -1, 0 });
      Lit10 = IntNum.make(new int[] { -11751600, 0 });
      Lit11 = IntNum.make(new int[] { -769226, 0 });
      // Component symbols such as this one are the names through which the runtime finds the
      // component object in the form environment.
      Lit12 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // The type lists are built by consing one type onto a shorter list: Lit16 is (any), Lit17
      // (text any) for TinyDB GetValue's tag and default, Lit18 (text), Lit19 (text text), Lit20
      // three texts and Lit21 four texts.
      Lit16 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 5103);
      Lit17 = PairWithPosition.make(Lit3, Lit16,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 9206);
      Lit18 = PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 13309);
      Lit19 = PairWithPosition.make(Lit3, Lit18,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 17412);
      Lit20 = PairWithPosition.make(Lit3, Lit19,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 21515);
      Lit21 = PairWithPosition.make(Lit3, Lit20,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 25618);
      Lit22 = (SimpleSymbol) new SimpleSymbol("PAYTM_STATUS_Web2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$api").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$login").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("balanceWeb2").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit33 = IntNum.make(3);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit38 = IntNum.make(19);
      Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit47 = IntNum.make(-16724788);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      // Lit52 is (any any), the argument types for the two-argument = test and for making a
      // two-item list.
      Lit52 = PairWithPosition.make(Lit6, Lit16,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 29721);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit54 = IntNum.make(14);
      Lit55 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit58 = IntNum.make(2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit62 = IntNum.make(-2);
      Lit63 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit67 = IntNum.make(10);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit70 = IntNum.make(8);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = IntNum.make(18);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("fiveButton2").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit83 = IntNum.make(1);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("p$fill_amount").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("thousandButton4").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("twothousandButton4_copy").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("fivethaButton3").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("SUBMIT_BTN").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("deposit_amount").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("UPI_PAYMENT").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("UPI_Web2").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_MROBOTIC").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_Web2").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("PAYTM_BTN").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("PAYTM_PROCESS").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit104 = IntNum.make(16);
      Lit105 = (SimpleSymbol) new SimpleSymbol("bank").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("utr").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("date").readResolve();
      Lit112 = IntNum.make(-1050);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      // Lit117 is five texts. It matches the five parts of the date join and the five arguments
      // passed to UPI_Payment1's Pay.
      Lit117 = PairWithPosition.make(Lit3, Lit21,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 33824);
      Lit118 = (SimpleSymbol) new SimpleSymbol("remark").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("SUNMIT_FORM").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("FORM_SUB").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Lit124 to Lit129 each add one more text to the list; Lit129 has eleven, one for each part
      // that SUNMIT_FORM joins into its request body.
      Lit124 = PairWithPosition.make(Lit3, Lit117,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 37927);
      Lit125 = PairWithPosition.make(Lit3, Lit124,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 42030);
      Lit126 = PairWithPosition.make(Lit3, Lit125,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 46133);
      Lit127 = PairWithPosition.make(Lit3, Lit126,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 50236);
      Lit128 = PairWithPosition.make(Lit3, Lit127,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 54339);
      Lit129 = PairWithPosition.make(Lit3, Lit128,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 58442);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("close").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("GOOGLEPAYCard_View3").readResolve();
      Lit134 = IntNum.make(-1045);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit139 = IntNum.make(12);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("PAYTMYCard_View3_copy").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image2").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
      // Lit148 is (number) and Lit149 is (text number), the types for GetStringInArray's key and
      // index.
      Lit148 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 62545);
      Lit149 = PairWithPosition.make(Lit3, Lit148,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/add_fund.yail", 66648);
      Lit150 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("p$check_payment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Pay").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("ResultName").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Clock interval used by the retry timer, 5000 in the Clock's milliseconds.
      Lit168 = IntNum.make(5000);
      Lit169 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_Activity_Starter2").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("p$refresh_balance").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add_fund$ErrorOccurred").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add_fund$TitlebarBackButtonClicked").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add_fund$BackPressed").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add_fund$Initialize").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Fully qualified class names; $define passes them to Invoke.make to build each queued
      // component.
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol) new SimpleSymbol("fiveButton2$Click").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("thousandButton4$Click").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("twothousandButton4_copy$Click").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("fivethaButton3$Click").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit192 = (SimpleSymbol) new SimpleSymbol("SUBMIT_BTN$Click").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("UPI_PAYMENT$Click").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_MROBOTIC$Click").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("PAYTM_BTN$Click").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text2$Click").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("SUNMIT_FORM$Click").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("GOOGLEPAYCard_View3$Click").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit204 = (SimpleSymbol) new SimpleSymbol("PAYTMYCard_View3_copy$Click").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = new FString("com.LukeGackle.JSONTools");
      Lit208 = new FString("com.google.appinventor.components.runtime.Web");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("FORM_SUB$GotText").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("balanceWeb2$GotText").readResolve();
      Lit213 = new FString("upi.payment.UPIPayment");
      Lit214 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$No_Internet").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("No_Internet").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$No_UPI_Apps").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("No_UPI_Apps").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("Payment_Cancelled").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("Transaction_Failed").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Transaction_Successful").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("UPI_Web2$GotText").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("PAYTM_PROCESS$GotText").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$ActivityCanceled").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$ActivityError").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("ActivityError").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_Activity_Starter2$ActivityCanceled").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_Activity_Starter2$ActivityError").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_Activity_Starter2$AfterActivity").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("UPI_GATEWAY_Web2$GotText").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("PAYTM_STATUS_Web2$GotText").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Records the whole screen setup. It makes the two environments, empties the pending lists, then
   * for each global, property group, handler, event and component either applies it at once, when
   * the runtime's this-is-the-repl flag is set, or queues it for $define. Every component is
   * queued after its container, and $define depends on that order.
   */
  public final void run(CallContext context) {
    // When this is entered through run(), this consumer is a VoidConsumer, so the values the
    // live-session branches write are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the form symbol add_fund gives an environment named add_fund-global-vars; the null
    // test only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that the static reference is set again only by $define, after this setup
    // pass.
    add_fund = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each pending list starts empty; the addTo methods prepend to them from here on.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a live session the procedure is bound straight into the current form's globals; otherwise
    // a thunk is queued for $define. Every block below makes this same choice between applying now
    // and queueing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn2);
    } else {
      addToGlobalVars(Lit85, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$api is the TinyDB site_url value, or empty text if unset, joined with /mobile_api/. A
      // site_url of S gives S/mobile_api/, and every endpoint is g$api plus a name such as
      // payment_status. In the queued path it is evaluated once, so a later change to site_url
      // takes effect only when the screen is rebuilt.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("site_url", ""), Lit17), "/mobile_api/"), Lit19, "join")), result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$login is the request prefix "username=" + U + "&pwd=" + P, read from TinyDB, with empty
      // text for a missing tag. For example, U ab and P cd give username=ab&pwd=cd, and every post
      // body on this screen starts with it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(Lit14, Lit15, LList.list2("U", ""), Lit17), "&pwd=", runtime.callComponentMethod(Lit14, Lit15, LList.list2("P", ""), Lit17)), Lit21, "join")), result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Defines p$check_payment, the order-status request that every payment return path calls.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit155, lambda$Fn7);
    } else {
      addToGlobalVars(Lit155, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Defines p$refresh_balance, called only after a status reply reports success.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit170, lambda$Fn10);
    } else {
      addToGlobalVars(Lit170, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties, set at once in a live session. Otherwise they are wrapped in a Promise
      // and applied after components and globals exist; lambda14 holds the same settings.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "11", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit7, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "YOUR_APP_ID", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Nointernet", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "bg.jpg", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit7, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit8, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit255, Boolean.TRUE, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit5), result);
    } else {
      // The Promise delays these settings until $define forces it, which happens after the globals
      // have been evaluated.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under add_fund$ErrorOccurred lets lookupHandler find it from the pair
      // add_fund and ErrorOccurred.
      runtime.addToCurrentFormEnvironment(Lit171, this.add_fund$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit171, this.add_fund$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form to receive this event. The queued variant is registered instead by the
      // events loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "add_fund", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.add_fund$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit173, this.add_fund$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "add_fund", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit174);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.add_fund$BackPressed);
    } else {
      addToFormEnvironment(Lit175, this.add_fund$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "add_fund", "BackPressed");
    } else {
      addToEvents(Lit0, Lit176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.add_fund$Initialize);
    } else {
      addToFormEnvironment(Lit177, this.add_fund$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "add_fund", "Initialize");
    } else {
      addToEvents(Lit0, Lit178);
    }
    // Cleared here; the component loop in $define creates the instance and stores it into this
    // field by name.
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of the form itself (container add_fund). The two list views below name it as
      // their container, so it has to be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit57, lambda$Fn14), result);
    } else {
      addToComponents(Lit0, Lit179, Lit57, lambda$Fn15);
    }
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands for no init thunk, and $define skips such entries; Initialize adds
      // this list's only item.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit180, Lit49, Boolean.FALSE), result);
    } else {
      addToComponents(Lit57, Lit180, Lit49, Boolean.FALSE);
    }
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit180, Lit51, lambda$Fn16), result);
    } else {
      addToComponents(Lit57, Lit180, Lit51, lambda$Fn17);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit65, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit181, Lit65, lambda$Fn19);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit68, lambda$Fn20), result);
    } else {
      addToComponents(Lit0, Lit182, Lit68, lambda$Fn21);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit183, Lit72, lambda$Fn22), result);
    } else {
      addToComponents(Lit68, Lit183, Lit72, lambda$Fn23);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit179, Lit76, lambda$Fn24), result);
    } else {
      addToComponents(Lit68, Lit179, Lit76, lambda$Fn25);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit183, Lit77, lambda$Fn26), result);
    } else {
      addToComponents(Lit76, Lit183, Lit77, lambda$Fn27);
    }
    this.amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit184, Lit12, lambda$Fn28), result);
    } else {
      addToComponents(Lit76, Lit184, Lit12, lambda$Fn29);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit179, Lit80, lambda$Fn30), result);
    } else {
      addToComponents(Lit68, Lit179, Lit80, lambda$Fn31);
    }
    // The four amount buttons sit in Horizontal_Arrangement1, and each has its Click handler bound
    // and registered right after it is queued.
    this.fiveButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit185, Lit81, lambda$Fn32), result);
    } else {
      addToComponents(Lit80, Lit185, Lit81, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, this.fiveButton2$Click);
    } else {
      addToFormEnvironment(Lit186, this.fiveButton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fiveButton2", "Click");
    } else {
      addToEvents(Lit81, Lit187);
    }
    this.thousandButton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit185, Lit86, lambda$Fn34), result);
    } else {
      addToComponents(Lit80, Lit185, Lit86, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.thousandButton4$Click);
    } else {
      addToFormEnvironment(Lit188, this.thousandButton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "thousandButton4", "Click");
    } else {
      addToEvents(Lit86, Lit187);
    }
    this.twothousandButton4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit185, Lit87, lambda$Fn36), result);
    } else {
      addToComponents(Lit80, Lit185, Lit87, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.twothousandButton4_copy$Click);
    } else {
      addToFormEnvironment(Lit189, this.twothousandButton4_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "twothousandButton4_copy", "Click");
    } else {
      addToEvents(Lit87, Lit187);
    }
    this.fivethaButton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit185, Lit88, lambda$Fn38), result);
    } else {
      addToComponents(Lit80, Lit185, Lit88, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.fivethaButton3$Click);
    } else {
      addToFormEnvironment(Lit190, this.fivethaButton3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fivethaButton3", "Click");
    } else {
      addToEvents(Lit88, Lit187);
    }
    // Vertical_Arrangement1 holds the four order buttons; all of them are queued after it because
    // they name it as their container.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit191, Lit89, lambda$Fn40), result);
    } else {
      addToComponents(Lit68, Lit191, Lit89, lambda$Fn41);
    }
    this.SUBMIT_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit185, Lit90, lambda$Fn42), result);
    } else {
      addToComponents(Lit89, Lit185, Lit90, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.SUBMIT_BTN$Click);
    } else {
      addToFormEnvironment(Lit192, this.SUBMIT_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SUBMIT_BTN", "Click");
    } else {
      addToEvents(Lit90, Lit187);
    }
    this.UPI_PAYMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit185, Lit94, lambda$Fn44), result);
    } else {
      addToComponents(Lit89, Lit185, Lit94, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.UPI_PAYMENT$Click);
    } else {
      addToFormEnvironment(Lit193, this.UPI_PAYMENT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_PAYMENT", "Click");
    } else {
      addToEvents(Lit94, Lit187);
    }
    this.UPI_GATEWAY_MROBOTIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit185, Lit97, lambda$Fn46), result);
    } else {
      addToComponents(Lit89, Lit185, Lit97, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.UPI_GATEWAY_MROBOTIC$Click);
    } else {
      addToFormEnvironment(Lit194, this.UPI_GATEWAY_MROBOTIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_GATEWAY_MROBOTIC", "Click");
    } else {
      addToEvents(Lit97, Lit187);
    }
    this.PAYTM_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit185, Lit99, lambda$Fn48), result);
    } else {
      addToComponents(Lit89, Lit185, Lit99, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.PAYTM_BTN$Click);
    } else {
      addToFormEnvironment(Lit195, this.PAYTM_BTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYTM_BTN", "Click");
    } else {
      addToEvents(Lit99, Lit187);
    }
    // The bank-deposit card is a child of the form. Every deposit field below names it or one of
    // its arrangements as container, so it is queued first.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit92, lambda$Fn50), result);
    } else {
      addToComponents(Lit0, Lit182, Lit92, lambda$Fn51);
    }
    this.List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit180, Lit101, lambda$Fn52), result);
    } else {
      addToComponents(Lit92, Lit180, Lit101, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, this.List_View_Image_and_Text2$Click);
    } else {
      addToFormEnvironment(Lit196, this.List_View_Image_and_Text2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text2", "Click");
    } else {
      addToEvents(Lit101, Lit187);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit183, Lit106, lambda$Fn54), result);
    } else {
      addToComponents(Lit92, Lit183, Lit106, lambda$Fn55);
    }
    this.bank = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit184, Lit105, lambda$Fn56), result);
    } else {
      addToComponents(Lit92, Lit184, Lit105, lambda$Fn57);
    }
    this.deposit_amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit184, Lit91, lambda$Fn58), result);
    } else {
      addToComponents(Lit92, Lit184, Lit91, lambda$Fn59);
    }
    this.utr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit184, Lit108, lambda$Fn60), result);
    } else {
      addToComponents(Lit92, Lit184, Lit108, lambda$Fn61);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit179, Lit109, lambda$Fn62), result);
    } else {
      addToComponents(Lit92, Lit179, Lit109, lambda$Fn63);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit183, Lit110, lambda$Fn64), result);
    } else {
      addToComponents(Lit109, Lit183, Lit110, lambda$Fn65);
    }
    this.date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit184, Lit111, lambda$Fn66), result);
    } else {
      addToComponents(Lit109, Lit184, Lit111, lambda$Fn67);
    }
    // Date_Picker1 shares Horizontal_Arrangement4 with the date box it fills.
    this.Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit197, Lit113, lambda$Fn68), result);
    } else {
      addToComponents(Lit109, Lit197, Lit113, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.Date_Picker1$AfterDateSet);
    } else {
      addToFormEnvironment(Lit198, this.Date_Picker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
    } else {
      addToEvents(Lit113, Lit199);
    }
    this.remark = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit184, Lit118, lambda$Fn70), result);
    } else {
      addToComponents(Lit92, Lit184, Lit118, lambda$Fn71);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit181, Lit119, lambda$Fn72), result);
    } else {
      addToComponents(Lit92, Lit181, Lit119, lambda$Fn73);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit179, Lit120, lambda$Fn74), result);
    } else {
      addToComponents(Lit92, Lit179, Lit120, lambda$Fn75);
    }
    this.SUNMIT_FORM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit185, Lit121, lambda$Fn76), result);
    } else {
      addToComponents(Lit120, Lit185, Lit121, lambda$Fn77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.SUNMIT_FORM$Click);
    } else {
      addToFormEnvironment(Lit200, this.SUNMIT_FORM$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SUNMIT_FORM", "Click");
    } else {
      addToEvents(Lit121, Lit187);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit181, Lit130, lambda$Fn82), result);
    } else {
      addToComponents(Lit120, Lit181, Lit130, lambda$Fn83);
    }
    this.close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit185, Lit131, lambda$Fn84), result);
    } else {
      addToComponents(Lit120, Lit185, Lit131, lambda$Fn85);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.close$Click);
    } else {
      addToFormEnvironment(Lit201, this.close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "close", "Click");
    } else {
      addToEvents(Lit131, Lit187);
    }
    // Horizontal_Arrangement7 holds the two payment cards; each card's image and labels follow the
    // card itself.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit132, lambda$Fn86), result);
    } else {
      addToComponents(Lit0, Lit179, Lit132, lambda$Fn87);
    }
    this.GOOGLEPAYCard_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit182, Lit133, lambda$Fn88), result);
    } else {
      addToComponents(Lit132, Lit182, Lit133, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, this.GOOGLEPAYCard_View3$Click);
    } else {
      addToFormEnvironment(Lit202, this.GOOGLEPAYCard_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GOOGLEPAYCard_View3", "Click");
    } else {
      addToEvents(Lit133, Lit187);
    }
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit203, Lit135, lambda$Fn90), result);
    } else {
      addToComponents(Lit133, Lit203, Lit135, lambda$Fn91);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit183, Lit137, lambda$Fn92), result);
    } else {
      addToComponents(Lit133, Lit183, Lit137, lambda$Fn93);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit183, Lit138, lambda$Fn94), result);
    } else {
      addToComponents(Lit133, Lit183, Lit138, lambda$Fn95);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit181, Lit140, lambda$Fn96), result);
    } else {
      addToComponents(Lit132, Lit181, Lit140, lambda$Fn97);
    }
    this.PAYTMYCard_View3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit182, Lit141, lambda$Fn98), result);
    } else {
      addToComponents(Lit132, Lit182, Lit141, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.PAYTMYCard_View3_copy$Click);
    } else {
      addToFormEnvironment(Lit204, this.PAYTMYCard_View3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYTMYCard_View3_copy", "Click");
    } else {
      addToEvents(Lit141, Lit187);
    }
    this.Dynamic_Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit203, Lit142, lambda$Fn100), result);
    } else {
      addToComponents(Lit141, Lit203, Lit142, lambda$Fn101);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit183, Lit143, lambda$Fn102), result);
    } else {
      addToComponents(Lit141, Lit183, Lit143, lambda$Fn103);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit183, Lit144, lambda$Fn104), result);
    } else {
      addToComponents(Lit141, Lit183, Lit144, lambda$Fn105);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit145, lambda$Fn106), result);
    } else {
      addToComponents(Lit0, Lit183, Lit145, lambda$Fn107);
    }
    // The non-visible helpers below are created in the form with no init thunk.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit14, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit205, Lit14, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit27, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit206, Lit27, Boolean.FALSE);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit146, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit207, Lit146, Boolean.FALSE);
    }
    // Web1 gets only a GotText handler, so the reply to the bank_details request lands in
    // Web1$GotText.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit56, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit56, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit209, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit56, Lit210);
    }
    this.FORM_SUB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit122, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit122, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, this.FORM_SUB$GotText);
    } else {
      addToFormEnvironment(Lit211, this.FORM_SUB$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FORM_SUB", "GotText");
    } else {
      addToEvents(Lit122, Lit210);
    }
    this.balanceWeb2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit29, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.balanceWeb2$GotText);
    } else {
      addToFormEnvironment(Lit212, this.balanceWeb2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "balanceWeb2", "GotText");
    } else {
      addToEvents(Lit29, Lit210);
    }
    // UPI_Payment1 has five handlers registered in turn: three failure alerts, a cancel alert and
    // success.
    this.UPI_Payment1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit156, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit213, Lit156, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, this.UPI_Payment1$No_Internet);
    } else {
      addToFormEnvironment(Lit214, this.UPI_Payment1$No_Internet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_Internet");
    } else {
      addToEvents(Lit156, Lit215);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, this.UPI_Payment1$No_UPI_Apps);
    } else {
      addToFormEnvironment(Lit216, this.UPI_Payment1$No_UPI_Apps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_UPI_Apps");
    } else {
      addToEvents(Lit156, Lit217);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.UPI_Payment1$Payment_Cancelled);
    } else {
      addToFormEnvironment(Lit218, this.UPI_Payment1$Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Payment_Cancelled");
    } else {
      addToEvents(Lit156, Lit219);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, this.UPI_Payment1$Transaction_Failed);
    } else {
      addToFormEnvironment(Lit220, this.UPI_Payment1$Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Failed");
    } else {
      addToEvents(Lit156, Lit221);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.UPI_Payment1$Transaction_Successful);
    } else {
      addToFormEnvironment(Lit222, this.UPI_Payment1$Transaction_Successful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Successful");
    } else {
      addToEvents(Lit156, Lit223);
    }
    this.UPI_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit96, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit96, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, this.UPI_Web2$GotText);
    } else {
      addToFormEnvironment(Lit224, this.UPI_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Web2", "GotText");
    } else {
      addToEvents(Lit96, Lit210);
    }
    this.PAYTM_PROCESS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit100, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit100, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, this.PAYTM_PROCESS$GotText);
    } else {
      addToFormEnvironment(Lit225, this.PAYTM_PROCESS$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYTM_PROCESS", "GotText");
    } else {
      addToEvents(Lit100, Lit210);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit158, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit226, Lit158, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, this.Activity_Starter1$ActivityCanceled);
    } else {
      addToFormEnvironment(Lit227, this.Activity_Starter1$ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "ActivityCanceled");
    } else {
      addToEvents(Lit158, Lit228);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, this.Activity_Starter1$ActivityError);
    } else {
      addToFormEnvironment(Lit229, this.Activity_Starter1$ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "ActivityError");
    } else {
      addToEvents(Lit158, Lit230);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, this.Activity_Starter1$AfterActivity);
    } else {
      addToFormEnvironment(Lit231, this.Activity_Starter1$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
    } else {
      addToEvents(Lit158, Lit232);
    }
    // Clock1 has an init thunk that sets it up disabled, so it ticks only after a gateway page is
    // cancelled.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit164, lambda$Fn109), result);
    } else {
      addToComponents(Lit0, Lit233, Lit164, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit234, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit164, Lit235);
    }
    this.UPI_GATEWAY_Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit169, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit226, Lit169, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, this.UPI_GATEWAY_Activity_Starter2$ActivityCanceled);
    } else {
      addToFormEnvironment(Lit236, this.UPI_GATEWAY_Activity_Starter2$ActivityCanceled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Activity_Starter2", "ActivityCanceled");
    } else {
      addToEvents(Lit169, Lit228);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, this.UPI_GATEWAY_Activity_Starter2$ActivityError);
    } else {
      addToFormEnvironment(Lit237, this.UPI_GATEWAY_Activity_Starter2$ActivityError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Activity_Starter2", "ActivityError");
    } else {
      addToEvents(Lit169, Lit230);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, this.UPI_GATEWAY_Activity_Starter2$AfterActivity);
    } else {
      addToFormEnvironment(Lit238, this.UPI_GATEWAY_Activity_Starter2$AfterActivity);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Activity_Starter2", "AfterActivity");
    } else {
      addToEvents(Lit169, Lit232);
    }
    this.UPI_GATEWAY_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit98, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit98, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit239, this.UPI_GATEWAY_Web2$GotText);
    } else {
      addToFormEnvironment(Lit239, this.UPI_GATEWAY_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_GATEWAY_Web2", "GotText");
    } else {
      addToEvents(Lit98, Lit210);
    }
    this.PAYTM_STATUS_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit22, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit22, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, this.PAYTM_STATUS_Web2$GotText);
    } else {
      addToFormEnvironment(Lit240, this.PAYTM_STATUS_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAYTM_STATUS_Web2", "GotText");
    } else {
      addToEvents(Lit22, Lit210);
    }
    // Called last, after every entry above has been bound or queued.
    runtime.initRuntime();
  }
  
  /**
   * Body of p$fill_amount. It sets amount.Text to the given value coerced to text, so pressing the
   * 500 button replaces whatever was typed with 500.
   */
  static Object lambda3(Object value) {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, value, Lit3);
  }
  
  /**
   * Same body as lambda3: sets amount.Text to the value given.
   */
  static Object lambda5(Object value) {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, value, Lit3);
  }
  
  /**
   * Returns the one-argument procedure lambda$Fn4 itself rather than calling it, so a
   * global-variable thunk of this form stores the procedure as the variable's value.
   */
  static Object lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Queued thunk for g$api, computing the same value as the live-session branch of run(context).
   */
  static Object lambda6() {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("site_url", ""), Lit17), "/mobile_api/"), Lit19, "join");
  }
  
  /**
   * Queued thunk for g$login, building the same username=...&pwd=... prefix.
   */
  static Object lambda7() {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(Lit14, Lit15, LList.list2("U", ""), Lit17), "&pwd=", runtime.callComponentMethod(Lit14, Lit15, LList.list2("P", ""), Lit17)), Lit21, "join");
  }
  
  /**
   * Body of p$check_payment. It points PAYTM_STATUS_Web2 at g$api plus payment_status and posts
   * g$login plus &order_id= plus the stored order_id. With login username=ab&pwd=cd and order_id
   * 42 the body is username=ab&pwd=cd&order_id=42. The reply arrives in PAYTM_STATUS_Web2$GotText.
   */
  static Object lambda8() {
    // The Url must be set before PostText, which sends to the current Url.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "payment_status"), Lit19, "join"), Lit3);
    runtime.callComponentMethod(Lit22, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "&order_id=", runtime.callComponentMethod(Lit14, Lit15, LList.list2("order_id", ""), Lit17)), Lit20, "join")), Lit18);
    // The progress dialog opened here is dismissed by PAYTM_STATUS_Web2$GotText.
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * Same status request as lambda8.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "payment_status"), Lit19, "join"), Lit3);
    runtime.callComponentMethod(Lit22, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "&order_id=", runtime.callComponentMethod(Lit14, Lit15, LList.list2("order_id", ""), Lit17)), Lit20, "join")), Lit18);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * Returns the procedure lambda$Fn9 itself, for storing as a global variable's value.
   */
  static Object lambda9() {
    return lambda$Fn9;
  }
  
  /**
   * Body of p$refresh_balance. It posts g$login alone to g$api plus authentication, and the reply
   * goes to balanceWeb2$GotText. Unlike the status check it opens no progress dialog.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "authentication"), Lit19, "join"), Lit3);
    return runtime.callComponentMethod(Lit29, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18);
  }
  
  /**
   * Same balance request as lambda11.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "authentication"), Lit19, "join"), Lit3);
    return runtime.callComponentMethod(Lit29, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18);
  }
  
  /**
   * Returns the procedure lambda$Fn12 itself, for storing as a global variable's value.
   */
  static Object lambda12() {
    return lambda$Fn12;
  }
  
  /**
   * Screen properties, the same values the live-session branch of run(context) sets; the last
   * call's result is returned.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "11", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "YOUR_APP_ID", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Nointernet", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "bg.jpg", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "none", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "portrait", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit255, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit5);
  }
  
  /**
   * Only sanitizes the arguments and makes this the current form. It shows nothing, so errors the
   * runtime reports to this screen end here without an alert.
   */
  public void add_fund$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }
  
  /**
   * Opens main first and then closes this screen, so the title-bar back arrow always lands on
   * main, whichever screen opened this one.
   */
  public Object add_fund$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit18, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Same as the title-bar arrow: the device back key also goes to main and closes this screen.
   */
  public Object add_fund$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit18, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs after $define has built the components. It sets the title bar, fills the two header lists
   * from TinyDB, and requests the bank list.
   */
  public Object add_fund$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Add Fund", Lit3);
    // The welcome item's subtitle is the stored business_name, or empty text if none is stored.
    runtime.callComponentMethod(Lit49, Lit50, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit14, Lit15, LList.list2("business_name", ""), Lit17)), Lit20);
    // The wallet subtitle is a two-item list, "Rs :" and the stored balance (for example 250),
    // which the call's three-text type list coerces to text.
    runtime.callComponentMethod(Lit51, Lit50, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit14, Lit15, LList.list2("balance", ""), Lit17)), Lit52, "make a list")), Lit20);
    // Title and subtitle text sizes are applied to both header lists after their items are added.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit54, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit54, Lit4);
    // Web1 is pointed at g$api plus bank_details before the post; its reply fills the bank rows.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "bank_details"), Lit19, "join"), Lit3);
    runtime.callComponentMethod(Lit56, Lit25, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18);
    // The dialog shown here is dismissed in Web1$GotText.
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * Layout of the header arrangement: both alignments, background, width and card style are set in
   * this order and the last result is returned.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit58, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit58, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit9, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Boolean.TRUE, Lit5);
  }
  
  /**
   * Same header-arrangement settings as lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit58, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit58, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit9, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Boolean.TRUE, Lit5);
  }
  
  /**
   * Sets ImageSide on the wallet-balance list.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit58, Lit4);
  }
  
  /**
   * Same ImageSide setting as lambda17.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit58, Lit4);
  }
  
  /**
   * Height of Space1, the gap below the header.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit4);
  }
  
  /**
   * Same Space1 height as lambda19.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit4);
  }
  
  /**
   * Card_View1 layout: alignment, corner radius, elevation and width.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Card_View1 settings as lambda21.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit62, Lit4);
  }
  
  /**
   * Label1 heading: bold, size 18, text "Add Money to Wallet".
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, "Add Money to Wallet", Lit3);
  }
  
  /**
   * Same Label1 settings as lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit75, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, "Add Money to Wallet", Lit3);
  }
  
  /**
   * Horizontal_Arrangement2, holding the Rs label and the amount box: vertical alignment and
   * width.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Horizontal_Arrangement2 settings as lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit4);
  }
  
  /**
   * Label2 shows "Rs" in bold beside the amount box.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit74, Lit75, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit13, "Rs", Lit3);
  }
  
  /**
   * Same Label2 settings as lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit74, Lit75, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit13, "Rs", Lit3);
  }
  
  /**
   * Amount box: font size, hint "Enter Amount", InputType and width.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit74, Lit75, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit78, "Enter Amount", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit79, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same amount-box settings as lambda29.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit74, Lit75, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit78, "Enter Amount", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit79, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit61, Lit62, Lit4);
  }
  
  /**
   * Horizontal_Arrangement1, holding the four amount buttons: horizontal alignment and width.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Horizontal_Arrangement1 settings as lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit62, Lit4);
  }
  
  /**
   * The 500 button's look. Its label is display only; the value that reaches amount is the literal
   * "500" in fiveButton2$Click.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, "500", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit9, Lit4);
  }
  
  /**
   * Same 500-button settings as lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, "500", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit9, Lit4);
  }
  
  /**
   * Looks up p$fill_amount in the global environment at click time and applies it to "500", so
   * amount.Text becomes 500.
   */
  public Object fiveButton2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "500");
  }
  
  /**
   * The 1000 button's look and label.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit13, "1000", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit84, Lit9, Lit4);
  }
  
  /**
   * Same 1000-button settings as lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit13, "1000", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit84, Lit9, Lit4);
  }
  
  /**
   * Applies p$fill_amount to "1000".
   */
  public Object thousandButton4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "1000");
  }
  
  /**
   * The 2000 button's look and label.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit13, "2000", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, Lit9, Lit4);
  }
  
  /**
   * Same 2000-button settings as lambda37.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit13, "2000", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, Lit9, Lit4);
  }
  
  /**
   * Applies p$fill_amount to "2000".
   */
  public Object twothousandButton4_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "2000");
  }
  
  /**
   * The 5000 button's look and label.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, "5000", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit9, Lit4);
  }
  
  /**
   * Same 5000-button settings as lambda39.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit13, "5000", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit84, Lit9, Lit4);
  }
  
  /**
   * Applies p$fill_amount to "5000".
   */
  public Object fivethaButton3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "5000");
  }
  
  /**
   * Vertical_Arrangement1, holding the order buttons: alignment and width.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Vertical_Arrangement1 settings as lambda41.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit61, Lit62, Lit4);
  }
  
  /**
   * The Bank Deposit button's look and label.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, "Bank Deposit", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Bank Deposit settings as lambda43.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit13, "Bank Deposit", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit62, Lit4);
  }
  
  /**
   * Opens the deposit card. It copies amount into deposit_amount first, even when empty, so the
   * card opens with the chosen value; for example 1000 gives deposit_amount 1000.
   */
  public Object SUBMIT_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit13, runtime.get$Mnproperty.apply2(Lit12, Lit13), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit5);
  }
  
  /**
   * The "Pay by UPI" button's look and label.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit13, "Pay by UPI", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same "Pay by UPI" settings as lambda45.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit13, "Pay by UPI", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit4);
  }
  
  /**
   * Places a mode-UPI order. An empty amount only shows an alert; otherwise UPI_Web2 posts to
   * g$api plus add_fund_order, and UPI_Web2$GotText acts on the reply.
   */
  public Object UPI_PAYMENT$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than FALSE from the empty test means no amount, so the alert is returned
    // and nothing is posted.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit18, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Please enter amount"), Lit18);
    }
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "add_fund_order"), Lit19, "join"), Lit3);
    // For login username=ab&pwd=cd and amount 500 the body is
    // username=ab&pwd=cd&amount=500&mode=UPI; the four parts match Lit21's four text types.
    runtime.callComponentMethod(Lit96, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "&amount=", runtime.get$Mnproperty.apply2(Lit12, Lit13), "&mode=UPI"), Lit21, "join")), Lit18);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * The "UPI Gateway" button's look and label.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit13, "UPI Gateway", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same "UPI Gateway" settings as lambda47.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit13, "UPI Gateway", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit62, Lit4);
  }
  
  /**
   * Places a mode-UPI_GATEWAY order through UPI_GATEWAY_Web2, whose GotText opens the gateway page
   * on success. An empty amount only shows an alert.
   */
  public Object UPI_GATEWAY_MROBOTIC$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit18, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Please enter amount"), Lit18);
    }
    runtime.setAndCoerceProperty$Ex(Lit98, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "add_fund_order"), Lit19, "join"), Lit3);
    runtime.callComponentMethod(Lit98, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "&amount=", runtime.get$Mnproperty.apply2(Lit12, Lit13), "&mode=UPI_GATEWAY"), Lit21, "join")), Lit18);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * The "Paytm Gateway" button's look and label.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, "Paytm Gateway", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same "Paytm Gateway" settings as lambda49.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, "Paytm Gateway", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit9, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Lit62, Lit4);
  }
  
  /**
   * Places a mode-PAYTM_GATEWAY order through PAYTM_PROCESS, whose GotText opens payment_url on
   * success. An empty amount only shows an alert.
   */
  public Object PAYTM_BTN$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit18, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Please enter amount"), Lit18);
    }
    runtime.setAndCoerceProperty$Ex(Lit100, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "add_fund_order"), Lit19, "join"), Lit3);
    runtime.callComponentMethod(Lit100, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "&amount=", runtime.get$Mnproperty.apply2(Lit12, Lit13), "&mode=PAYTM_GATEWAY"), Lit21, "join")), Lit18);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * Card_View2's layout, with Visible set to false so the deposit card stays hidden until
   * SUBMIT_BTN shows it.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Card_View2 settings as lambda51, including the hidden start.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit62, Lit4);
  }
  
  /**
   * Bank list look: divider, subtitle size, bold title, title size and width.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit54, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit104, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same bank-list settings as lambda53.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit54, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit104, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit62, Lit4);
  }
  
  /**
   * Copies the tapped row's title into bank. Rows are added with bank_name as the title, so the
   * bank name is what SUNMIT_FORM later sends.
   */
  public Object List_View_Image_and_Text2$Click(Object position, Object image, Object title, Object subtitle) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(image);
    title = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit13, title, Lit3);
  }
  
  /**
   * Label3 heading "Deposit Details".
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit104, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, "Deposit Details", Lit3);
  }
  
  /**
   * Same Label3 settings as lambda55.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Lit104, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit13, "Deposit Details", Lit3);
  }
  
  /**
   * The bank box is read-only, so its text can come only from a list tap.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, "Tap the bank you paid into", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same bank-box settings as lambda57.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit78, "Tap the bank you paid into", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit62, Lit4);
  }
  
  /**
   * Deposit amount box: hint, InputType and width.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "Amount", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same deposit-amount settings as lambda59.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "Amount", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit61, Lit62, Lit4);
  }
  
  /**
   * UTR box: hint and width.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit78, "UTR / Reference No", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same UTR-box settings as lambda61.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit78, "UTR / Reference No", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit62, Lit4);
  }
  
  /**
   * Horizontal_Arrangement4, holding the date label, the date box and the picker: vertical
   * alignment and width.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Horizontal_Arrangement4 settings as lambda63.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit58, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit62, Lit4);
  }
  
  /**
   * Label4 text "Date :".
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit13, "Date :", Lit3);
  }
  
  /**
   * Same Label4 text as lambda65.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit13, "Date :", Lit3);
  }
  
  /**
   * The date box is read-only, so only Date_Picker1$AfterDateSet fills it; its width is set to
   * Lit112.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, "Deposit Date", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit107, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit112, Lit4);
  }
  
  /**
   * Same date-box settings as lambda67.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit78, "Deposit Date", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit107, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit112, Lit4);
  }
  
  /**
   * The "Pick Date" button's look and label.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit13, "Pick Date", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit9, Lit4);
  }
  
  /**
   * Same "Pick Date" settings as lambda69.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit13, "Pick Date", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit84, Lit9, Lit4);
  }
  
  /**
   * Writes the picked date into the date box as Year-Month-Day, joining the picker's numbers
   * without padding, so month 3 and day 7 give text ending in -3-7.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    Pair dateParts = LList.list1(runtime.get$Mnproperty.apply2(Lit113, Lit114));
    // chain4 appends four items after the one-item list, so dateParts becomes the five parts Year,
    // "-", Month, "-", Day.
    LList.chain4(dateParts, "-", runtime.get$Mnproperty.apply2(Lit113, Lit115), "-", runtime.get$Mnproperty.apply2(Lit113, Lit116));
    // The five parts are joined using Lit117's five text types.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit117, "join"), Lit3);
  }
  
  /**
   * Remark box: hint and width.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Remark", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same remark-box settings as lambda71.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "Remark", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit62, Lit4);
  }
  
  /**
   * Height of Space2 inside the deposit card.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit4);
  }
  
  /**
   * Same Space2 height as lambda73.
   */
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit4);
  }
  
  /**
   * Horizontal_Arrangement6, holding Submit, a spacer and Close: alignment and width.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Horizontal_Arrangement6 settings as lambda75.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit4);
  }
  
  /**
   * The Submit button's look and label.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit13, "Submit", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit9, Lit4);
  }
  
  /**
   * Same Submit settings as lambda77.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit10, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit13, "Submit", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit9, Lit4);
  }
  
  /**
   * Tests whether the bank box is empty.
   */
  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit105, Lit13)), Lit18, "is text empty?");
  }
  
  /**
   * Tests whether deposit_amount is empty.
   */
  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit91, Lit13)), Lit18, "is text empty?");
  }
  
  /**
   * Tests whether the UTR box is empty.
   */
  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit108, Lit13)), Lit18, "is text empty?");
  }
  
  /**
   * Tests whether the date box is empty.
   */
  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit13)), Lit18, "is text empty?");
  }
  
  /**
   * Sends the bank-deposit request after four required fields pass. An empty field only shows an
   * alert; otherwise FORM_SUB posts to g$api plus fund_request, and FORM_SUB$GotText reports the
   * result.
   */
  public Object SUNMIT_FORM$Click() throws Throwable {
    runtime.setThisForm();
    // Each slot holds a zero-argument test, so each field is read only when the or below reaches
    // its test.
    Object[] emptyChecks = new Object[4];
    emptyChecks[0] = lambda$Fn78;
    emptyChecks[1] = lambda$Fn79;
    emptyChecks[2] = lambda$Fn80;
    emptyChecks[3] = lambda$Fn81;
    // The runtime's or runs the tests in turn and stops at the first non-FALSE result; any empty
    // field among bank, amount, UTR and date blocks the post. remark is not tested.
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Please fill all the details"), Lit18);
    }
    // The Url is set before the body is built and posted.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "fund_request"), Lit19, "join"), Lit3);
    // postParts starts with g$login; the chain below appends the other ten parts to this same
    // list.
    Pair postParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each chain call appends after the pair the inner call returned, growing postParts to eleven
    // parts. bank, utr and remark pass through FORM_SUB's UriEncode; amount and date are added as
    // typed. Example: username=ab&pwd=cd&bank=...&amount=500&utr=X1&deposit_date=...&remark=...
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(postParts, "&bank=", runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.get$Mnproperty.apply2(Lit105, Lit13)), Lit18), "&amount=", runtime.get$Mnproperty.apply2(Lit91, Lit13)), "&utr=", runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.get$Mnproperty.apply2(Lit108, Lit13)), Lit18), "&deposit_date=", runtime.get$Mnproperty.apply2(Lit111, Lit13)), "&remark="), runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.get$Mnproperty.apply2(Lit118, Lit13)), Lit18));
    // The eleven parts are joined with Lit129's eleven text types and posted as a single body.
    runtime.callComponentMethod(Lit122, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, Lit129, "join")), Lit18);
    // The dialog opened here is dismissed by FORM_SUB$GotText.
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * Width of Space3, the gap between Submit and Close.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit67, Lit4);
  }
  
  /**
   * Same Space3 width as lambda83.
   */
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit67, Lit4);
  }
  
  /**
   * The Close button's look and label.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, "Close", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit9, Lit4);
  }
  
  /**
   * Same Close settings as lambda85.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit11, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit83, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, "Close", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit9, Lit4);
  }
  
  /**
   * Hides the deposit card without clearing its fields, so reopening it shows the earlier input,
   * apart from deposit_amount, which SUBMIT_BTN sets again.
   */
  public Object close$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit5);
  }
  
  /**
   * Horizontal_Arrangement7, holding the two payment cards: alignment and width.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit61, Lit62, Lit4);
  }
  
  /**
   * Same Horizontal_Arrangement7 settings as lambda87.
   */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit61, Lit62, Lit4);
  }
  
  /**
   * The first payment card's layout: alignment, radius, elevation and width.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit71, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit134, Lit4);
  }
  
  /**
   * Same first-card settings as lambda89.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit71, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit134, Lit4);
  }
  
  /**
   * Places a mode-GPAY order through UPI_Web2. Because the reply's mode is not UPI,
   * UPI_Web2$GotText opens the reply's upi_link with the package it picks for GPAY.
   */
  public Object GOOGLEPAYCard_View3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit18, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Please enter amount"), Lit18);
    }
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "add_fund_order"), Lit19, "join"), Lit3);
    runtime.callComponentMethod(Lit96, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "&amount=", runtime.get$Mnproperty.apply2(Lit12, Lit13), "&mode=GPAY"), Lit21, "join")), Lit18);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * Image for the first card.
   */
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "pay.png", Lit3);
  }
  
  /**
   * Same image as lambda91.
   */
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "pay.png", Lit3);
  }
  
  /**
   * Label5, bold card title.
   */
  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit13, "Google Pay", Lit3);
  }
  
  /**
   * Same Label5 settings as lambda93.
   */
  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit13, "Google Pay", Lit3);
  }
  
  /**
   * Label6, the card's small caption.
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit139, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit13, "UPI app", Lit3);
  }
  
  /**
   * Same Label6 settings as lambda95.
   */
  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit139, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit13, "UPI app", Lit3);
  }
  
  /**
   * Width of Space4 between the two cards.
   */
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit67, Lit4);
  }
  
  /**
   * Same Space4 width as lambda97.
   */
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit67, Lit4);
  }
  
  /**
   * The second payment card's layout, matching the first card's.
   */
  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit71, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit134, Lit4);
  }
  
  /**
   * Same second-card settings as lambda99.
   */
  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit70, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit71, Lit70, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit134, Lit4);
  }
  
  /**
   * Places a mode-PAYTM order through UPI_Web2. In UPI_Web2$GotText any mode other than UPI or
   * GPAY gets the second package name, so this card's upi_link opens there.
   */
  public Object PAYTMYCard_View3_copy$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), Lit18, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Please enter amount"), Lit18);
    }
    runtime.setAndCoerceProperty$Ex(Lit96, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "add_fund_order"), Lit19, "join"), Lit3);
    runtime.callComponentMethod(Lit96, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "&amount=", runtime.get$Mnproperty.apply2(Lit12, Lit13), "&mode=PAYTM"), Lit21, "join")), Lit18);
    return runtime.callComponentMethod(Lit27, Lit28, LList.list2("Please wait....", ""), Lit19);
  }
  
  /**
   * Image for the second card.
   */
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit136, "money.png", Lit3);
  }
  
  /**
   * Same image as lambda101.
   */
  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit136, "money.png", Lit3);
  }
  
  /**
   * Label7, bold card title.
   */
  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit13, "Paytm", Lit3);
  }
  
  /**
   * Same Label7 settings as lambda103.
   */
  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit13, "Paytm", Lit3);
  }
  
  /**
   * Label8, the card's small caption.
   */
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit139, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, "UPI app", Lit3);
  }
  
  /**
   * Same Label8 settings as lambda105.
   */
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Lit139, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit13, "UPI app", Lit3);
  }
  
  /**
   * Label9, the note at the foot of the form.
   */
  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit139, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit13, "Your wallet is credited once the payment is confirmed.", Lit3);
  }
  
  /**
   * Same Label9 settings as lambda107.
   */
  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit139, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit13, "Your wallet is credited once the payment is confirmed.", Lit3);
  }
  
  /**
   * Adds one bank row for the given array index: image business.png, title bank_name, subtitle
   * account_no + "  IFSC " + ifsc, all read from the JSON that JSONTools1 holds at that moment.
   */
  static Object lambda109(Object number) {
    return runtime.callComponentMethod(Lit101, Lit50, LList.list3("business.png", runtime.callComponentMethod(Lit146, Lit147, LList.list2("bank_name", number), Lit149), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit146, Lit147, LList.list2("account_no", number), Lit149), "  IFSC ", runtime.callComponentMethod(Lit146, Lit147, LList.list2("ifsc", number), Lit149)), Lit20, "join")), Lit20);
  }
  
  /**
   * Handles the bank_details reply. It dismisses the dialog from Initialize, parses the reply and
   * adds one list row per array entry.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit150, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit146, Lit151, LList.list1(responseContent), Lit18);
    // Runs the one-argument lambda$Fn108 for each index from 1 to GetCurrentArrayLength in steps
    // of 1. A length of 2 adds rows for 1 and 2; a length of 0 adds none.
    return runtime.yailForRange(lambda$Fn108, Lit83, runtime.callComponentMethod(Lit146, Lit152, LList.Empty, LList.Empty), Lit83);
  }
  
  /**
   * Handles the fund_request reply. It always shows the server's message, and it hides the deposit
   * card only when status is success.
   */
  public Object FORM_SUB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit150, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit146, Lit151, LList.list1(responseContent), Lit18);
    runtime.callComponentMethod(Lit27, Lit95, LList.list1(runtime.callComponentMethod(Lit146, Lit153, LList.list1("message"), Lit18)), Lit18);
    // On any other status, Values.empty is returned and the card stays open, so the user can
    // correct the fields and submit again.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit146, Lit153, LList.list1("status"), Lit18), "success"), Lit52, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit5) : Values.empty;
  }
  
  /**
   * Handles the authentication reply from p$refresh_balance. It saves the reply's balance and
   * reopens this screen so that Initialize shows the new amount.
   */
  public Object balanceWeb2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit146, Lit151, LList.list1(responseContent), Lit18);
    // The balance has to be stored before the reopen, because the new screen's Initialize reads it
    // from TinyDB.
    runtime.callComponentMethod(Lit14, Lit154, LList.list2("balance", runtime.callComponentMethod(Lit146, Lit153, LList.list1("balance"), Lit18)), Lit17);
    // Opens a fresh add_fund and closes this one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_fund"), Lit18, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Only alerts; no order status is checked.
   */
  public Object UPI_Payment1$No_Internet() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1("No internet connection"), Lit18);
  }
  
  /**
   * Only alerts; no order status is checked.
   */
  public Object UPI_Payment1$No_UPI_Apps() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1("No UPI app found"), Lit18);
  }
  
  /**
   * Only alerts; no order status is checked.
   */
  public Object UPI_Payment1$Payment_Cancelled() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Payment cancelled"), Lit18);
  }
  
  /**
   * Only alerts; no order status is checked.
   */
  public Object UPI_Payment1$Transaction_Failed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Transaction failed"), Lit18);
  }
  
  /**
   * Ignores the extension's transaction details and calls p$check_payment, so the server's
   * payment_status, not this event, decides whether the wallet is refreshed.
   */
  public Object UPI_Payment1$Transaction_Successful(Object transactionId, Object responseCode, Object approvalRefNo, Object transactionRef) throws Throwable {
    runtime.sanitizeComponentData(transactionId);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(approvalRefNo);
    runtime.sanitizeComponentData(transactionRef);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Handles order replies for modes UPI, GPAY and PAYTM. On status success it stores order_id and
   * starts payment by the reply's mode; otherwise it shows the reply's message.
   */
  public Object UPI_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit150, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit146, Lit151, LList.list1(responseContent), Lit18);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit146, Lit153, LList.list1("status"), Lit18), "success"), Lit52, "=") != Boolean.FALSE) {
      // order_id is stored before payment starts, because p$check_payment reads it from TinyDB
      // once the payment returns.
      runtime.callComponentMethod(Lit14, Lit154, LList.list2("order_id", runtime.callComponentMethod(Lit146, Lit153, LList.list1("order_id"), Lit18)), Lit17);
      // The mode read here comes from the reply, not from the request, so the server can change
      // how the payment is made.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit146, Lit153, LList.list1("mode"), Lit18), "UPI"), Lit52, "=") != Boolean.FALSE) {
        // payArgs starts with upi_id.
        Pair payArgs = LList.list1(runtime.callComponentMethod(Lit146, Lit153, LList.list1("upi_id"), Lit18));
        // chain4 appends payee, the note "Add Fund", amount and order_id, giving the five Pay
        // arguments.
        LList.chain4(payArgs, runtime.callComponentMethod(Lit146, Lit153, LList.list1("payee"), Lit18), "Add Fund", runtime.callComponentMethod(Lit146, Lit153, LList.list1("amount"), Lit18), runtime.callComponentMethod(Lit146, Lit153, LList.list1("order_id"), Lit18));
        // Pay runs with Lit117's five text types, and the outcome arrives through the UPI_Payment1
        // events.
        return runtime.callComponentMethod(Lit156, Lit157, payArgs, Lit117);
      }
      // Any successful reply that is not mode UPI opens its upi_link through Activity_Starter1.
      runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "android.intent.action.VIEW", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit160, runtime.callComponentMethod(Lit146, Lit153, LList.list1("upi_link"), Lit18), Lit3);
      // Mode GPAY picks the first package name, and any other mode the second.
      runtime.setAndCoerceProperty$Ex(Lit158, Lit161, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit146, Lit153, LList.list1("mode"), Lit18), "GPAY"), Lit52, "=") != Boolean.FALSE ? "com.google.android.apps.nbu.paisa.user" : "net.one97.paytm", Lit3);
      // ResultName is set before StartActivity, so it is in place when the result for this launch
      // comes back.
      runtime.setAndCoerceProperty$Ex(Lit158, Lit162, "response", Lit3);
      // The result comes back through Activity_Starter1$AfterActivity, ActivityCanceled or
      // ActivityError.
      return runtime.callComponentMethod(Lit158, Lit163, LList.Empty, LList.Empty);
    }
    // Reached only when status is not success; the server's message is shown and nothing is
    // stored.
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1(runtime.callComponentMethod(Lit146, Lit153, LList.list1("message"), Lit18)), Lit18);
  }
  
  /**
   * Handles Paytm-gateway order replies. On success it stores order_id and opens payment_url
   * through Activity_Starter1; otherwise it shows the message.
   */
  public Object PAYTM_PROCESS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit150, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit146, Lit151, LList.list1(responseContent), Lit18);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit146, Lit153, LList.list1("status"), Lit18), "success"), Lit52, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit14, Lit154, LList.list2("order_id", runtime.callComponentMethod(Lit146, Lit153, LList.list1("order_id"), Lit18)), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "android.intent.action.VIEW", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit160, runtime.callComponentMethod(Lit146, Lit153, LList.list1("payment_url"), Lit18), Lit3);
      // Clears ActivityPackage, since Activity_Starter1 is shared and a previous card payment may
      // have set a package that would otherwise limit which app opens payment_url.
      runtime.setAndCoerceProperty$Ex(Lit158, Lit161, "", Lit3);
      return runtime.callComponentMethod(Lit158, Lit163, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1(runtime.callComponentMethod(Lit146, Lit153, LList.list1("message"), Lit18)), Lit18);
  }
  
  /**
   * Only alerts; no status check follows a cancelled app.
   */
  public Object Activity_Starter1$ActivityCanceled() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Payment cancelled"), Lit18);
  }
  
  /**
   * Only alerts; the runtime's message is sanitized and then not used.
   */
  public Object Activity_Starter1$ActivityError(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Payment app not found"), Lit18);
  }
  
  /**
   * Any return from the payment app calls p$check_payment, whatever result it reports.
   */
  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Clock1 setup: TimerAlwaysFires true, TimerEnabled false, interval 5000, so it waits until a
   * gateway page is cancelled.
   */
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit167, Lit168, Lit4);
  }
  
  /**
   * Same Clock1 settings as lambda110.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit167, Lit168, Lit4);
  }
  
  /**
   * Disables the timer first, so it fires only once per enable, and then calls p$check_payment.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.FALSE, Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Treats a cancelled gateway page as possibly paid. It alerts and enables Clock1, whose single
   * tick checks the status 5000 later.
   */
  public Object UPI_GATEWAY_Activity_Starter2$ActivityCanceled() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit95, LList.list1("Checking your payment"), Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Boolean.TRUE, Lit5);
  }
  
  /**
   * Only alerts when the page cannot open.
   */
  public Object UPI_GATEWAY_Activity_Starter2$ActivityError(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1("Payment page could not open"), Lit18);
  }
  
  /**
   * A return from the gateway page checks the status at once, with no timer.
   */
  public Object UPI_GATEWAY_Activity_Starter2$AfterActivity(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Handles UPI-gateway order replies. On success it stores order_id and opens payment_url through
   * UPI_GATEWAY_Activity_Starter2; otherwise it shows the message.
   */
  public Object UPI_GATEWAY_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit150, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit146, Lit151, LList.list1(responseContent), Lit18);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit146, Lit153, LList.list1("status"), Lit18), "success"), Lit52, "=") != Boolean.FALSE) {
      // order_id is stored first, because the return, the cancel timer and p$check_payment all
      // depend on it.
      runtime.callComponentMethod(Lit14, Lit154, LList.list2("order_id", runtime.callComponentMethod(Lit146, Lit153, LList.list1("order_id"), Lit18)), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit159, "android.intent.action.VIEW", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit160, runtime.callComponentMethod(Lit146, Lit153, LList.list1("payment_url"), Lit18), Lit3);
      return runtime.callComponentMethod(Lit169, Lit163, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit27, Lit95, LList.list1(runtime.callComponentMethod(Lit146, Lit153, LList.list1("message"), Lit18)), Lit18);
  }
  
  /**
   * Handles the payment_status reply. It dismisses the dialog from p$check_payment and shows the
   * message, and on success calls p$refresh_balance.
   */
  public Object PAYTM_STATUS_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit150, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit146, Lit151, LList.list1(responseContent), Lit18);
    runtime.callComponentMethod(Lit27, Lit95, LList.list1(runtime.callComponentMethod(Lit146, Lit153, LList.list1("message"), Lit18)), Lit18);
    // Any status other than success returns Values.empty, so the stored balance is unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit146, Lit153, LList.list1("status"), Lit18), "success"), Lit52, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }
  
  /**
   * Gives dispatchGenericEvent the class part of its handler name, such as Button; a null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards its message, so the log lines that the addTo methods format go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding of the same name; the log string is built first and then
   * dropped.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound, so callers can test
   * for their chosen default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment directly, without the null test of lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global's evaluated value, replacing any earlier one of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair, so the list runs newest first; $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item entry; $define reverses the list so containers are built before their
   * children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so globals are evaluated in the order queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so promises are forced in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog with an End Application button, using the exception's message.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage by name through the named-part lookup, so any object with that method
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test ensures the handler runs only for the object currently bound under that
      // name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the name and event, so a Click on close finds close$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The args array becomes the handler's argument list, for example the four values of a
          // GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; a StopBlocksExecution
          // leaves it false without an alert.
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure on the form's own PermissionNeeded event is shown as an error,
          // and any other is passed to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, traced and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Unregistering means later events of this component and name are no longer sent to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click on a Button gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, whether the event was not already handled, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      
      } catch (PermissionException exception) {
        // The same permission rule as in dispatchEvent.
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
   * Joins the two names through makeFullEventName; an unbound result gives the one-argument
   * lookup's FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(context) evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run(context) is reported, and setup continues with whatever had been
        // queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set even when run(context) failed.
      add_fund = this;
      // The form is bound under add_fund before any component is built, because top-level
      // components look up their container under that name.
      addToFormEnvironment(Lit0, this);
      // Walks the (component . event) pairs and registers each one with the dispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed so that components are built in the order queued, each after its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after every entry from run(context), so after the reverse below it is
        // evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container has to be bound already; this lookup returns the container object built
          // earlier in this loop, or the form.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component class with its container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Relies on each queued name matching one of the public component fields declared above.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name lets children and dispatchEvent find this object.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Globals are evaluated after components exist, because thunks such as g$api call
        // Tiny_DB1.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk's result, a value or a procedure object, becomes the global's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the queued screen-property promises after globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Init thunks run after all components and globals exist, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks an entry with no init thunk, such as Tiny_DB1, and it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Asks the form to run each component's initialize step, in creation order, after all
        // property setup.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError here is shown to the user; any other failure reaches the outer
        // catch and is rethrown.
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example the symbols a and b give
   * ab.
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
        // Names are collected in reverse, and reverseInPlace restores their order before the join.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(append, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Creates every procedure object for this screen, each tied to one shared frame. The integer
   * picks the body the frame runs, and the last argument gives the allowed argument count.
   */
  public add_fund() {
    ModuleInfo.register(this);
    add_fund$frame frame = new add_fund$frame();
    // The frame keeps a reference to this screen so its bodies can reach the instance.
    frame.$main = this;
    // The count packs the maximum above twelve bits and the minimum below: 4097 is exactly one
    // argument, 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit241, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit242, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit243, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit245, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit247, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit248, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit249, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit250, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit251, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit252, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit253, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit254, 8194);
    // Zero-argument thunk for the null value; $define queues it under *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // p$fill_amount's procedures take one argument, the amount text.
    lambda$Fn2 = new ModuleMethod(frame, 19, Lit85, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 20, Lit85, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // p$check_payment's procedures take no arguments, since the order_id comes from TinyDB.
    lambda$Fn7 = new ModuleMethod(frame, 24, Lit155, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, Lit155, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, Lit170, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, Lit170, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    this.add_fund$ErrorOccurred = new ModuleMethod(frame, 31, Lit171, 16388);
    this.add_fund$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, Lit173, 0);
    this.add_fund$BackPressed = new ModuleMethod(frame, 33, Lit175, 0);
    this.add_fund$Initialize = new ModuleMethod(frame, 34, Lit177, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.fiveButton2$Click = new ModuleMethod(frame, 55, Lit186, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    this.thousandButton4$Click = new ModuleMethod(frame, 58, Lit188, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    this.twothousandButton4_copy$Click = new ModuleMethod(frame, 61, Lit189, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    this.fivethaButton3$Click = new ModuleMethod(frame, 64, Lit190, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    this.SUBMIT_BTN$Click = new ModuleMethod(frame, 69, Lit192, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    this.UPI_PAYMENT$Click = new ModuleMethod(frame, 72, Lit193, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    this.UPI_GATEWAY_MROBOTIC$Click = new ModuleMethod(frame, 75, Lit194, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    this.PAYTM_BTN$Click = new ModuleMethod(frame, 78, Lit195, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 83, Lit196, 16388);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 100, Lit198, 0);
    lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
    this.SUNMIT_FORM$Click = new ModuleMethod(frame, 113, Lit200, 0);
    lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
    this.close$Click = new ModuleMethod(frame, 118, Lit201, 0);
    lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
    this.GOOGLEPAYCard_View3$Click = new ModuleMethod(frame, 123, Lit202, 0);
    lambda$Fn90 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
    this.PAYTMYCard_View3_copy$Click = new ModuleMethod(frame, 134, Lit204, 0);
    lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
    // The one-argument procedure that Web1$GotText applies to each bank index.
    lambda$Fn108 = new ModuleMethod(frame, 143, null, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 144, Lit209, 16388);
    this.FORM_SUB$GotText = new ModuleMethod(frame, 145, Lit211, 16388);
    this.balanceWeb2$GotText = new ModuleMethod(frame, 146, Lit212, 16388);
    this.UPI_Payment1$No_Internet = new ModuleMethod(frame, 147, Lit214, 0);
    this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 148, Lit216, 0);
    this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 149, Lit218, 0);
    this.UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 150, Lit220, 0);
    this.UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 151, Lit222, 16388);
    this.UPI_Web2$GotText = new ModuleMethod(frame, 152, Lit224, 16388);
    this.PAYTM_PROCESS$GotText = new ModuleMethod(frame, 153, Lit225, 16388);
    this.Activity_Starter1$ActivityCanceled = new ModuleMethod(frame, 154, Lit227, 0);
    this.Activity_Starter1$ActivityError = new ModuleMethod(frame, 155, Lit229, 4097);
    this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 156, Lit231, 4097);
    lambda$Fn109 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 158, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 159, Lit234, 0);
    this.UPI_GATEWAY_Activity_Starter2$ActivityCanceled = new ModuleMethod(frame, 160, Lit236, 0);
    this.UPI_GATEWAY_Activity_Starter2$ActivityError = new ModuleMethod(frame, 161, Lit237, 4097);
    this.UPI_GATEWAY_Activity_Starter2$AfterActivity = new ModuleMethod(frame, 162, Lit238, 4097);
    this.UPI_GATEWAY_Web2$GotText = new ModuleMethod(frame, 163, Lit239, 16388);
    this.PAYTM_STATUS_Web2$GotText = new ModuleMethod(frame, 164, Lit240, 16388);
  }
  
  /**
   * FALSE is the default, which dispatchGenericEvent tests for to tell that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a VoidConsumer so that values written during run(context) are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Any failure is kept and passed to runCleanup, not thrown here.
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(x), so Java sees the
    // statement end the method.
    throw (T)thrown;
  }
}
