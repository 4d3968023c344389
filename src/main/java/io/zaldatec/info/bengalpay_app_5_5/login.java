/*
 * Drives the login screen. It lays out five panels (login, forgotten password, sign-up, sign-up
 * OTP and new password), shows one at a time by toggling their Visible flags, and posts
 * URL-encoded forms to paths under a site_url read from an asset. run(CallContext) describes the
 * screen. When the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set, it applies each property and
 * component at once; otherwise it queues them in list fields, and $define builds them in a fixed
 * order. Each reply arrives in a GotText handler that parses it into JSONTools1 and tests status
 * against success; a successful login stores the account in Tiny_DB1 and opens the main screen.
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
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android Form and as a Runnable whose run() executes the screen body. The static
 * login field and the static lambda$Fn procedures are shared by all instances, while components,
 * queues and environments are kept per instance.
 */
public class login extends Form implements Runnable {
  /**
   * Set to null while run(CallContext) executes and to this by $define once run has returned.
   * lambda10 reads siteUrl through it, so it must be set before the global-variable thunks run.
   */
  public static login login;
  
  /**
   * Zero-argument procedures created in the constructor, each a ModuleMethod on this screen's
   * frame with its own selector. They serve as component init thunks, empty-field checks, the
   * form-property promise body, the site_url value thunk and the null-value thunk. Being static,
   * they are replaced each time a login instance is constructed.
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
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  
  /**
   * Constants built once in the static block. They include symbols naming components, properties,
   * methods and events; component class names; numbers used as property values; and type lists
   * that tell the runtime how to coerce each argument.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final LList Lit191;
  static final LList Lit190;
  static final LList Lit189;
  static final LList Lit188;
  static final LList Lit187;
  static final LList Lit186;
  static final LList Lit185;
  static final LList Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and later assigned by $define through
   * SlotSet, which uses the component's symbol as the field name. A field must therefore keep
   * exactly the name of its symbol.
   */
  public Button btnLogin;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public Button CLOSE;
  public Button CLOSE_copy;
  /**
   * Queue of (container type name init-thunk) lists, one per component. addToComponents pushes
   * each entry on the front, so the queue is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public KodularDynamicImage Dynamic_Image1;
  public KodularDynamicImage Dynamic_Image2;
  public KodularDynamicImage Dynamic_Image3;
  /**
   * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher for
   * this form.
   */
  public LList events$Mnto$Mnregister;
  public Button FORGET_BTN;
  public TextBox forget_mobile;
  public VerticalArrangement FORGET_PANEL;
  public TextBox forget_username;
  public Web forget_WEB;
  /**
   * Promises that $define forces after the global variables are created. run queues the
   * form-property settings here when the flag is clear.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its handler ModuleMethods; dispatchEvent and
   * lookupHandler resolve events through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as g$site_url once $define has run their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first, consumed in reverse by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public JSONTools JSONTools1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label_title;
  public VerticalArrangement LOGIN_PANEL;
  public Network Network1;
  public PasswordTextBox new_password;
  public Notifier Notifier1;
  public TextBox otp;
  public Button OTP_CLOSE_BTN;
  public VerticalArrangement OTP_PANEL;
  public Web OTP_Web1;
  public PasswordTextBox password;
  public Button PASSWORD_CLOSE_BTN;
  public VerticalArrangement PASSWORD_PANEL;
  public Button PASSWORD_REGISTER_BTN;
  public TextBox reg_address;
  public TextBox reg_email;
  public TextBox reg_mobile;
  public TextBox reg_name;
  public PasswordTextBox reg_password;
  public TextBox reg_pincode;
  public TextBox reg_username;
  public Button register_copy;
  public VerticalArrangement REGISTER_PANEL;
  public Button Reset;
  public TextBox reset_otp;
  public SpaceView Space10;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button SUGNUP;
  public TinyDB Tiny_DB1;
  public TextBox username;
  public Button VERIFY_OTP_BTN;
  public Notifier VERIFY_OTP_Notifier2;
  public Web VERIFY_OTP_Web1;
  public Web Web1_LOGIN;
  public Web Web2_REGISTER;
  
  /**
   * Procedures that expose this screen's methods to the Scheme runtime. The constructor creates
   * each one on the frame with its selector number, and run binds the event handlers among them
   * into form$Mnenvironment.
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
  public final ModuleMethod login$ErrorOccurred;
  public final ModuleMethod login$BackPressed;
  public final ModuleMethod login$Initialize;
  public final ModuleMethod btnLogin$Click;
  public final ModuleMethod FORGET_BTN$Click;
  public final ModuleMethod SUGNUP$Click;
  public final ModuleMethod Reset$Click;
  public final ModuleMethod CLOSE$Click;
  public final ModuleMethod register_copy$Click;
  public final ModuleMethod CLOSE_copy$Click;
  public final ModuleMethod VERIFY_OTP_BTN$Click;
  public final ModuleMethod OTP_CLOSE_BTN$Click;
  public final ModuleMethod PASSWORD_REGISTER_BTN$Click;
  public final ModuleMethod PASSWORD_CLOSE_BTN$Click;
  public final ModuleMethod Web1_LOGIN$GotText;
  public final ModuleMethod Web2_REGISTER$GotText;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod forget_WEB$GotText;
  public final ModuleMethod VERIFY_OTP_Notifier2$AfterChoosing;
  public final ModuleMethod OTP_Web1$GotText;
  public final ModuleMethod VERIFY_OTP_Web1$GotText;
  
  static {
    try {
      // Each readResolve returns the shared symbol for that name. These symbols are therefore the
      // same objects the runtime uses for those names, which environment lookups rely on.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("login")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Image1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Label_title")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("g$site_url")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("login$ErrorOccurred")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("login$BackPressed")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("login$Initialize")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("LOGIN_PANEL")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Image2")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("username")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Dynamic_Image3")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("password")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("btnLogin")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("btnLogin$Click")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("FORGET_BTN")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("FORGET_BTN$Click")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("SUGNUP")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("SUGNUP$Click")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("FORGET_PANEL")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("forget_username")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("forget_mobile")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Reset")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Reset$Click")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("CLOSE")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("CLOSE$Click")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("REGISTER_PANEL")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("reg_name")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("reg_username")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("reg_password")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("reg_mobile")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("reg_email")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("reg_address")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("reg_pincode")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("register_copy")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("register_copy$Click")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("CLOSE_copy")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("CLOSE_copy$Click")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("OTP_PANEL")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("otp")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("VERIFY_OTP_BTN")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("VERIFY_OTP_BTN$Click")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("OTP_CLOSE_BTN")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("OTP_CLOSE_BTN$Click")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("PASSWORD_PANEL")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("reset_otp")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("new_password")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("PASSWORD_REGISTER_BTN")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("PASSWORD_REGISTER_BTN$Click")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("PASSWORD_CLOSE_BTN")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("PASSWORD_CLOSE_BTN$Click")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Web1_LOGIN")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Web1_LOGIN$GotText")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Web2_REGISTER")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Web2_REGISTER$GotText")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("forget_WEB")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("forget_WEB$GotText")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("VERIFY_OTP_Notifier2")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("VERIFY_OTP_Notifier2$AfterChoosing")).readResolve();
      Lit121 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("OTP_Web1")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("OTP_Web1$GotText")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("VERIFY_OTP_Web1")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("VERIFY_OTP_Web1$GotText")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      // Fully qualified component class names; $define passes them to Invoke.make to construct
      // each component inside its container.
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = new FString("com.google.appinventor.components.runtime.KodularDynamicImage");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.Web");
      Lit138 = new FString("com.google.appinventor.components.runtime.Network");
      Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit141 = new FString("com.LukeGackle.JSONTools");
      Lit142 = IntNum.make(-14575886);
      Lit143 = IntNum.make(3);
      Lit144 = IntNum.make(19);
      Lit145 = IntNum.make(-16537101);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      Lit155 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit171 = IntNum.make(20);
      Lit172 = IntNum.make(80);
      Lit173 = IntNum.make(24);
      Lit174 = IntNum.make(-16724788);
      Lit175 = IntNum.make(-2);
      Lit176 = IntNum.make(14);
      Lit177 = IntNum.make(8);
      Lit178 = IntNum.make(-1090);
      Lit179 = IntNum.make(30);
      Lit180 = IntNum.make(10);
      Lit181 = IntNum.make(1);
      Lit182 = IntNum.make(-1118482);
      Lit183 = IntNum.make(2);
      // Argument type lists for callComponentMethod and callYailPrimitive, one entry per argument.
      // Lit184 is one text, Lit185 two, Lit186 four, Lit188 six and Lit187 fourteen. Lit189 is two
      // values of any type, Lit190 a text then any, and Lit191 four texts and a boolean. A list's
      // length must match the argument list it goes with, which is why the fourteen-piece register
      // body uses Lit187.
      Lit184 = LList.makeList(new Object[] { Lit3 }, 0);
      Lit185 = LList.makeList(new Object[] { Lit3, Lit3 }, 0);
      Lit186 = LList.makeList(new Object[] { Lit3, Lit3, Lit3, Lit3 }, 0);
      Lit187 = LList.makeList(new Object[] { Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3 }, 0);
      Lit188 = LList.makeList(new Object[] { Lit3, Lit3, Lit3, Lit3, Lit3, Lit3 }, 0);
      Lit189 = LList.makeList(new Object[] { Lit6, Lit6 }, 0);
      Lit190 = LList.makeList(new Object[] { Lit3, Lit6 }, 0);
      Lit191 = LList.makeList(new Object[] { Lit3, Lit3, Lit3, Lit3, Lit5 }, 0);
      // Names of the form procedures, given to the matching ModuleMethods in the constructor.
      Lit192 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit202 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit203 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit204 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit205 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      // The Web method name that encodeFormValue calls.
      Lit206 = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Describes the whole screen in one pass. For every piece, $Stthis$Mnis$Mnthe$Mnrepl$St picks
   * one of two paths. When it is not FALSE, properties and components go to the live form at once
   * and their results are written to the context's consumer. When it is FALSE, each piece is only
   * queued for $define. The queue order matters because $define builds in that order, and each
   * component's container must already exist.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // form$Mnenvironment is named after the form symbol Lit0, login.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends -global-vars to the form name, giving login-global-vars as the name of the
    // global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again after this method returns.
    login = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form-level properties. When the flag is set they are applied directly, and only the last
    // call's result is written to the consumer. Otherwise a Promise over lambda$Fn2 is queued, and
    // $define forces it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit142, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit143, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Nointernet", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bg.jpg", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit144, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit142, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit145, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit5);
      // run() hands this method a VoidConsumer, so values written here go nowhere on that path.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit5), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Every component follows the same pattern. Its field is cleared, then it is either created in
    // the live form or queued with its container symbol, class name, own symbol and init thunk.
    // Lit0 as the container means the screen itself.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit17, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit128, Lit17, lambda$Fn4);
    } 
    this.Dynamic_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit18, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit129, Lit18, lambda$Fn6);
    } 
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit19, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit130, Lit19, lambda$Fn8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // When the flag is set, site_url is computed now. Otherwise lambda$Fn9 is queued, and
      // $define runs it after the screen is bound and the static login field is set.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, siteUrl()), result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$event names, and lookupHandler rebuilds exactly this
      // name from the component and event strings. The symbol must match: login and ErrorOccurred
      // give login$ErrorOccurred.
      runtime.addToCurrentFormEnvironment(Lit21, this.login$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit21, this.login$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // When the flag is set, delegation is registered at once. Otherwise the (component . event)
      // pair is queued, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.login$BackPressed);
    } else {
      addToFormEnvironment(Lit23, this.login$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.login$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.login$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "login", "Initialize");
    } else {
      addToEvents(Lit0, Lit26);
    } 
    this.LOGIN_PANEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LOGIN_PANEL sits directly on the screen. The children queued next name Lit27 as their
      // container, so this entry must come before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit27, lambda$Fn10), result);
    } else {
      addToComponents(Lit0, Lit131, Lit27, lambda$Fn11);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit130, Lit28, lambda$Fn12), result);
    } else {
      addToComponents(Lit27, Lit130, Lit28, lambda$Fn13);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit130, Lit29, lambda$Fn14), result);
    } else {
      addToComponents(Lit27, Lit130, Lit29, lambda$Fn15);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit128, Lit30, lambda$Fn16), result);
    } else {
      addToComponents(Lit27, Lit128, Lit30, lambda$Fn17);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit132, Lit31, lambda$Fn18), result);
    } else {
      addToComponents(Lit27, Lit132, Lit31, lambda$Fn19);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit130, Lit32, lambda$Fn20), result);
    } else {
      addToComponents(Lit31, Lit130, Lit32, lambda$Fn21);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit133, Lit33, lambda$Fn22), result);
    } else {
      addToComponents(Lit31, Lit133, Lit33, lambda$Fn23);
    } 
    this.Dynamic_Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three levels deep: Dynamic_Image2 and username go in Horizontal_Arrangement1, which sits
      // in Card_View1, which sits in LOGIN_PANEL. Each parent was queued above its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit129, Lit34, lambda$Fn24), result);
    } else {
      addToComponents(Lit33, Lit129, Lit34, lambda$Fn25);
    } 
    this.username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // username is a TextBox (Lit134). btnLogin$Click reads its Text, and Web1_LOGIN$GotText
      // stores that Text under U after a successful login.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit134, Lit35, lambda$Fn26), result);
    } else {
      addToComponents(Lit33, Lit134, Lit35, lambda$Fn27);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit128, Lit36, lambda$Fn28), result);
    } else {
      addToComponents(Lit27, Lit128, Lit36, lambda$Fn29);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit132, Lit37, lambda$Fn30), result);
    } else {
      addToComponents(Lit27, Lit132, Lit37, lambda$Fn31);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit130, Lit38, lambda$Fn32), result);
    } else {
      addToComponents(Lit37, Lit130, Lit38, lambda$Fn33);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit133, Lit39, lambda$Fn34), result);
    } else {
      addToComponents(Lit37, Lit133, Lit39, lambda$Fn35);
    } 
    this.Dynamic_Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit129, Lit40, lambda$Fn36), result);
    } else {
      addToComponents(Lit39, Lit129, Lit40, lambda$Fn37);
    } 
    this.password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // password is a PasswordTextBox (Lit135). Its Text is posted as pwd and stored under P after
      // login.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit135, Lit41, lambda$Fn38), result);
    } else {
      addToComponents(Lit39, Lit135, Lit41, lambda$Fn39);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit128, Lit42, lambda$Fn40), result);
    } else {
      addToComponents(Lit27, Lit128, Lit42, lambda$Fn41);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit133, Lit43, lambda$Fn42), result);
    } else {
      addToComponents(Lit27, Lit133, Lit43, lambda$Fn43);
    } 
    this.btnLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Login and Forgot Password buttons share Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit136, Lit44, lambda$Fn44), result);
    } else {
      addToComponents(Lit43, Lit136, Lit44, lambda$Fn45);
    } 
    // btnLogin$Click is bound right after btnLogin is queued. The binding only names the handler
    // object, so it does not need the component to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.btnLogin$Click);
    } else {
      addToFormEnvironment(Lit45, this.btnLogin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnLogin", "Click");
    } else {
      addToEvents(Lit44, Lit46);
    } 
    this.FORGET_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit136, Lit47, lambda$Fn48), result);
    } else {
      addToComponents(Lit43, Lit136, Lit47, lambda$Fn49);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.FORGET_BTN$Click);
    } else {
      addToFormEnvironment(Lit48, this.FORGET_BTN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FORGET_BTN", "Click");
    } else {
      addToEvents(Lit47, Lit46);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit128, Lit49, lambda$Fn50), result);
    } else {
      addToComponents(Lit27, Lit128, Lit49, lambda$Fn51);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit133, Lit50, lambda$Fn52), result);
    } else {
      addToComponents(Lit27, Lit133, Lit50, lambda$Fn53);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit130, Lit51, lambda$Fn54), result);
    } else {
      addToComponents(Lit50, Lit130, Lit51, lambda$Fn55);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit128, Lit52, lambda$Fn56), result);
    } else {
      addToComponents(Lit50, Lit128, Lit52, lambda$Fn57);
    } 
    this.SUGNUP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit136, Lit53, lambda$Fn58), result);
    } else {
      addToComponents(Lit50, Lit136, Lit53, lambda$Fn59);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.SUGNUP$Click);
    } else {
      addToFormEnvironment(Lit54, this.SUGNUP$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SUGNUP", "Click");
    } else {
      addToEvents(Lit53, Lit46);
    } 
    this.FORGET_PANEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FORGET_PANEL is the second top-level panel. Its property settings set Visible to false, as
      // do those of REGISTER_PANEL, OTP_PANEL and PASSWORD_PANEL, so only LOGIN_PANEL shows at
      // start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit55, lambda$Fn60), result);
    } else {
      addToComponents(Lit0, Lit131, Lit55, lambda$Fn61);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit130, Lit56, lambda$Fn62), result);
    } else {
      addToComponents(Lit55, Lit130, Lit56, lambda$Fn63);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit130, Lit57, lambda$Fn64), result);
    } else {
      addToComponents(Lit55, Lit130, Lit57, lambda$Fn65);
    } 
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit132, Lit58, lambda$Fn66), result);
    } else {
      addToComponents(Lit55, Lit132, Lit58, lambda$Fn67);
    } 
    this.forget_username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // forget_username is read by Reset$Click and again by PASSWORD_REGISTER_BTN$Click, which
      // takes the reset username from it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit134, Lit59, lambda$Fn68), result);
    } else {
      addToComponents(Lit58, Lit134, Lit59, lambda$Fn69);
    } 
    this.forget_mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit134, Lit60, lambda$Fn70), result);
    } else {
      addToComponents(Lit58, Lit134, Lit60, lambda$Fn71);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit133, Lit61, lambda$Fn72), result);
    } else {
      addToComponents(Lit55, Lit133, Lit61, lambda$Fn73);
    } 
    this.Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit136, Lit62, lambda$Fn74), result);
    } else {
      addToComponents(Lit61, Lit136, Lit62, lambda$Fn75);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Reset$Click);
    } else {
      addToFormEnvironment(Lit63, this.Reset$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reset", "Click");
    } else {
      addToEvents(Lit62, Lit46);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit128, Lit64, lambda$Fn78), result);
    } else {
      addToComponents(Lit61, Lit128, Lit64, lambda$Fn79);
    } 
    this.CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit136, Lit65, lambda$Fn80), result);
    } else {
      addToComponents(Lit61, Lit136, Lit65, lambda$Fn81);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.CLOSE$Click);
    } else {
      addToFormEnvironment(Lit66, this.CLOSE$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CLOSE", "Click");
    } else {
      addToEvents(Lit65, Lit46);
    } 
    this.REGISTER_PANEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REGISTER_PANEL holds the sign-up fields in Card_View4 and the Sign Up and Close buttons in
      // Horizontal_Arrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit67, lambda$Fn82), result);
    } else {
      addToComponents(Lit0, Lit131, Lit67, lambda$Fn83);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit130, Lit68, lambda$Fn84), result);
    } else {
      addToComponents(Lit67, Lit130, Lit68, lambda$Fn85);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit130, Lit69, lambda$Fn86), result);
    } else {
      addToComponents(Lit67, Lit130, Lit69, lambda$Fn87);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit128, Lit70, lambda$Fn88), result);
    } else {
      addToComponents(Lit67, Lit128, Lit70, lambda$Fn89);
    } 
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit132, Lit71, lambda$Fn90), result);
    } else {
      addToComponents(Lit67, Lit132, Lit71, lambda$Fn91);
    } 
    this.reg_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // reg_name through reg_pincode are the seven fields posted by register_copy$Click.
      // reg_username is read again for the OTP request and the OTP verification.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit134, Lit72, lambda$Fn92), result);
    } else {
      addToComponents(Lit71, Lit134, Lit72, lambda$Fn93);
    } 
    this.reg_username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit134, Lit73, lambda$Fn94), result);
    } else {
      addToComponents(Lit71, Lit134, Lit73, lambda$Fn95);
    } 
    this.reg_password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit135, Lit74, lambda$Fn96), result);
    } else {
      addToComponents(Lit71, Lit135, Lit74, lambda$Fn97);
    } 
    this.reg_mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit134, Lit75, lambda$Fn98), result);
    } else {
      addToComponents(Lit71, Lit134, Lit75, lambda$Fn99);
    } 
    this.reg_email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit134, Lit76, lambda$Fn100), result);
    } else {
      addToComponents(Lit71, Lit134, Lit76, lambda$Fn101);
    } 
    this.reg_address = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit134, Lit77, lambda$Fn102), result);
    } else {
      addToComponents(Lit71, Lit134, Lit77, lambda$Fn103);
    } 
    this.reg_pincode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit134, Lit78, lambda$Fn104), result);
    } else {
      addToComponents(Lit71, Lit134, Lit78, lambda$Fn105);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit128, Lit79, lambda$Fn106), result);
    } else {
      addToComponents(Lit67, Lit128, Lit79, lambda$Fn107);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit133, Lit80, lambda$Fn108), result);
    } else {
      addToComponents(Lit67, Lit133, Lit80, lambda$Fn109);
    } 
    this.register_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit136, Lit81, lambda$Fn110), result);
    } else {
      addToComponents(Lit80, Lit136, Lit81, lambda$Fn111);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.register_copy$Click);
    } else {
      addToFormEnvironment(Lit82, this.register_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "register_copy", "Click");
    } else {
      addToEvents(Lit81, Lit46);
    } 
    this.CLOSE_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit136, Lit83, lambda$Fn116), result);
    } else {
      addToComponents(Lit80, Lit136, Lit83, lambda$Fn117);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.CLOSE_copy$Click);
    } else {
      addToFormEnvironment(Lit84, this.CLOSE_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CLOSE_copy", "Click");
    } else {
      addToEvents(Lit83, Lit46);
    } 
    this.OTP_PANEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OTP_PANEL is shown by OTP_Web1$GotText once the sign-up OTP has been sent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit85, lambda$Fn118), result);
    } else {
      addToComponents(Lit0, Lit131, Lit85, lambda$Fn119);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit130, Lit86, lambda$Fn120), result);
    } else {
      addToComponents(Lit85, Lit130, Lit86, lambda$Fn121);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit130, Lit87, lambda$Fn122), result);
    } else {
      addToComponents(Lit85, Lit130, Lit87, lambda$Fn123);
    } 
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit132, Lit88, lambda$Fn124), result);
    } else {
      addToComponents(Lit85, Lit132, Lit88, lambda$Fn125);
    } 
    this.otp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // otp holds the code that VERIFY_OTP_BTN$Click posts for verification.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit134, Lit89, lambda$Fn126), result);
    } else {
      addToComponents(Lit88, Lit134, Lit89, lambda$Fn127);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit133, Lit90, lambda$Fn128), result);
    } else {
      addToComponents(Lit85, Lit133, Lit90, lambda$Fn129);
    } 
    this.VERIFY_OTP_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit136, Lit91, lambda$Fn130), result);
    } else {
      addToComponents(Lit90, Lit136, Lit91, lambda$Fn131);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.VERIFY_OTP_BTN$Click);
    } else {
      addToFormEnvironment(Lit92, this.VERIFY_OTP_BTN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VERIFY_OTP_BTN", "Click");
    } else {
      addToEvents(Lit91, Lit46);
    } 
    this.OTP_CLOSE_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit136, Lit93, lambda$Fn132), result);
    } else {
      addToComponents(Lit90, Lit136, Lit93, lambda$Fn133);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.OTP_CLOSE_BTN$Click);
    } else {
      addToFormEnvironment(Lit94, this.OTP_CLOSE_BTN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OTP_CLOSE_BTN", "Click");
    } else {
      addToEvents(Lit93, Lit46);
    } 
    this.PASSWORD_PANEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PASSWORD_PANEL is shown by forget_WEB$GotText after Send OTP succeeds, and hidden again
      // after the new password is accepted.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit95, lambda$Fn134), result);
    } else {
      addToComponents(Lit0, Lit131, Lit95, lambda$Fn135);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit130, Lit96, lambda$Fn136), result);
    } else {
      addToComponents(Lit95, Lit130, Lit96, lambda$Fn137);
    } 
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit132, Lit97, lambda$Fn138), result);
    } else {
      addToComponents(Lit95, Lit132, Lit97, lambda$Fn139);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit130, Lit98, lambda$Fn140), result);
    } else {
      addToComponents(Lit97, Lit130, Lit98, lambda$Fn141);
    } 
    this.reset_otp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // reset_otp and, below, new_password supply the values of the reset body.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit134, Lit99, lambda$Fn142), result);
    } else {
      addToComponents(Lit97, Lit134, Lit99, lambda$Fn143);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit130, Lit100, lambda$Fn144), result);
    } else {
      addToComponents(Lit97, Lit130, Lit100, lambda$Fn145);
    } 
    this.new_password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit135, Lit101, lambda$Fn146), result);
    } else {
      addToComponents(Lit97, Lit135, Lit101, lambda$Fn147);
    } 
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit128, Lit102, lambda$Fn148), result);
    } else {
      addToComponents(Lit95, Lit128, Lit102, lambda$Fn149);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit133, Lit103, lambda$Fn150), result);
    } else {
      addToComponents(Lit95, Lit133, Lit103, lambda$Fn151);
    } 
    this.PASSWORD_REGISTER_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit136, Lit104, lambda$Fn152), result);
    } else {
      addToComponents(Lit103, Lit136, Lit104, lambda$Fn153);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.PASSWORD_REGISTER_BTN$Click);
    } else {
      addToFormEnvironment(Lit105, this.PASSWORD_REGISTER_BTN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PASSWORD_REGISTER_BTN", "Click");
    } else {
      addToEvents(Lit104, Lit46);
    } 
    this.PASSWORD_CLOSE_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit136, Lit106, lambda$Fn156), result);
    } else {
      addToComponents(Lit103, Lit136, Lit106, lambda$Fn157);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.PASSWORD_CLOSE_BTN$Click);
    } else {
      addToFormEnvironment(Lit107, this.PASSWORD_CLOSE_BTN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PASSWORD_CLOSE_BTN", "Click");
    } else {
      addToEvents(Lit106, Lit46);
    } 
    this.Web1_LOGIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Web, Network, Notifier and JSONTools components are queued with Boolean.FALSE instead
      // of an init thunk. $define still creates them but skips FALSE when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit108, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit108, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Web1_LOGIN$GotText);
    } else {
      addToFormEnvironment(Lit109, this.Web1_LOGIN$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1_LOGIN", "GotText");
    } else {
      addToEvents(Lit108, Lit110);
    } 
    this.Web2_REGISTER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit111, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit111, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.Web2_REGISTER$GotText);
    } else {
      addToFormEnvironment(Lit112, this.Web2_REGISTER$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web2_REGISTER", "GotText");
    } else {
      addToEvents(Lit111, Lit110);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 raises OnDisconnect, which is bound to Network1$OnDisconnect just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit113, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit138, Lit113, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit114, this.Network1$OnDisconnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit113, Lit115);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit116, lambda$Fn158), result);
    } else {
      // Among the components queued with FALSE or a thunk after the panels, Tiny_DB1 is the only
      // one with an init thunk, which sets its Namespace.
      addToComponents(Lit0, Lit139, Lit116, lambda$Fn159);
    } 
    this.forget_WEB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit117, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit117, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.forget_WEB$GotText);
    } else {
      addToFormEnvironment(Lit118, this.forget_WEB$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forget_WEB", "GotText");
    } else {
      addToEvents(Lit117, Lit110);
    } 
    // VERIFY_OTP_Notifier2 is used only for the choose dialog after OTP verification; Notifier1
    // shows every alert and progress dialog.
    this.VERIFY_OTP_Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit119, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit140, Lit119, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.VERIFY_OTP_Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit120, this.VERIFY_OTP_Notifier2$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VERIFY_OTP_Notifier2", "AfterChoosing");
    } else {
      addToEvents(Lit119, Lit121);
    } 
    this.OTP_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OTP_Web1 posts the OTP request that follows a successful sign-up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit122, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit122, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.OTP_Web1$GotText);
    } else {
      addToFormEnvironment(Lit123, this.OTP_Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OTP_Web1", "GotText");
    } else {
      addToEvents(Lit122, Lit110);
    } 
    this.VERIFY_OTP_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VERIFY_OTP_Web1 posts the code entered in otp.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit124, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit137, Lit124, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.VERIFY_OTP_Web1$GotText);
    } else {
      addToFormEnvironment(Lit125, this.VERIFY_OTP_Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VERIFY_OTP_Web1", "GotText");
    } else {
      addToEvents(Lit124, Lit110);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit126, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit140, Lit126, Boolean.FALSE);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // JSONTools1 holds the parsed reply that every GotText handler reads values from.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit127, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit141, Lit127, Boolean.FALSE);
    } 
    // Called last, once every piece has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Repeats, one call for one call, the form-level settings that run applies directly when the
   * flag is set, and returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Nointernet", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "bg.jpg", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit144, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit145, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit5);
  }
  
  /**
   * lambda4 and lambda5 have the same body, as do the neighbouring pairs below. Each sets one
   * component's design properties and returns the last setter's result.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit146, Lit171, Lit4);
  }
  
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit146, Lit171, Lit4);
  }
  
  /**
   * Dynamic_Image1 shows the asset pay.png, with Height and Width both set from Lit172.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit146, Lit172, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit147, "pay.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit148, Lit172, Lit4);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit146, Lit172, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit147, "pay.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit148, Lit172, Lit4);
  }
  
  /**
   * Label_title is a bold heading at font size Lit173.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit150, Lit173, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit151, "BengalPay", Lit3);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit150, Lit173, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit151, "BengalPay", Lit3);
  }
  
  // The global site_url: the server the screens post to, from the app's one setting
  static Object lambda10() {
    // Reads siteUrl through the static login field, which $define sets to this before it runs
    // global-variable thunks. Called before that, the field would still be null.
    return login.siteUrl();
  }
  
  /**
   * Handles the form's ErrorOccurred event. All four arguments pass through sanitizeComponentData,
   * but only the sanitized message is used afterwards.
   */
  public void login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    Object text = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The server could not be reached: the wait is over, and the user is told why
    runtime.callComponentMethod(Lit126, Lit152, LList.Empty, LList.Empty);
    // ShowAlert takes one text, matching the type list Lit184.
    runtime.callComponentMethod(Lit126, Lit153, LList.list1(text), Lit184);
  }
  
  public Object login$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The first screen: Back leaves the app
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets TitleBarColor and Title when the form's Initialize event fires.
   */
  public Object login$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Lit174, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit155, "Login", Lit3);
  }
  
  static Object lambda11() {
    // LOGIN_PANEL gets alignment Lit143 and width Lit175. Every panel and row arrangement on this
    // screen uses the same pair.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit148, Lit175, Lit4);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit148, Lit175, Lit4);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit151, "Login", Lit3);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit151, "Login", Lit3);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit151, "Login to your account", Lit3);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit151, "Login to your account", Lit3);
  }
  
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit146, Lit171, Lit4);
  }
  
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit146, Lit171, Lit4);
  }
  
  static Object lambda19() {
    // Every card view on this screen uses corner radius Lit177 and width Lit178.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit148, Lit178, Lit4);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit148, Lit178, Lit4);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit151, "Username", Lit3);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit151, "Username", Lit3);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit148, Lit175, Lit4);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit148, Lit175, Lit4);
  }
  
  static Object lambda25() {
    // Dynamic_Image2 shows man.png beside the username box, with Height and Width both Lit179.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit146, Lit179, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit147, "man.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit148, Lit179, Lit4);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit146, Lit179, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit147, "man.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit148, Lit179, Lit4);
  }
  
  static Object lambda27() {
    // The username box gets its hint and the same width Lit175 as the arrangements around it.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit157, "Enter Username", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit148, Lit175, Lit4);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit157, "Enter Username", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit148, Lit175, Lit4);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit146, Lit180, Lit4);
  }
  
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit146, Lit180, Lit4);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit148, Lit178, Lit4);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit148, Lit178, Lit4);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit151, "Password", Lit3);
  }
  
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit151, "Password", Lit3);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit148, Lit175, Lit4);
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit148, Lit175, Lit4);
  }
  
  static Object lambda37() {
    // Dynamic_Image3 shows interface.png beside the password box, sized like Dynamic_Image2.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit146, Lit179, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit147, "interface.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit148, Lit179, Lit4);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit146, Lit179, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit147, "interface.png", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit148, Lit179, Lit4);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit157, "Enter Password", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit148, Lit175, Lit4);
  }
  
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit157, "Enter Password", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit148, Lit175, Lit4);
  }
  
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit146, Lit171, Lit4);
  }
  
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit146, Lit171, Lit4);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit148, Lit175, Lit4);
  }
  
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit148, Lit175, Lit4);
  }
  
  static Object lambda45() {
    // btnLogin and the other action buttons use background Lit142 and shape Lit181. The Close
    // buttons and Forgot Password use background Lit182 instead.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit151, "Login", Lit3);
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit151, "Login", Lit3);
  }
  
  /**
   * Posts the login form when both fields have text. processOrDelayed$V runs the check thunks in
   * order and stops at the first one returning a true value. If either field is empty, the alert
   * is shown and nothing is sent.
   */
  public Object btnLogin$Click() throws Throwable {
    runtime.setThisForm();
    Object[] emptyChecks = new Object[] { lambda$Fn46, lambda$Fn47 };
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit126, Lit153, LList.list1("Please enter username and password"), Lit184);
    }
    // The Url is site_url joined with /mobile_api/login. $Stthe$Mnnull$Mnvalue$St is the fallback
    // when g$site_url is unbound.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit160, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/mobile_api/login"), Lit185, "join"), Lit3);
    // Each field is URL-encoded before joining. Username ann with password p&q=1 gives the body
    // username=ann&pwd=p%26q%3D1, so the server still sees exactly two fields.
    runtime.callComponentMethod(Lit108, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit35, Lit151)), "&pwd=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit41, Lit151))), Lit186, "join")), Lit184);
    // The progress dialog stays up until Web1_LOGIN$GotText or login$ErrorOccurred dismisses it.
    runtime.callComponentMethod(Lit126, Lit162, LList.list2("Please wait....", ""), Lit185);
    // The click returns nothing itself; the reply arrives later through Web1_LOGIN$GotText.
    return Values.empty;
  }
  
  static Object lambda47() throws Throwable {
    // Empty-field check on the username box's Text. The password check below works the same way.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit41, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit151, "Forgot Password", Lit3);
  }
  
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit151, "Forgot Password", Lit3);
  }
  
  /**
   * Switches from the login panel to the forgotten-password panel. Only the Visible flags change,
   * so text typed into either panel stays.
   */
  public Object FORGET_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit163, Boolean.TRUE, Lit5);
  }
  
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit146, Lit171, Lit4);
  }
  
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit146, Lit171, Lit4);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit148, Lit175, Lit4);
  }
  
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit148, Lit175, Lit4);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit151, "New user?", Lit3);
  }
  
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit151, "New user?", Lit3);
  }
  
  static Object lambda57() {
    // Spacers inside row arrangements, Space6 and Space7, set Width; the spacers in vertical
    // panels set Height.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit148, Lit180, Lit4);
  }
  
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit148, Lit180, Lit4);
  }
  
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit151, "Sign Up", Lit3);
  }
  
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit151, "Sign Up", Lit3);
  }
  
  /**
   * Switches from the login panel to the sign-up panel, in the same way as FORGET_BTN$Click.
   */
  public Object SUGNUP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit163, Boolean.TRUE, Lit5);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit148, Lit175, Lit4);
    // With Visible false here, FORGET_PANEL stays hidden until FORGET_BTN$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit148, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit151, "Forgot Password", Lit3);
  }
  
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit151, "Forgot Password", Lit3);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit151, "Enter your username and registered mobile number", Lit3);
  }
  
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit151, "Enter your username and registered mobile number", Lit3);
  }
  
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, Lit178, Lit4);
  }
  
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, Lit178, Lit4);
  }
  
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit157, "Username", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit148, Lit175, Lit4);
  }
  
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit157, "Username", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit148, Lit175, Lit4);
  }
  
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit157, "Mobile Number", Lit3);
    // The mobile box gets InputType Lit143, as reg_mobile does; the pincode and OTP boxes use
    // Lit183.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit164, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit148, Lit175, Lit4);
  }
  
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit157, "Mobile Number", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit164, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit148, Lit175, Lit4);
  }
  
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit148, Lit175, Lit4);
  }
  
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit148, Lit175, Lit4);
  }
  
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit151, "Send OTP", Lit3);
  }
  
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit151, "Send OTP", Lit3);
  }
  
  /**
   * Starts the password reset. With username and mobile both filled, it posts them to
   * /mobile_api/forget_password through forget_WEB and shows the progress dialog.
   */
  public Object Reset$Click() throws Throwable {
    runtime.setThisForm();
    Object[] emptyChecks = new Object[] { lambda$Fn76, lambda$Fn77 };
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit126, Lit153, LList.list1("Please enter username and mobile number"), Lit184);
    }
    runtime.setAndCoerceProperty$Ex(Lit117, Lit160, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/mobile_api/forget_password"), Lit185, "join"), Lit3);
    // Username ann and mobile 9876543210 give the body username=ann&mobile_no=9876543210.
    runtime.callComponentMethod(Lit117, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit59, Lit151)), "&mobile_no=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit60, Lit151))), Lit186, "join")), Lit184);
    runtime.callComponentMethod(Lit126, Lit162, LList.list2("Please wait....", ""), Lit185);
    return Values.empty;
  }
  
  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit59, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit60, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit148, Lit180, Lit4);
  }
  
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit148, Lit180, Lit4);
  }
  
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit151, "Close", Lit3);
  }
  
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit151, "Close", Lit3);
  }
  
  /**
   * Hides the forgotten-password panel and shows the login panel again.
   */
  public Object CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit163, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.TRUE, Lit5);
  }
  
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit148, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit148, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, "Sign Up", Lit3);
  }
  
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit151, "Sign Up", Lit3);
  }
  
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit151, "Create your account", Lit3);
  }
  
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit151, "Create your account", Lit3);
  }
  
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit146, Lit180, Lit4);
  }
  
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit146, Lit180, Lit4);
  }
  
  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit148, Lit178, Lit4);
  }
  
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit148, Lit178, Lit4);
  }
  
  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit157, "Name / Business Name", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit148, Lit175, Lit4);
  }
  
  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit157, "Name / Business Name", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit148, Lit175, Lit4);
  }
  
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit157, "Username", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit148, Lit175, Lit4);
  }
  
  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit157, "Username", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit148, Lit175, Lit4);
  }
  
  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit157, "Password", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit148, Lit175, Lit4);
  }
  
  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit157, "Password", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit148, Lit175, Lit4);
  }
  
  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit157, "Mobile Number", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit164, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit148, Lit175, Lit4);
  }
  
  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit157, "Mobile Number", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit164, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit148, Lit175, Lit4);
  }
  
  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit157, "Email", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit148, Lit175, Lit4);
  }
  
  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit157, "Email", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit148, Lit175, Lit4);
  }
  
  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit157, "Address", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit148, Lit175, Lit4);
  }
  
  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit157, "Address", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit148, Lit175, Lit4);
  }
  
  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit157, "Pincode", Lit3);
    // Pincode gets InputType Lit183, as do the otp and reset_otp boxes.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit164, Lit183, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit148, Lit175, Lit4);
  }
  
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit157, "Pincode", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit164, Lit183, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit148, Lit175, Lit4);
  }
  
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit146, Lit180, Lit4);
  }
  
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit146, Lit180, Lit4);
  }
  
  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit148, Lit175, Lit4);
  }
  
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit148, Lit175, Lit4);
  }
  
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit151, "Sign Up", Lit3);
  }
  
  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit151, "Sign Up", Lit3);
  }
  
  /**
   * Posts the sign-up form. Only name, username, password and mobile are checked for text; email,
   * address and pincode may be sent empty.
   */
  public Object register_copy$Click() throws Throwable {
    runtime.setThisForm();
    Object[] emptyChecks = new Object[] { lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115 };
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit126, Lit153, LList.list1("Please fill name, username, password and mobile number"), Lit184);
    }
    runtime.setAndCoerceProperty$Ex(Lit111, Lit160, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/mobile_api/register"), Lit185, "join"), Lit3);
    // body starts as the one-element list (name=). chain4 appends four pieces and returns the last
    // pair, so each nested call extends the same list, and chain1 adds the final piece. The result
    // has fourteen pieces: name=, name, &username=, username, &pwd=, password, &mobile_no=,
    // mobile, &emailid=, email, &postal_address=, address, &pincode=, pincode. That matches the
    // fourteen text types of Lit187.
    Pair body = LList.list1("name=");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(body, encodeFormValue(runtime.get$Mnproperty.apply2(Lit72, Lit151)), "&username=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit73, Lit151)), "&pwd="), encodeFormValue(runtime.get$Mnproperty.apply2(Lit74, Lit151)), "&mobile_no=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit75, Lit151)), "&emailid="), encodeFormValue(runtime.get$Mnproperty.apply2(Lit76, Lit151)), "&postal_address=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit77, Lit151)), "&pincode="), encodeFormValue(runtime.get$Mnproperty.apply2(Lit78, Lit151)));
    // Joining the pieces in order gives name=...&username=...&pincode=..., with every field value
    // URL-encoded.
    runtime.callComponentMethod(Lit111, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit187, "join")), Lit184);
    runtime.callComponentMethod(Lit126, Lit162, LList.list2("Please wait....", ""), Lit185);
    return Values.empty;
  }
  
  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit72, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit73, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit74, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda116() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit75, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit151, "Close", Lit3);
  }
  
  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit151, "Close", Lit3);
  }
  
  /**
   * Hides the sign-up panel and shows the login panel, keeping the typed sign-up fields.
   */
  public Object CLOSE_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit67, Lit163, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.TRUE, Lit5);
  }
  
  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit148, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit148, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit151, "Verify OTP", Lit3);
  }
  
  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit151, "Verify OTP", Lit3);
  }
  
  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit151, "Enter the OTP sent to your mobile number", Lit3);
  }
  
  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit151, "Enter the OTP sent to your mobile number", Lit3);
  }
  
  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit148, Lit178, Lit4);
  }
  
  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit148, Lit178, Lit4);
  }
  
  static Object lambda127() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit157, "OTP", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit164, Lit183, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit148, Lit175, Lit4);
  }
  
  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit157, "OTP", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit164, Lit183, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit148, Lit175, Lit4);
  }
  
  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit148, Lit175, Lit4);
  }
  
  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit148, Lit175, Lit4);
  }
  
  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit151, "Verify", Lit3);
  }
  
  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit151, "Verify", Lit3);
  }
  
  /**
   * Verifies the sign-up OTP. It sends reg_username, the name from the sign-up form, not the login
   * username, so that field must still hold the registered name.
   */
  public Object VERIFY_OTP_BTN$Click() throws Throwable {
    runtime.setThisForm();
    // With a single field there is no or over check thunks; the empty test is made inline.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit89, Lit151)), Lit184, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit126, Lit153, LList.list1("Please enter the OTP"), Lit184);
    }
    runtime.setAndCoerceProperty$Ex(Lit124, Lit160, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/mobile_api/verify_otp"), Lit185, "join"), Lit3);
    // The body is username=<reg_username>&otp=<otp>, both values encoded, four pieces matching
    // Lit186.
    runtime.callComponentMethod(Lit124, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit73, Lit151)), "&otp=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit89, Lit151))), Lit186, "join")), Lit184);
    runtime.callComponentMethod(Lit126, Lit162, LList.list2("Please wait....", ""), Lit185);
    return Values.empty;
  }
  
  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit151, "Close", Lit3);
  }
  
  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit151, "Close", Lit3);
  }
  
  /**
   * Hides the OTP panel and shows the login panel.
   */
  public Object OTP_CLOSE_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit163, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.TRUE, Lit5);
  }
  
  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit148, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit143, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit148, Lit175, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit163, Boolean.FALSE, Lit5);
  }
  
  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit151, "New Password", Lit3);
  }
  
  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit149, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit150, Lit171, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit151, "New Password", Lit3);
  }
  
  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit148, Lit178, Lit4);
  }
  
  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit156, Lit177, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit148, Lit178, Lit4);
  }
  
  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit151, "Enter the OTP sent to your mobile number", Lit3);
  }
  
  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit151, "Enter the OTP sent to your mobile number", Lit3);
  }
  
  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit157, "OTP", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit164, Lit183, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Lit175, Lit4);
  }
  
  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit157, "OTP", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit164, Lit183, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Lit175, Lit4);
  }
  
  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit151, "Choose a new password", Lit3);
  }
  
  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit150, Lit176, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit151, "Choose a new password", Lit3);
  }
  
  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit157, "New Password", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit148, Lit175, Lit4);
  }
  
  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit157, "New Password", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit148, Lit175, Lit4);
  }
  
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit146, Lit180, Lit4);
  }
  
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit146, Lit180, Lit4);
  }
  
  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit148, Lit175, Lit4);
  }
  
  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit143, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit148, Lit175, Lit4);
  }
  
  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit151, "Change Password", Lit3);
  }
  
  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit158, Lit142, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit151, "Change Password", Lit3);
  }
  
  /**
   * Sends the password reset. It checks reset_otp and new_password, then posts through forget_WEB,
   * the same component that sent Send OTP, so forget_WEB$GotText must tell the two replies apart.
   */
  public Object PASSWORD_REGISTER_BTN$Click() throws Throwable {
    runtime.setThisForm();
    Object[] emptyChecks = new Object[] { lambda$Fn154, lambda$Fn155 };
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit126, Lit153, LList.list1("Please enter the OTP and the new password"), Lit184);
    }
    runtime.setAndCoerceProperty$Ex(Lit117, Lit160, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/mobile_api/reset_password"), Lit185, "join"), Lit3);
    Pair body = LList.list1("username=");
    // The username comes from forget_username on the hidden forgotten-password panel. The list
    // grows to six pieces, username=, user, &otp=, otp, &new_pwd=, password, matching Lit188.
    LList.chain1(LList.chain4(body, encodeFormValue(runtime.get$Mnproperty.apply2(Lit59, Lit151)), "&otp=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit99, Lit151)), "&new_pwd="), encodeFormValue(runtime.get$Mnproperty.apply2(Lit101, Lit151)));
    runtime.callComponentMethod(Lit117, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit188, "join")), Lit184);
    runtime.callComponentMethod(Lit126, Lit162, LList.list2("Please wait....", ""), Lit185);
    return Values.empty;
  }
  
  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit99, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit101, Lit151)), Lit184, "is text empty?");
  }
  
  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit151, "Close", Lit3);
  }
  
  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit158, Lit182, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit159, Lit181, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit151, "Close", Lit3);
  }
  
  /**
   * Hides the new-password panel and shows the login panel.
   */
  public Object PASSWORD_CLOSE_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit163, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.TRUE, Lit5);
  }
  
  /**
   * Handles the login reply. JSONTools1 keeps the last parsed JSON, so ParseJSON must run before
   * any GetStringValue here.
   */
  public Object Web1_LOGIN$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    }
    // Dismisses the progress dialog shown by btnLogin$Click, whatever the outcome.
    runtime.callComponentMethod(Lit126, Lit152, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit127, Lit166, LList.list1(content), Lit184);
    // Only a status equal to success counts; any other value falls through to the message alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit127, Lit167, LList.list1("status"), Lit184), "success"), Lit189, "=") != Boolean.FALSE) {
      // Signed in: keep what the other screens read, then go home
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("U", runtime.get$Mnproperty.apply2(Lit35, Lit151)), Lit190);
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("P", runtime.get$Mnproperty.apply2(Lit41, Lit151)), Lit190);
      // Account details are copied from the reply into Tiny_DB1 under the same key names they have
      // in the JSON, e.g. user_id is stored under user_id.
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("user_id", runtime.callComponentMethod(Lit127, Lit167, LList.list1("user_id"), Lit184)), Lit190);
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("business_name", runtime.callComponentMethod(Lit127, Lit167, LList.list1("business_name"), Lit184)), Lit190);
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("balance", runtime.callComponentMethod(Lit127, Lit167, LList.list1("balance"), Lit184)), Lit190);
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("mobile_no", runtime.callComponentMethod(Lit127, Lit167, LList.list1("mobile_no"), Lit184)), Lit190);
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("emailid", runtime.callComponentMethod(Lit127, Lit167, LList.list1("emailid"), Lit184)), Lit190);
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("postal_address", runtime.callComponentMethod(Lit127, Lit167, LList.list1("postal_address"), Lit184)), Lit190);
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("pincode", runtime.callComponentMethod(Lit127, Lit167, LList.list1("pincode"), Lit184)), Lit190);
      // site_url is stored as well, under site_url, next to the account values.
      runtime.callComponentMethod(Lit116, Lit168, LList.list2("site_url", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit190);
      // Opens the screen named main before closing this one.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit184, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // On failure, the server's message value is shown.
    return runtime.callComponentMethod(Lit126, Lit153, LList.list1(runtime.callComponentMethod(Lit127, Lit167, LList.list1("message"), Lit184)), Lit184);
  }
  
  /**
   * Handles the sign-up reply. On success it chains a second request: the OTP for the new username
   * is requested through OTP_Web1.
   */
  public Object Web2_REGISTER$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    }
    // Unlike the other handlers, this one does not dismiss the progress dialog before parsing. The
    // dialog is dismissed only on failure below, or by OTP_Web1$GotText after the chained request.
    runtime.callComponentMethod(Lit127, Lit166, LList.list1(content), Lit184);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit127, Lit167, LList.list1("status"), Lit184), "success"), Lit189, "=") != Boolean.FALSE) {
      // The sign-up is kept: now the OTP goes to its mobile number
      runtime.setAndCoerceProperty$Ex(Lit122, Lit160, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/mobile_api/send_otp"), Lit185, "join"), Lit3);
      // The body is username=<encoded reg_username>, two pieces matching Lit185.
      runtime.callComponentMethod(Lit122, Lit161, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("username=", encodeFormValue(runtime.get$Mnproperty.apply2(Lit73, Lit151))), Lit185, "join")), Lit184);
      runtime.callComponentMethod(Lit126, Lit162, LList.list2("Please wait....", ""), Lit185);
      return Values.empty;
    }
    // Failure: the dialog is closed and the server's message shown.
    runtime.callComponentMethod(Lit126, Lit152, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit126, Lit153, LList.list1(runtime.callComponentMethod(Lit127, Lit167, LList.list1("message"), Lit184)), Lit184);
  }
  
  /**
   * Only shows an alert; no panel changes.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit126, Lit153, LList.list1("No internet connection"), Lit184);
  }
  
  static Object lambda159() {
    // Tiny_DB1 uses the namespace TinyDB1; the values stored at login live under it.
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit169, "TinyDB1", Lit3);
  }
  
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit169, "TinyDB1", Lit3);
  }
  
  /**
   * Handles the replies to both Send OTP and Change Password, which share forget_WEB.
   */
  public Object forget_WEB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit126, Lit152, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit127, Lit166, LList.list1(content), Lit184);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit127, Lit167, LList.list1("status"), Lit184), "success"), Lit189, "=") != Boolean.FALSE) {
      // The reply to the new password ends the reset; the reply to Send OTP asks for the new password
      if (runtime.get$Mnproperty.apply2(Lit95, Lit163) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit163, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.TRUE, Lit5);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit163, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit163, Boolean.TRUE, Lit5);
      }
    }
    // The server's message is shown after success and failure alike.
    return runtime.callComponentMethod(Lit126, Lit153, LList.list1(runtime.callComponentMethod(Lit127, Lit167, LList.list1("message"), Lit184)), Lit184);
  }
  
  /**
   * Runs after either choose-dialog button. The choice is sanitized but not read, so any answer
   * closes the OTP panel and shows the login panel.
   */
  public Object VERIFY_OTP_Notifier2$AfterChoosing(Object choice) throws Throwable {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit163, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit163, Boolean.TRUE, Lit5);
  }
  
  /**
   * Handles the reply to the OTP request chained from Web2_REGISTER$GotText, and dismisses the
   * dialog that handler left up.
   */
  public Object OTP_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit126, Lit152, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit127, Lit166, LList.list1(content), Lit184);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit127, Lit167, LList.list1("status"), Lit184), "success"), Lit189, "=") != Boolean.FALSE) {
      // On success the sign-up panel gives way to the OTP panel; the message is shown either way.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit163, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit163, Boolean.TRUE, Lit5);
    }
    return runtime.callComponentMethod(Lit126, Lit153, LList.list1(runtime.callComponentMethod(Lit127, Lit167, LList.list1("message"), Lit184)), Lit184);
  }
  
  /**
   * Handles the OTP verification reply. Success opens a choose dialog instead of a plain alert.
   */
  public Object VERIFY_OTP_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit126, Lit152, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit127, Lit166, LList.list1(content), Lit184);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit127, Lit167, LList.list1("status"), Lit184), "success"), Lit189, "=") != Boolean.FALSE) {
      // Verified: the user is asked to log in
      Pair dialogArgs = LList.list1(runtime.callComponentMethod(Lit127, Lit167, LList.list1("message"), Lit184));
      // Appends title Sign Up, first button Login, an empty second button and false for
      // cancelable. With the message this makes five arguments, matching Lit191's four texts and a
      // boolean.
      LList.chain4(dialogArgs, "Sign Up", "Login", "", Boolean.FALSE);
      // The button press is handled by VERIFY_OTP_Notifier2$AfterChoosing.
      return runtime.callComponentMethod(Lit119, Lit170, dialogArgs, Lit191);
    }
    return runtime.callComponentMethod(Lit126, Lit153, LList.list1(runtime.callComponentMethod(Lit127, Lit167, LList.list1("message"), Lit184)), Lit184);
  }
  
  // The app's site_url setting: the one line of the asset site_url.txt, shipped with the app
  private String siteUrl() {
    // The try-with-resources closes the reader, and the asset stream with it, on return or
    // failure. Only the first line is read, with surrounding whitespace trimmed.
    try (BufferedReader setting = new BufferedReader(new InputStreamReader(getAssets().open("site_url.txt"), "UTF-8"))) {
      return setting.readLine().trim();
    } catch (IOException missing) {
      // An IOException leaves unchecked through rethrow. $define's inner catch handles only
      // YailRuntimeError, so the exception reaches $define's outer rethrow.
      throw rethrow(missing);
    }
  }
  
  // URL-encodes a value so that characters such as '&' and '=' cannot add or change fields of the posted form
  private Object encodeFormValue(Object value) {
    // Calls UriEncode on Web1_LOGIN for every form on this screen, including bodies posted by the
    // other Web components, so Web1_LOGIN must exist before any click handler runs.
    return runtime.callComponentMethod(Lit108, Lit206, LList.list1(value), Lit184);
  }
  
  /**
   * Returns the runtime class's short name, e.g. Button for a Button; dispatchGenericEvent builds
   * handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards its message, so the log lines that the environment methods format go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs through androidLogForm, then puts the binding; a later put under the same name replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when form$Mnenvironment is null and when the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes the pair on the front of the queue; $define walks the queue in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Pushes on the front, so after run the queue is newest first; $define reverses it so containers
   * are built before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pushes on the front like addToComponents; $define reverses the queue so thunks run in
   * definition order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes on the front; $define reverses the queue and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the exception's message by calling its getMessage through GetNamedPart. It then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, with the button End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Delivers an event registered under a component name. If the name is unbound, the delegation is
   * dropped. If a different object is bound under it, the event is ignored. Otherwise the handler
   * runs with the event arguments, and true is returned only when it completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event runs only for the exact component object bound under the
      // registered name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled starts false and becomes true only after the handler returns, so a
        // StopBlocksExecution leaves it false without any alert.
        handled = false;
        try {
          // Scheme.apply spreads the Java array as the handler's arguments; a GotText handler, for
          // example, receives url, response code, type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure becomes a PermissionDenied event naming the permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown as a runtime error alert, and the event counts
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
      // Unbound name: this form stops receiving events for this component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a generic handler named any$, the class name, $ and the event; a Button's Click, for
   * example, looks up any$Button$Click. The lookup default is FALSE, so a missing handler does
   * nothing. The handler receives the component, notAlreadyHandled as TRUE or FALSE, then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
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
   * Rebuilds the handler symbol from the two names: btnLogin and Click give btnLogin$Click, the
   * symbol run bound to the btnLogin$Click ModuleMethod. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from what run queued, in a fixed order. It runs the body, binds the screen,
   * registers events, creates components, creates globals, forces the deferred properties, runs
   * the component init thunks, then calls each component's Initialize. Each step may rely on
   * earlier ones: components look up their containers, and lambda10 needs the static login field.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the screen body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors thrown by run are shown but do not stop the build; whatever was queued before the
        // failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      login = this;
      // Binds the form symbol to this screen, so components with container Lit0 find it in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed into definition order, and kept in that order for the later loops too.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals. With g$site_url queued, the list reads (*the-null-value*
        // g$site_url) newest first, so after reversal g$site_url is created first.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. The screen was bound above, and each panel or
          // arrangement was created earlier in this loop because it precedes its children in the
          // list.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the Java field named after the component, then binds the name in
          // form$Mnenvironment for lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs now, after all components exist, and its result is bound in
          // global$Mnvar$Mnenvironment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the queued promises, such as the form-property settings.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE have no design properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last, once every component has its properties.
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
   * Joins symbol names into one symbol: Web1 and $GotText give Web1$GotText. Names are consed onto
   * a list as they are read, which reverses them, and reverseInPlace restores the argument order
   * before string-append.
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
   * Creates the frame that runs this screen's procedures and wires each ModuleMethod to it by
   * selector. The last argument encodes the argument count as max times 4096 plus min: 0 takes
   * none, 4097 exactly one, 8193 one or two, 8194 exactly two and 16388 exactly four.
   */
  public login() {
    ModuleInfo.register(this);
    login$frame frame = new login$frame();
    // The frame needs this instance before any selector that calls an instance method runs.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit192, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit193, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit198, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit199, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit200, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit201, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit202, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit203, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit204, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit205, 8194);
    // Selector 17 is the null-value thunk that $define queues under *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // Event handlers take the event's parameter count: four for ErrorOccurred and GotText, one for
    // AfterChoosing, none for Click and the other no-argument events.
    this.login$ErrorOccurred = new ModuleMethod(frame, 27, Lit21, 16388);
    this.login$BackPressed = new ModuleMethod(frame, 28, Lit23, 0);
    this.login$Initialize = new ModuleMethod(frame, 29, Lit25, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    this.btnLogin$Click = new ModuleMethod(frame, 68, Lit45, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    this.FORGET_BTN$Click = new ModuleMethod(frame, 71, Lit48, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    this.SUGNUP$Click = new ModuleMethod(frame, 82, Lit54, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    this.Reset$Click = new ModuleMethod(frame, 101, Lit63, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    this.CLOSE$Click = new ModuleMethod(frame, 106, Lit66, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
    this.register_copy$Click = new ModuleMethod(frame, 141, Lit82, 0);
    lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
    this.CLOSE_copy$Click = new ModuleMethod(frame, 144, Lit84, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
    this.VERIFY_OTP_BTN$Click = new ModuleMethod(frame, 159, Lit92, 0);
    lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
    this.OTP_CLOSE_BTN$Click = new ModuleMethod(frame, 162, Lit94, 0);
    lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
    this.PASSWORD_REGISTER_BTN$Click = new ModuleMethod(frame, 185, Lit105, 0);
    lambda$Fn156 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 187, null, 0);
    this.PASSWORD_CLOSE_BTN$Click = new ModuleMethod(frame, 188, Lit107, 0);
    this.Web1_LOGIN$GotText = new ModuleMethod(frame, 189, Lit109, 16388);
    this.Web2_REGISTER$GotText = new ModuleMethod(frame, 190, Lit112, 16388);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 191, Lit114, 0);
    lambda$Fn158 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 193, null, 0);
    this.forget_WEB$GotText = new ModuleMethod(frame, 194, Lit118, 16388);
    this.VERIFY_OTP_Notifier2$AfterChoosing = new ModuleMethod(frame, 195, Lit120, 4097);
    this.OTP_Web1$GotText = new ModuleMethod(frame, 196, Lit123, 16388);
    this.VERIFY_OTP_Web1$GotText = new ModuleMethod(frame, 197, Lit125, 16388);
  }

  /**
   * Defaults to FALSE, the value dispatchGenericEvent tests for to detect an unbound handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the screen body with its output discarded. The consumer is swapped for VoidConsumer, so
   * the values run(context) writes go nowhere. runCleanup then receives any failure along with the
   * saved consumer.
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
    // Erasure makes the cast to T unchecked, so the original throwable is thrown as is. Returning
    // RuntimeException lets callers write throw rethrow(...) so the compiler treats that path as
    // ending.
    throw (T)thrown;
  }
}
