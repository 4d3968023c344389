/*
 * Builds one App Inventor screen for paying an amount against a number: two text boxes, an
 * operator spinner, a confirmation card and two Web clients whose replies update the stored
 * balance and a status label. run records the whole setup, either applying each step at once when
 * the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set or queuing it in four lists (events,
 * components with property thunks, global variables, form-property promises). $define then replays
 * those queues in a fixed order to create the live components and fire their Initialize events.
 * Events reach their handlers through the form environment, where each handler procedure is bound
 * under a symbol such as btn_insurance$Click that dispatchEvent looks up by name. In use,
 * btn_insurance checks the inputs and opens the confirmation card, Button_YES posts the payment
 * request whose reply lands in RESPONSE, and Button_NO closes the card and posts the credentials
 * again, whose reply stores the balance and reopens this screen.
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
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for the Scheme module.
 */
public
class insurance extends Form implements Runnable {
  /**
   * The live screen instance. run clears it to null and $define sets it to this once setup is
   * replayed, so it reads null while a screen is still being built.
   */
  public static insurance insurance;
  /**
   * Zero-argument ModuleMethod thunks created by the constructor. They are static but assigned in
   * the constructor, so each new screen object replaces them. run reads them as property thunks,
   * global-variable initialisers and a form-property promise, and btn_insurance$Click passes two
   * of them as delayed tests. Construction must therefore come before run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  /**
   * Interned symbols, numbers and strings filled by the static block: component names, property
   * and method names, property values, component class names and argument type lists. Some are
   * shared across roles. For example, Lit8 is both the number text box's name and the 'number'
   * coercion type, and Lit171 is the Text property read and written on several components.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  /**
   * Argument type lists with source positions, such as (text any). Each goes with one
   * callYailPrimitive or callComponentMethod call and has one entry per argument. Adding an
   * argument to a call therefore means extending its list too.
   */
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final IntNum Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final IntNum Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final IntNum Lit223;
  static final IntNum Lit224;
  static final FString Lit225;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit232;
  static final SimpleSymbol Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final FString Lit249;
  static final FString Lit250;
  static final SimpleSymbol Lit251;
  static final FString Lit252;
  static final FString Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final FString Lit256;
  static final SimpleSymbol Lit257;
  static final FString Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  /**
   * Debug flag for the form, reset to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define with SlotSet using the component's
   * symbol as the field name. A field's name must equal the symbol its component is queued under,
   * e.g. the field number and the symbol in Lit8.
   */
  public Web Balance_Web1;
  public Button Button6;
  public Button Button_NO;
  public Button Button_YES;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View_ALERT;
  public MakeroidCircularProgress Circular_Progress1;
  public KodularDynamicImage Dynamic_Image1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public JSONTools JSONTools1;
  public Label Label1;
  public Notifier Notifier1;
  public PhoneNumberPicker Phone_Number_Picker1;
  public PhoneNumberPicker Phone_Number_Picker1_copy;
  public Label RESPONSE;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public TextBox amount;
  public Button btn_insurance;
  /**
   * Setup queues that run builds with cons, newest entry first. $define reverses the component,
   * global-variable and after-creation queues back into queuing order before use, but walks the
   * event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handler procedures. dispatchEvent and
   * lookupHandler read it, and addToFormEnvironment replaces any earlier binding of the same
   * symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables such as g$opcode and *the-null-value*, named after
   * the form symbol with '-global-vars' appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Web insurance_Web2;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public TextBox number;
  public Spinner operator_code_list;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * ModuleMethod wrappers that let Scheme-side code call this class's helpers and handlers as
   * procedures. The constructor creates each one with a selector number and an argument-count
   * code.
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
  public final ModuleMethod insurance$BackPressed;
  public final ModuleMethod insurance$Initialize;
  public final ModuleMethod insurance$ErrorOccurred;
  public final ModuleMethod insurance$TitlebarBackButtonClicked;
  public final ModuleMethod operator_code_list$AfterSelecting;
  public final ModuleMethod btn_insurance$Click;
  public final ModuleMethod Button_YES$Click;
  public final ModuleMethod Button_NO$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod insurance_Web2$GotText;

  static {
    try {
      Lit273 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names are kept as two FString literals per component: one is passed on the
      // immediate path of run and one on the queued path. $define later builds the component from
      // the name with Invoke.make.
      Lit258 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit257 = (SimpleSymbol) new SimpleSymbol("Dynamic_Image1").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit255 = new FString("com.LukeGackle.JSONTools");
      Lit254 = new FString("com.LukeGackle.JSONTools");
      Lit253 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit252 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit251 = (SimpleSymbol) new SimpleSymbol("insurance_Web2$GotText").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Web");
      Lit249 = new FString("com.google.appinventor.components.runtime.Web");
      Lit248 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      // Assigned here, ahead of the first pair that contains it; a static field read before
      // assignment would put null into the list.
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit246 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1646976);
      Lit245 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1646880),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1646874);
      Lit244 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1646864);
      Lit243 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit241 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1646698);
      Lit240 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Web");
      Lit236 = new FString("com.google.appinventor.components.runtime.Web");
      Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
      Lit232 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598250);
      Lit231 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598233),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598228),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598223),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598217);
      Lit230 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598208),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598202);
      Lit229 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598115),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1598109);
      Lit228 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1597881),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1597875);
      Lit227 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1597837),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1597831);
      Lit226 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum form. With a zero high word the low word's bits are read unsigned, so the
      // resulting value is positive even though the int literal is negative.
      Lit224 = IntNum.make(new int[] {-16777216, 0});
      Lit223 = IntNum.make(new int[] {-14575886, 0});
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit220 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
      Lit216 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475374);
      Lit215 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475357),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475352),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475347),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475342),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475337),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475332),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475327),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475322),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475317),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475312),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475307),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475302),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475296);
      Lit214 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475115),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475109);
      Lit213 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475022),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1475016);
      Lit212 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1474786),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1474780);
      Lit211 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1474753),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1474747);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("insurance_Web2").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(new int[] {-16777216, 0});
      Lit206 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit205 = IntNum.make(18);
      Lit204 = IntNum.make(new int[] {-14575886, 0});
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit193 = IntNum.make(-1010);
      Lit192 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("btn_insurance$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184490),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184485),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184480),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184474);
      Lit180 = (SimpleSymbol) new SimpleSymbol("RESPONSE").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      // Lit25 ('boolean') is assigned out of numeric order because Lit178, built next, is the
      // first list that contains it.
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit178 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184146),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184141),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184136),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184131),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1184125);
      Lit177 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit176 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1183962);
      Lit175 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          1183851);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(new int[] {-16777216, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit169 = IntNum.make(new int[] {-14575886, 0});
      Lit168 = (SimpleSymbol) new SimpleSymbol("btn_insurance").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit162 = IntNum.make(5);
      Lit161 = IntNum.make(new int[] {-10395295, 0});
      Lit160 = IntNum.make(new int[] {-10395295, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = IntNum.make(new int[] {-1118482, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
      Lit143 = PairWithPosition.make(Lit273,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          864584),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          864579);
      Lit142 = PairWithPosition.make(Lit273,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          864400),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          864395);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit139 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit138 = IntNum.make(1);
      Lit137 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      Lit135 = IntNum.make(new int[] {-10395295, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      Lit133 = IntNum.make(new int[] {-10395295, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
      Lit131 = IntNum.make(new int[] {-16777216, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      Lit129 = IntNum.make(new int[] {-1118482, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("operator_code_list").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit123 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(new int[] {-1118482, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit112 = IntNum.make(9);
      Lit111 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit110 = IntNum.make(new int[] {-10395295, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit107 = IntNum.make(20);
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit105 = IntNum.make(16777215);
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit102 = IntNum.make(30);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(new int[] {-1118482, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit90 = IntNum.make(8);
      Lit89 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit82 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit76 = IntNum.make(new int[] {-1, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit70 = IntNum.make(-2);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("insurance$TitlebarBackButtonClicked").readResolve();
      Lit62 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          143451);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("insurance$ErrorOccurred").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("insurance$Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit56 = IntNum.make(14);
      Lit55 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit54 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          128266),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          128261),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          128255);
      Lit53 = PairWithPosition.make(Lit273,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          128232),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          128227);
      Lit52 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          128218),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          128212);
      Lit51 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      Lit50 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127937),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127932),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127926);
      Lit49 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127918),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127912);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      Lit46 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127699),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127694),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127689),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127684),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127673);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Card_View_ALERT").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit42 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127542);
      Lit41 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127525),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127520),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127515),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127509);
      Lit40 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127500),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127494);
      Lit39 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit273, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127407),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          127401);
      Lit38 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit33 = IntNum.make(-16724788);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("insurance$BackPressed").readResolve();
      Lit28 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/insurance.yail",
          118875);
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit21 = IntNum.make(new int[] {-16537101, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[] {-14575886, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = IntNum.make(19);
      Lit16 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(new int[] {-14575886, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("insurance").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building literals is passed on as-is through rethrow instead of being
      // wrapped here.
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the screen's setup step by step. When the runtime flag is set, each step is applied
   * immediately: properties set, handlers bound, events registered, components added. Otherwise
   * each step is queued through the addTo* helpers for $define to replay. Values written to the
   * context's consumer are discarded when run() is the caller.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's own setup has run before its fields, such as the flag tested
    // below, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, named after the form symbol, so earlier bindings do not
    // carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared so the static handle does not point at a screen whose setup is being rebuilt;
    // $define assigns it again.
    insurance = null;
    form$Mnname$Mnsymbol = Lit0;
    // Queues start empty so a repeated run does not replay entries twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the global g$opcode, which operator_code_list$AfterSelecting sets and
    // Button_YES$Click reads. The immediate branch binds it to the empty string. The queued branch
    // stores a thunk that $define evaluates after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties, each coerced to the type named by the last argument ('text', 'number'
      // or 'boolean'). The queued branch wraps the same sets in a Promise that $define forces
      // after global variables are bound.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "0000000000000000", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nointernet", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bg.jpg", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit25), $result);
    } else {
      // The Promise defers the property sets; $define forces each queued promise once, in queuing
      // order.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler needs two steps. Its procedure is bound under its component$event symbol,
      // which lookupHandler finds. Its component/event pair is registered, and without that the
      // runtime does not delegate the event to this form.
      runtime.addToCurrentFormEnvironment(Lit29, insurance$BackPressed);
    } else {
      addToFormEnvironment(Lit29, insurance$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insurance",
          "BackPressed");
    } else {
      // Queued as the pair (insurance . BackPressed); $define registers it after run returns.
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, insurance$Initialize);
    } else {
      addToFormEnvironment(Lit58, insurance$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insurance",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, insurance$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit60, insurance$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insurance",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, insurance$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit63, insurance$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insurance",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit64);
    }
    // Each component follows one pattern: clear its field, then add it with its container's
    // symbol, class name, own symbol and a property thunk, or FALSE when nothing is set. $define
    // creates components in this order and looks each container up by symbol, so containers must
    // come before their children. Vertical_Arrangement1 goes straight into the form (Lit0).
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit66, lambda$Fn5);
    }
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn6), $result);
    } else {
      addToComponents(Lit66, Lit78, Lit75, lambda$Fn7);
    }
    // FALSE in place of a thunk makes $define skip property setting for this list view.
    news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit47, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit75, Lit80, Lit47, Boolean.FALSE);
    }
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit51, lambda$Fn8), $result);
    } else {
      addToComponents(Lit75, Lit83, Lit51, lambda$Fn9);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit84, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit66, Lit86, Lit85, Boolean.FALSE);
    }
    // Card_View2 holds Vertical_Arrangement2. That arrangement in turn holds the number row, a
    // spacer, the operator row, a spacer, the amount row, a spacer and btn_insurance, in that
    // order.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit87, Lit88, lambda$Fn10), $result);
    } else {
      addToComponents(Lit66, Lit92, Lit88, lambda$Fn11);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn12), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit94, lambda$Fn13);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn14), $result);
    } else {
      addToComponents(Lit94, Lit99, Lit97, lambda$Fn15);
    }
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn16), $result);
    } else {
      addToComponents(Lit97, Lit103, Lit101, lambda$Fn17);
    }
    // The number box's Text is read by the first empty test in btn_insurance$Click, by the
    // confirmation message and by both number= fields of the request body.
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit104, Lit8, lambda$Fn18), $result);
    } else {
      addToComponents(Lit97, Lit113, Lit8, lambda$Fn19);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit114, Lit115, lambda$Fn20), $result);
    } else {
      addToComponents(Lit94, Lit116, Lit115, lambda$Fn21);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit117, Lit118, lambda$Fn22), $result);
    } else {
      addToComponents(Lit94, Lit120, Lit118, lambda$Fn23);
    }
    Phone_Number_Picker1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn24), $result);
    } else {
      addToComponents(Lit118, Lit123, Lit122, lambda$Fn25);
    }
    // The spinner's selection handler is bound and registered right after the spinner is added,
    // with the same bind-then-register pattern as the form's own events.
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lambda$Fn26), $result);
    } else {
      addToComponents(Lit118, Lit140, Lit125, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, operator_code_list$AfterSelecting);
    } else {
      addToFormEnvironment(Lit144, operator_code_list$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "operator_code_list", "AfterSelecting");
    } else {
      addToEvents(Lit125, Lit145);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit146, Lit147, lambda$Fn28), $result);
    } else {
      addToComponents(Lit94, Lit148, Lit147, lambda$Fn29);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit149, Lit150, lambda$Fn30), $result);
    } else {
      addToComponents(Lit94, Lit152, Lit150, lambda$Fn31);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, lambda$Fn32), $result);
    } else {
      addToComponents(Lit150, Lit155, Lit154, lambda$Fn33);
    }
    // The amount box's Text feeds the second empty test, the confirmation message and the amount=
    // field of the request body.
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit156, Lit157, lambda$Fn34), $result);
    } else {
      addToComponents(Lit150, Lit163, Lit157, lambda$Fn35);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit164, Lit165, lambda$Fn36), $result);
    } else {
      addToComponents(Lit94, Lit166, Lit165, lambda$Fn37);
    }
    // The Click handler for this button is bound and registered directly after it is added.
    btn_insurance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit167, Lit168, lambda$Fn38), $result);
    } else {
      addToComponents(Lit94, Lit174, Lit168, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, btn_insurance$Click);
    } else {
      addToFormEnvironment(Lit182, btn_insurance$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_insurance", "Click");
    } else {
      addToEvents(Lit168, Lit183);
    }
    // Label1 has no property thunk, so $define leaves it with its defaults.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit184, Lit185, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit66, Lit186, Lit185, Boolean.FALSE);
    }
    // Card_View_ALERT is the confirmation card. Initialize turns it into the notifier's custom
    // dialog, and RESPONSE, Space6, Circular_Progress1 and the Button_YES/Button_NO row are placed
    // inside it.
    Card_View_ALERT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit187, Lit45, lambda$Fn42), $result);
    } else {
      addToComponents(Lit66, Lit188, Lit45, lambda$Fn43);
    }
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit189, Lit180, lambda$Fn44), $result);
    } else {
      addToComponents(Lit45, Lit190, Lit180, lambda$Fn45);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit191, Lit192, lambda$Fn46), $result);
    } else {
      addToComponents(Lit45, Lit194, Lit192, lambda$Fn47);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit195, Lit196, lambda$Fn48), $result);
    } else {
      addToComponents(Lit45, Lit198, Lit196, lambda$Fn49);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit199, Lit200, lambda$Fn50), $result);
    } else {
      addToComponents(Lit45, Lit201, Lit200, lambda$Fn51);
    }
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit202, Lit203, lambda$Fn52), $result);
    } else {
      addToComponents(Lit200, Lit208, Lit203, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Button_YES$Click);
    } else {
      addToFormEnvironment(Lit218, Button_YES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_YES", "Click");
    } else {
      addToEvents(Lit203, Lit183);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit219, Lit220, lambda$Fn54), $result);
    } else {
      addToComponents(Lit200, Lit221, Lit220, lambda$Fn55);
    }
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit222, Lit217, lambda$Fn56), $result);
    } else {
      addToComponents(Lit200, Lit225, Lit217, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, Button_NO$Click);
    } else {
      addToFormEnvironment(Lit233, Button_NO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NO",
          "Click");
    } else {
      addToEvents(Lit217, Lit183);
    }
    // Non-visible components are added straight to the form: TinyDB holding credentials, site_url,
    // business_name and balance; two Web clients; the notifier; the JSON parser; and an image
    // component.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit37, Boolean.FALSE);
    }
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit35, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit35, Boolean.FALSE);
    }
    // Balance_Web1's reply handler; see Balance_Web1$GotText for what the reply does to the stored
    // balance and the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit247, Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit247, Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit35, Lit248);
    }
    insurance_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit209, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit250, Lit209, Boolean.FALSE);
    }
    // insurance_Web2's reply handler receives the answer to the payment request sent by
    // Button_YES$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit251, insurance_Web2$GotText);
    } else {
      addToFormEnvironment(Lit251, insurance_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "insurance_Web2", "GotText");
    } else {
      addToEvents(Lit209, Lit248);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit253, Lit43, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit238, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit255, Lit238, Boolean.FALSE);
    }
    Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit257, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit258, Lit257, Boolean.FALSE);
    }
    // Passes control to the runtime's own start-up once every step has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same starting value the immediate branch of run gives g$opcode.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Deferred form-property setter. It applies the same sets the immediate branch of run applies
   * directly and returns the value of the last set.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "11", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "0000000000000000", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Nointernet", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bg.jpg", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit25);
  }

  /**
   * Back key handler: opens the screen named 'main', then closes this one. setThisForm comes first
   * so the runtime's screen calls act on this form.
   */
  public Object insurance$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit28, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Start-up handler, fired by callInitialize after $define has created and configured every
   * component. It turns on the titlebar back button, sets colour and title, and posts the stored
   * credentials to Balance_Web1. It then builds the custom dialog from Card_View_ALERT and fills
   * the two list views from TinyDB. Each GetValue passes an empty string as its default, so a
   * missing key gives an empty part rather than an error.
   */
  public Object insurance$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Insurance Payment", Lit5);
    // The post body joins four text parts, matching the four types in Lit41. With stored U = u1
    // and P = p1 it is 'username=u1&pwd=p1'.
    runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", runtime.callComponentMethod(Lit37, Lit38, LList.list2("U", ""), Lit39),
        "&pwd=", runtime.callComponentMethod(Lit37, Lit38, LList.list2("P", ""), Lit40)), Lit41, "join")),
        Lit42);
    // Builds the five arguments for CreateCustomDialog. list1 starts the list with the card
    // component, and chain4 appends three empty strings and FALSE after it, matching (component
    // text text text boolean) in Lit46. chain4's return value is not needed because dialogArgs
    // still heads the whole list. The dialog made here is the one btn_insurance$Click shows and
    // Button_NO$Click dismisses.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit45));
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(Lit43, Lit44, dialogArgs, Lit46);
    // Adds one item with an image file name, the text 'Welcome ' and the stored business_name as
    // its three arguments.
    runtime.callComponentMethod(Lit47, Lit48,
        LList.list3("man.png", "Welcome ",
        runtime.callComponentMethod(Lit37, Lit38, LList.list2("business_name", ""), Lit49)), Lit50);
    // The wallet item's third argument is a two-element list, 'Rs :' and the stored balance, built
    // with make-a-list rather than joined into one string.
    runtime.callComponentMethod(Lit51, Lit48,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Rs :", runtime.callComponentMethod(Lit37, Lit38, LList.list2("balance", ""), Lit52)),
        Lit53, "make a list")), Lit54);
    // Lit56 (14) sets both title and subtitle text sizes on both list views.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit56, Lit8);
  }

  /**
   * Error handler whose body only passes its four arguments through sanitizeComponentData and
   * selects this form. A delegated error event stops there.
   */
  public void insurance$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * The titlebar back arrow does the same as the back key: open 'main', then close this screen.
   */
  public Object insurance$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit62, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Vertical_Arrangement1: horizontal alignment, background colour, height,
   * background image 'bg.jpg' and width. lambda6 sets identical values.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "bg.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit70, Lit8);
  }

  /**
   * Same Vertical_Arrangement1 settings as lambda5.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "bg.jpg", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit70, Lit8);
  }

  /**
   * Horizontal_Arrangement5_copy: both alignments from Lit12, background from Lit76, width from
   * Lit70 and the isCard flag set TRUE. lambda8 is identical.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Same Horizontal_Arrangement5_copy settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Sets ImageSide on the wallet list view to Lit12 (2); lambda9 is identical.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit12, Lit8);
  }

  /**
   * Same ImageSide setting as lambda10.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit12, Lit8);
  }

  /**
   * Card_View2: alignments, then CornerRadius and Elevation both from Lit90 (8), then width.
   * lambda12 is identical.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit70, Lit8);
  }

  /**
   * Same Card_View2 settings as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit70, Lit8);
  }

  /**
   * Vertical_Arrangement2: height and width from Lit70 and isCard TRUE. lambda14 is identical.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Same Vertical_Arrangement2 settings as lambda13.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit69, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Horizontal_Arrangement1, the number row: alignments, background Lit98, width and isCard TRUE.
   * lambda16 is identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Same Horizontal_Arrangement1 settings as lambda15.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Phone_Number_Picker1: height and width both Lit102 (30), with image 'cell.png'. lambda18 is
   * identical.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit71, "cell.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit102, Lit8);
  }

  /**
   * Same Phone_Number_Picker1 settings as lambda17.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit71, "cell.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit72, Lit102, Lit8);
  }

  /**
   * number text box: background, font size 20, hint 'Mobile Number', hint colour, input type
   * Lit112 (9) and width. lambda20 is identical.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "Mobile Number", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit70, Lit8);
  }

  /**
   * Same number text box settings as lambda19.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit108, "Mobile Number", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit112, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit70, Lit8);
  }

  /**
   * Space2 height Lit107 (20); lambda22 is identical.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit107, Lit8);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit107, Lit8);
  }

  /**
   * Horizontal_Arrangement6, the operator row: alignments, background Lit119, width and isCard
   * TRUE. lambda24 is identical.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Same Horizontal_Arrangement6 settings as lambda23.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Phone_Number_Picker1_copy: 30 by 30 with image 'family.png'. lambda26 is identical.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "family.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit102, Lit8);
  }

  /**
   * Same Phone_Number_Picker1_copy settings as lambda25.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "family.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit102, Lit8);
  }

  /**
   * Spinner setup. ElementsFromString splits the comma-separated text into three entries: the
   * 'Select Operator' prompt and two operator names. operator_code_list$AfterSelecting compares
   * those two names character for character, so editing one string means editing the other. Bold
   * font, item and prompt colours, spinner text size 20, alignment Lit138 and text size 20 follow.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "Select Operator,ICICI Prudential Insurance,Tata AIA Insurance",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit132, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit134, Lit135, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit136, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit137, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit139, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit70, Lit8);
  }

  /**
   * Same spinner settings as lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit126, "Select Operator,ICICI Prudential Insurance,Tata AIA Insurance",
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit129, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit130, Lit131, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit132, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit134, Lit135, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit136, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit137, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit139, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit72, Lit70, Lit8);
  }

  /**
   * Maps the spinner's current Selection property, not the selection argument, to the code stored
   * in g$opcode. The second entry gives 'ICP', the third 'TAI', and anything else, including the
   * 'Select Operator' prompt, gives the empty string. Comparisons use the runtime '=' primitive
   * with (any any) types. Button_YES$Click reads the code later, so without a selection the
   * request carries an empty operatorcode.
   */
  public Object operator_code_list$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit125, Lit141), "ICICI Prudential Insurance"), Lit142, "=")
        != Boolean.FALSE) {
      // Returns as soon as the first name matches, so the second comparison runs only for other
      // selections.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "ICP");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit125, Lit141), "Tata AIA Insurance"), Lit143, "=")
        != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "TAI")
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
  }

  /**
   * Space3 height Lit107 (20); lambda30 is identical.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit69, Lit107, Lit8);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit69, Lit107, Lit8);
  }

  /**
   * Horizontal_Arrangement5, the amount row holding Button6 and amount: alignments, background
   * Lit151, width and isCard TRUE. lambda32 is identical.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit151, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Same Horizontal_Arrangement5 settings as lambda31.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit151, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit72, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Boolean.TRUE, Lit25);
  }

  /**
   * Button6: 30 by 30 with image 'money.png'. lambda34 is identical.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit71, "money.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit102, Lit8);
  }

  /**
   * Same Button6 settings as lambda33.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit69, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit71, "money.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit102, Lit8);
  }

  /**
   * amount text box: background, font size 20, highlight colour, hint 'Amount', hint colour, input
   * type Lit162 (5) and width. lambda36 is identical.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit108, "Amount", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit109, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit111, Lit162, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit72, Lit70, Lit8);
  }

  /**
   * Same amount text box settings as lambda35.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit158, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit108, "Amount", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit109, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit111, Lit162, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit72, Lit70, Lit8);
  }

  /**
   * Space4 height Lit107 (20); lambda38 is identical.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit107, Lit8);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit107, Lit8);
  }

  /**
   * btn_insurance: background Lit169, bold, font size 20, shape Lit138, text 'Recharge' and touch
   * colour Lit173. lambda40 is identical.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit67, Lit169, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit171, "Recharge", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit172, Lit173, Lit8);
  }

  /**
   * Same btn_insurance settings as lambda39.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit67, Lit169, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit106, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit171, "Recharge", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit172, Lit173, Lit8);
  }

  /**
   * Checks the inputs, then opens the confirmation dialog. processOrDelayed$V gets the two
   * empty-text tests as delayed thunks and stops at the first one that is not FALSE, so the amount
   * box is tested only when the number box is filled. If either box is empty, a choose dialog
   * appears. Otherwise the custom dialog built in Initialize is shown with RESPONSE holding the
   * confirmation text.
   */
  public Object btn_insurance$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn40, lambda$Fn41}) != Boolean.FALSE) {
      // ShowChooseDialog takes five values: the message, title 'Alert', two empty button labels
      // and TRUE, matching (text text text text boolean) in Lit178.
      Pair dialogArgs = LList.list1("Please Enter Number and Amount");
      LList.chain4(dialogArgs, "Alert", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(Lit43, Lit177, dialogArgs, Lit178);
    } else {
      // With both boxes filled, e.g. number 12345 and amount 500, RESPONSE reads 'Are You Sure  ?
      // You want to Pay For Policy Number : 12345 and  Amount : 500'.
      runtime.callComponentMethod(Lit43, Lit179, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit180, Lit171,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Are You Sure  ? You want to Pay For Policy Number : ",
          runtime.get$Mnproperty.apply2(Lit8, Lit171), " and  Amount : ",
          runtime.get$Mnproperty.apply2(Lit157, Lit171)), Lit181, "join"), Lit5);
    }
    return result;
  }

  /**
   * Delayed test: TRUE when the number box's Text is empty.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit171)), Lit175, "is text empty?");
  }

  /**
   * Delayed test: TRUE when the amount box's Text is empty.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit157, Lit171)), Lit176, "is text empty?");
  }

  /**
   * Card_View_ALERT: alignments and width. lambda44 is identical.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit72, Lit70, Lit8);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit72, Lit70, Lit8);
  }

  /**
   * RESPONSE: bold, font size 20, alignment Lit138. lambda46 is identical.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit106, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit137, Lit138, Lit8);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit106, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit137, Lit138, Lit8);
  }

  /**
   * Space6 height from Lit193; lambda48 is identical.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit69, Lit193, Lit8);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit69, Lit193, Lit8);
  }

  /**
   * Circular_Progress1 starts hidden. Button_YES$Click shows it while the payment request is out,
   * and insurance_Web2$GotText and Button_NO$Click hide it again.
   */
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit25);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit25);
  }

  /**
   * Horizontal_Arrangement2, the row holding Button_YES, Space5 and Button_NO: height and width
   * from Lit70.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit69, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit72, Lit70, Lit8);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit69, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit72, Lit70, Lit8);
  }

  /**
   * Button_YES: background Lit204, bold, font size 18, typeface Lit162, shape Lit138, text
   * 'Recharge' and touch colour Lit207. lambda54 is identical.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit67, Lit204, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit106, Lit205, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit206, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit170, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit171, "Recharge", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit172, Lit207, Lit8);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit67, Lit204, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit106, Lit205, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit206, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit170, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit171, "Recharge", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit172, Lit207, Lit8);
  }

  /**
   * Sends the payment request. insurance_Web2's Url becomes the stored site_url followed by
   * '/mobile_api/api', and the body is a 13-part join posted with PostText. While the request is
   * out, both dialog buttons hide, the progress ring shows and RESPONSE reads 'Please wait...'.
   * The reply arrives in insurance_Web2$GotText.
   */
  public Object Button_YES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit209, Lit210,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit37, Lit38, LList.list2("site_url", ""), Lit211),
        "/mobile_api/api"), Lit212, "join"), Lit5);
    // Body parts are chained onto one list. list1 starts it with 'username=', and each chain4
    // appends four values and returns the new last pair for the next chain4 to extend. With U u1,
    // P p1, code ICP, number 12345 and amount 500, the join gives
    // 'username=u1&pwd=p1&circlecode=2&operatorcode=ICP&number=12345&number=12345&amount=500'.
    // Lit215 holds thirteen text types, one per part.
    Pair queryParts = LList.list1("username=");
    // g$opcode is read from the global environment; if it is unbound, the lookup yields the
    // runtime's null value instead.
    LList.chain4(LList.chain4(LList.chain4(queryParts,
        runtime.callComponentMethod(Lit37, Lit38, LList.list2("U", ""), Lit213), "&pwd=",
        runtime.callComponentMethod(Lit37, Lit38, LList.list2("P", ""), Lit214), "&circlecode=2"),
        "&operatorcode=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&number=",
        runtime.get$Mnproperty.apply2(Lit8, Lit171)), "&number=", runtime.get$Mnproperty.apply2(Lit8, Lit171),
        "&amount=", runtime.get$Mnproperty.apply2(Lit157, Lit171));
    runtime.callComponentMethod(Lit209, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, queryParts, Lit215, "join")), Lit216);
    // Both buttons hide here. insurance_Web2$GotText shows Button_NO again, but Button_YES stays
    // hidden until Button_NO$Click restores it.
    runtime.setAndCoerceProperty$Ex(Lit203, Lit197, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit197, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit171, "Please wait...", Lit5);
  }

  /**
   * Space5 between the two dialog buttons: height and width from Lit70. lambda56 is identical.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit69, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit72, Lit70, Lit8);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit69, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit72, Lit70, Lit8);
  }

  /**
   * Button_NO: background Lit223, bold, font size 18, typeface Lit162, shape Lit138, text 'Close'
   * and touch colour Lit224. lambda58 is identical.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit67, Lit223, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit106, Lit205, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit206, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit170, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit171, "Close", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit172, Lit224, Lit8);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit67, Lit223, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit127, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit106, Lit205, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit206, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit170, Lit138, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit171, "Close", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit172, Lit224, Lit8);
  }

  /**
   * Closes the confirmation: dismisses the custom dialog, shows Button_YES again and hides the
   * progress ring. It then points Balance_Web1 at site_url followed by
   * '/mobile_api/authentication' and posts the stored credentials. The reply goes to
   * Balance_Web1$GotText, which stores the new balance and reopens this screen.
   */
  public Object Button_NO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit43, Lit226, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit197, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit210,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit37, Lit38, LList.list2("site_url", ""), Lit227),
        "/mobile_api/authentication"), Lit228, "join"), Lit5);
    // Same 'username=…&pwd=…' body as Initialize, built from four text parts typed by Lit231.
    return runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("username=", runtime.callComponentMethod(Lit37, Lit38, LList.list2("U", ""), Lit229),
        "&pwd=", runtime.callComponentMethod(Lit37, Lit38, LList.list2("P", ""), Lit230)), Lit231, "join")),
        Lit232);
  }

  /**
   * Handles Balance_Web1's reply. It parses the body as JSON, stores the parsed 'balance' string
   * in TinyDB under 'balance', then opens a fresh copy of this screen and closes the current one.
   * The new copy's Initialize shows the stored value in the wallet list view.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value here marks an unbound $responseContent; signalRuntimeError raises an
    // 'Unbound Variable' runtime error with that name.
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit240), " is not bound in the current context"}), "Unbound Variable");
    }
    // ParseJSON must come before GetStringValue. GetStringValue takes only the key, so it reads
    // from the JSON component's parsed state, not from content.
    runtime.callComponentMethod(Lit238, Lit239, LList.list1(content), Lit241);
    runtime.callComponentMethod(Lit37, Lit242,
        LList.list2("balance", runtime.callComponentMethod(Lit238, Lit243, LList.list1("balance"), Lit244)),
        Lit245);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("insurance"), Lit246,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows insurance_Web2's reply body as RESPONSE's text, coerced to text. It then hides the
   * progress ring and shows Button_NO ('Close'), while Button_YES stays hidden.
   */
  public Object insurance_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Same unbound-marker check as in Balance_Web1$GotText.
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit240), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit180, Lit171, content, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit197, Boolean.TRUE, Lit25);
  }

  /**
   * Class name without its package, e.g. 'Button' for a Button; dispatchGenericEvent builds
   * handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body; callers still format their message strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding. The formatted
   * message goes to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or name is unbound, so a
   * lookup before run returns the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * No null check here, unlike lookupInFormEnvironment: calling this before run has created the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the separate global environment, replacing any earlier value of the
   * same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list as stored, so events register in
   * the reverse of queuing order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reverses the list, so components are created in
   * queuing order with containers first, as run requires.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define reverses the list and binds each variable to the result of
   * calling its thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define forces the reversed list, so promises run in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null for a null error instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception. The message comes from calling the object's
   * getMessage through Kawa's named-part lookup. The title is a YailRuntimeError's own error type,
   * or 'Runtime Error' for anything else, and the button reads 'End Application'. A failure inside
   * is rethrown unwrapped.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String errorType;
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) exception).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. registeredComponentName must be bound in the form
   * environment to the very object that fired the event (identity comparison); otherwise the event
   * counts as unhandled. For example, a Click from btn_insurance looks up 'btn_insurance$Click'
   * and applies it to the event's arguments as a list. Returns true only when that handler
   * finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // StopBlocksExecution leaves handled false with no alert. PermissionException and any
          // other Throwable are reported, then also leave handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself becomes an error alert. Any other
          // permission failure becomes the form's PermissionDenied event, carrying the permission
          // that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound to any component of this form, so the runtime is told to stop
      // delegating this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler bound as any$<class>$<event>, e.g. 'any$Button$Click' for a Button.
   * It receives the component, the notAlreadyHandled flag as a Boolean, and then the event's own
   * arguments. When no such symbol is bound, the lookup yields FALSE and nothing runs. Exceptions
   * are handled as in dispatchEvent, with nothing returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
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
   * Turns both names into strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. FALSE comes back when no handler
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues run fills, in a fixed order: run, the form's own
   * binding, event registration, component creation, global variables, queued form-property
   * promises, per-component property thunks, then each component's Initialize. Property thunks set
   * components by symbol, so every component must exist before the first thunk runs. Initialize
   * handlers see the globals and properties set before them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and setup continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      insurance = this;
      // The form binds itself under its own symbol, so components whose container is Lit0 find it
      // during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events register in the order stored, newest first. Each entry is a (component . event)
      // pair converted to strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reverse, so *the-null-value* lands last in the global queue and is
        // bound after the globals run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // First pass creates each component. The container is looked up by symbol, and Invoke.make
        // calls the component class's constructor with that container. The new object is stored
        // into the field of the same name and bound in the form environment. A container queued
        // after its child would not be bound yet, and the lookup would return FALSE.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are bound to their thunks' results, in queuing order.
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises, which apply the form's own properties before any component
        // property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same component list runs each property thunk, skipping FALSE
        // entries for components with nothing to set.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass fires each component's Initialize through callInitialize, reading the
        // component back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Shows the alert; any setup steps after the failing one are skipped. Other throwables
        // leave through rethrow below.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols foo and bar
   * give foobar. Names are collected into a reversed list, reversed back in place and passed to
   * string-append. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the frame object every ModuleMethod is attached to,
   * with $main pointing back at this screen. It then builds every ModuleMethod, including the
   * static thunk fields. The last argument packs the argument count as maximum shifted left 12
   * bits plus minimum: 0 takes none, 4097 exactly one, 8193 one or two, 8194 two and 16388 four.
   */
  public insurance() {
    ModuleInfo.register(this);
    insurance$frame frame = new insurance$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit259, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit260, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit261, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit262, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit263, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit264, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit265, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit266, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit267, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit268, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit269, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit270, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit271, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit272, 8194);
    // Unnamed zero-argument thunk that $define queues as the initialiser of *the-null-value*; it
    // carries a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    insurance$BackPressed = new ModuleMethod(frame, 21, Lit29, 0);
    insurance$Initialize = new ModuleMethod(frame, 22, Lit58, 0);
    insurance$ErrorOccurred = new ModuleMethod(frame, 23, Lit60, 16388);
    insurance$TitlebarBackButtonClicked = new ModuleMethod(frame, 24, Lit63, 0);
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
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    operator_code_list$AfterSelecting = new ModuleMethod(frame, 49, Lit144, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    btn_insurance$Click = new ModuleMethod(frame, 64, Lit182, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    Button_YES$Click = new ModuleMethod(frame, 77, Lit218, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    Button_NO$Click = new ModuleMethod(frame, 82, Lit233, 0);
    Balance_Web1$GotText = new ModuleMethod(frame, 83, Lit247, 16388);
    insurance_Web2$GotText = new ModuleMethod(frame, 84, Lit251, 16388);
  }

  /**
   * One-argument form with FALSE as the default, which callers such as dispatchGenericEvent test
   * against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer so values written
   * during run(CallContext) are discarded. Any Throwable is kept rather than allowed to escape,
   * and the saved consumer and that failure are passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping. The unchecked cast to T gets past the
   * compiler's checked-exception rules, and callers write 'throw rethrow(e)' so their own code
   * still ends in a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
