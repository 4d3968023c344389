/*
 * Defines the DTH recharge screen for the App Inventor runtime and the event handlers behind it.
 * run() records every global variable, form property step, component, event handler and event
 * registration: it applies each at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE, and otherwise queues it in lists on this instance. $define() calls run() and then
 * walks those lists: it registers events, builds each component inside its container, binds it in
 * form$Mnenvironment, sets globals, forces the queued form steps, runs init thunks and calls each
 * component's Initialize. Incoming events reach dispatchEvent, which applies the handler bound
 * under the component's full event name. The handlers share the global g$opcode, the site_url and
 * credentials read from Tiny_DB1, and three web components: DTH_Web1 fetches subscriber details
 * with dth_Clock1 as its reply timeout, dth_Web2 submits the recharge, and Balance_Web1 refreshes
 * the stored balance before reopening this screen.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The DTH recharge screen: looks up a subscriber's DTH details and recharges the subscriber ID after
 * a Yes/No confirmation.
 */
public
class dth extends Form implements Runnable {
  /**
   * Static reference to the live screen. run() sets it to null and $define() assigns this only
   * after run() returns, so code that runs during registration sees null here.
   */
  public static dth dth;
  /**
   * Static holders for the zero-argument ModuleMethods that run(), the click checks and $define()
   * use as thunks. They start null, and every dth constructor overwrites them with methods bound
   * to its own dth$frame, so a newer instance replaces an older one's methods.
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
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  /**
   * Interned names that run() and the handlers use for components, properties, events and type
   * tags; the static initializer below builds each of them once.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Numeric property values; each is passed with the number type tag Lit19 when it is set.
   */
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  /**
   * Class-name strings for addComponentWithinRepl and addToComponents. Each component has two
   * equal copies, the first used by the flag branch of run() and the second by the queue branch,
   * as Lit46 and Lit47 are for Vertical_Arrangement1.
   */
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final SimpleSymbol Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final IntNum Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  /**
   * Type-tag lists for callComponentMethod and callYailPrimitive; each has one tag per argument of
   * the call it goes with.
   */
  static final Pair Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final Pair Lit242;
  static final Pair Lit243;
  static final Pair Lit244;
  static final IntNum Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final Pair Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final Pair Lit252;
  static final Pair Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final Pair Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final Pair Lit260;
  static final Pair Lit261;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final IntNum Lit270;
  static final SimpleSymbol Lit271;
  static final IntNum Lit272;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit274;
  static final IntNum Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final IntNum Lit279;
  static final SimpleSymbol Lit280;
  static final IntNum Lit281;
  static final IntNum Lit282;
  static final SimpleSymbol Lit283;
  static final IntNum Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final IntNum Lit287;
  static final SimpleSymbol Lit288;
  static final IntNum Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit293;
  static final IntNum Lit294;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final IntNum Lit299;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit301;
  static final IntNum Lit302;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit304;
  static final IntNum Lit305;
  static final IntNum Lit306;
  static final SimpleSymbol Lit307;
  static final IntNum Lit308;
  static final IntNum Lit309;
  static final SimpleSymbol Lit310;
  static final IntNum Lit311;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit325;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per registered component. run() sets each to null, and $define() fills
   * it through SlotSet using the component's registered symbol, so a field must carry exactly that
   * name; the TextBox registered as Lit19 lands in number.
   */
  public Web Balance_Web1;
  public Button Button6;
  public Button Button_NO;
  public Button Button_YES;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View_ALERT;
  public MakeroidCircularProgress Circular_Progress1;
  public MakeroidCardView DTH_INFO_Card_View3;
  public Label DTH_INFO_Label;
  public Web DTH_Web1;
  public Button DTH_info_brn;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public JSONTools JSONTools1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public PhoneNumberPicker Phone_Number_Picker1;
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
  public VerticalArrangement Vertical_Arrangement3;
  public TextBox amount;
  public Button btn_dth;
  /**
   * Registration lists built by run(). Each add method conses onto the front, so the lists hold
   * entries newest first; $define() reverses most of them before walking them.
   */
  public LList components$Mnto$Mncreate;
  public Label connection_status;
  public Label customer_name;
  public Clock dth_Clock1;
  public Web dth_Web2;
  public Label dth_balance;
  /**
   * Pairs of component name and event name that wait for registerEventForDelegation in $define().
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define() forces after the components exist and the globals are set,
   * such as the Promise holding the form's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds names to the form itself, its components and the ModuleMethods of its event handlers.
   * run() creates it under the name dth, and dispatchEvent and the container lookup in $define()
   * read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$opcode once $define() has evaluated their thunks; run()
   * creates it under the name dth-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, evaluated in registration order by $define().
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label monthly_recharge;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public Label next_recharge_date;
  public TextBox number;
  public Spinner operator_code_list;
  public Label operator_name;
  public Label plan_name;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  /**
   * ModuleMethod wrappers made by the constructor, each pairing a dth$frame with a selector number
   * and a Scheme-side name.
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
   * Handler wrappers that run() binds under the names in Lit4 to Lit13 and Lit38 to Lit44, the
   * same names dispatchEvent later looks up.
   */
  public final ModuleMethod dth$ErrorOccurred;
  public final ModuleMethod dth$Initialize;
  public final ModuleMethod dth$TitlebarBackButtonClicked;
  public final ModuleMethod dth$BackPressed;
  public final ModuleMethod operator_code_list$AfterSelecting;
  public final ModuleMethod DTH_info_brn$Click;
  public final ModuleMethod btn_dth$Click;
  public final ModuleMethod Button_YES$Click;
  public final ModuleMethod Button_NO$Click;
  public final ModuleMethod DTH_INFO_Card_View3$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod dth_Web2$GotText;
  public final ModuleMethod DTH_Web1$GotText;
  public final ModuleMethod dth_Clock1$Timer;

  static {
    // Builds every symbol, string, number and list constant once, when the class loads; a failure
    // here is passed on unchanged through rethrow$.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("dth").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the global variable that holds the chosen operator code;
      // operator_code_list$AfterSelecting writes it and both request bodies read it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$opcode").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("operator_code_list$AfterSelecting").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("DTH_info_brn$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("btn_dth$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("DTH_INFO_Card_View3$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Balance_Web1$GotText").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("dth_Web2$GotText").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("DTH_Web1$GotText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("dth_Clock1$Timer").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit18 = IntNum.make(new int[] {-14575886, 0});
      // The symbol number has two roles: it is the type tag for numeric property values and the
      // name of the Subscriber ID TextBox, whose field is therefore number.
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit23 = IntNum.make(2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit28 = IntNum.make(19);
      Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit31 = IntNum.make(-16537101);
      Lit32 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("dth$ErrorOccurred").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("dth$Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("dth$TitlebarBackButtonClicked").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("dth$BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit54 = (SimpleSymbol) new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit57 = (SimpleSymbol) new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit71 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit83 = (SimpleSymbol) new SimpleSymbol("operator_code_list").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("DTH_info_brn").readResolve();
      // Lit106 is the event name shared by the four Click registrations.
      Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("btn_dth").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View_ALERT").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("RESPONSE").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = (SimpleSymbol) new SimpleSymbol("DTH_INFO_Card_View3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("DTH_INFO_Label").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("customer_name").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("operator_name").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("plan_name").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("monthly_recharge").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("dth_balance").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("next_recharge_date").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = (SimpleSymbol) new SimpleSymbol("connection_status").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit210 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Web");
      Lit213 = new FString("com.google.appinventor.components.runtime.Web");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Balance_Web1").readResolve();
      // Lit215 is the event name shared by the three web components' GotText registrations.
      Lit215 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Web");
      Lit217 = new FString("com.google.appinventor.components.runtime.Web");
      Lit218 = (SimpleSymbol) new SimpleSymbol("dth_Web2").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Web");
      Lit220 = new FString("com.google.appinventor.components.runtime.Web");
      Lit221 = (SimpleSymbol) new SimpleSymbol("DTH_Web1").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit225 = new FString("com.LukeGackle.JSONTools");
      Lit226 = new FString("com.LukeGackle.JSONTools");
      Lit227 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit229 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = (SimpleSymbol) new SimpleSymbol("dth_Clock1").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit233 = IntNum.make(new int[] {-16724788, 0});
      Lit234 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lit238 types the five CreateCustomDialog arguments in dth$Initialize: the alert card,
      // three texts and a boolean.
      Lit238 = Pair.make(Lit237, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit35,
          LList.Empty)))));
      Lit239 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit242 types a Tiny_DB1 GetValue call as a text tag plus a default of any type.
      Lit242 = Pair.make(Lit16, Pair.make(Lit241, LList.Empty));
      Lit243 = Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, LList.Empty)));
      Lit244 = Pair.make(Lit241, Pair.make(Lit241, LList.Empty));
      Lit245 = IntNum.make(14);
      Lit246 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit248 = Pair.make(Lit16, LList.Empty);
      Lit249 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit252 = Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit35,
          LList.Empty)))));
      Lit253 = Pair.make(Lit16, Pair.make(Lit16, LList.Empty));
      Lit254 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      // Eight text tags, one for each piece of the DTH info request body joined in
      // DTH_info_brn$Click.
      Lit256 = Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16,
          Pair.make(Lit16, Pair.make(Lit16, LList.Empty))))))));
      Lit257 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      // Four text tags, used for the confirmation text in btn_dth$Click and for the authentication
      // body in Button_NO$Click.
      Lit260 = Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, LList.Empty))));
      // Ten text tags, one for each piece of the recharge request body joined in Button_YES$Click.
      Lit261 = Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16,
          Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, Pair.make(Lit16, LList.Empty))))))))));
      Lit262 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit270 = IntNum.make(16777215);
      Lit271 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit272 = IntNum.make(-2);
      Lit273 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit275 = IntNum.make(new int[] {-1, 0});
      Lit276 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit279 = IntNum.make(8);
      Lit280 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit281 = IntNum.make(new int[] {-1118482, 0});
      Lit282 = IntNum.make(30);
      Lit283 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit284 = IntNum.make(20);
      Lit285 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit287 = IntNum.make(new int[] {-10395295, 0});
      Lit288 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit289 = IntNum.make(9);
      Lit290 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      Lit294 = IntNum.make(new int[] {-16777216, 0});
      Lit295 = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit299 = IntNum.make(1);
      Lit300 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      Lit302 = IntNum.make(5);
      Lit303 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit305 = IntNum.make(-1010);
      Lit306 = IntNum.make(18);
      Lit307 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit308 = IntNum.make(16);
      Lit309 = IntNum.make(12);
      Lit310 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Lit311, 15000, becomes dth_Clock1's TimerInterval in its init thunk.
      Lit311 = IntNum.make(15000);
      // Lit312 to Lit325 are the Scheme-side names the constructor gives its runtime-support
      // ModuleMethods.
      Lit312 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit320 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit321 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit322 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit323 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not Boolean.FALSE, the flag branch acts on the runtime's current form at once; otherwise the
   * queue branch records the work on this instance for $define() to replay. Apart from that, both
   * branches do the same steps in the same order.
   */
  public final void run(CallContext context) throws Throwable {
    // Results of the flag branch are written to this consumer; run() puts VoidConsumer there
    // before calling, so on that path they are dropped.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Example: Lit0 is dth, so the two parts join to dth-global-vars, the name of the global
    // environment.
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared before registration; $define() assigns this once run() has returned.
    dth = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty, so running run() again does not add to entries from an
    // earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the flag branch g$opcode starts as the empty string. On the queue branch lambda$Fn2 is
    // queued as its value thunk, and $define() evaluates it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the form's own properties directly, with the same values lambda4 applies; Lit19,
      // Lit16 and Lit35 are the number, text and boolean type tags.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "11", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "0000000000000000", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Nointernet", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "bg.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit18, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit35);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit35), $result);
    } else {
      // Wrapping the property settings in a Promise lets $define() force them only after every
      // component is created and the globals are set.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event handler takes two steps. First its ModuleMethod is bound under its full name,
      // here dth$ErrorOccurred; then the component and event pair is registered. dispatchEvent
      // later finds the handler by that name, so the two must agree.
      runtime.addToCurrentFormEnvironment(Lit38, dth$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit38, dth$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the flag branch the event is registered with the runtime's current form; on the queue
      // branch addToEvents records it and $define() registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dth",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, dth$Initialize);
    } else {
      addToFormEnvironment(Lit40, dth$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dth",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, dth$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit42, dth$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dth",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, dth$BackPressed);
    } else {
      addToFormEnvironment(Lit44, dth$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dth",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // Every component follows the same pattern: clear its field, then register its container,
    // class name, name and init thunk. Vertical_Arrangement1's container is Lit0, the form, which
    // $define() binds before it builds any component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit48, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit48, lambda$Fn5);
    }
    Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5_copy is placed in Vertical_Arrangement1 (Lit48), so it must be
      // registered after that arrangement for the container lookup in $define() to find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit49, Lit51, lambda$Fn6), $result);
    } else {
      addToComponents(Lit48, Lit50, Lit51, lambda$Fn7);
    }
    news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means this list view gets no property setup;
      // $define() skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit52, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit51, Lit53, Lit54, Boolean.FALSE);
    }
    wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The wallet list sits in the same row (Lit51) as the welcome list, and dth$Initialize fills
      // it with the stored balance.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit57, lambda$Fn8), $result);
    } else {
      addToComponents(Lit51, Lit56, Lit57, lambda$Fn9);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit48, Lit59, Lit60, Boolean.FALSE);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 holds the input form. Vertical_Arrangement2, registered next, goes inside it,
      // and most inputs and buttons go inside that.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit61, Lit63, lambda$Fn10), $result);
    } else {
      addToComponents(Lit48, Lit62, Lit63, lambda$Fn11);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit64, Lit66, lambda$Fn12), $result);
    } else {
      addToComponents(Lit63, Lit65, Lit66, lambda$Fn13);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit67, Lit69, lambda$Fn14), $result);
    } else {
      addToComponents(Lit66, Lit68, Lit69, lambda$Fn15);
    }
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker and the Subscriber ID TextBox share Horizontal_Arrangement1 (Lit69).
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit70, Lit72, lambda$Fn16), $result);
    } else {
      addToComponents(Lit69, Lit71, Lit72, lambda$Fn17);
    }
    number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registered under Lit19, the symbol number, so $define() stores the TextBox in the field
      // number and the handlers read its Text through that name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit19, lambda$Fn18), $result);
    } else {
      addToComponents(Lit69, Lit74, Lit19, lambda$Fn19);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit75, Lit77, lambda$Fn20), $result);
    } else {
      addToComponents(Lit66, Lit76, Lit77, lambda$Fn21);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit78, Lit80, lambda$Fn22), $result);
    } else {
      addToComponents(Lit66, Lit79, Lit80, lambda$Fn23);
    }
    operator_code_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The operator spinner sits in Horizontal_Arrangement6 (Lit80).
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit81, Lit83, lambda$Fn24), $result);
    } else {
      addToComponents(Lit80, Lit82, Lit83, lambda$Fn25);
    }
    // Binds the spinner's AfterSelecting handler, which sets g$opcode from the selection.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit4, operator_code_list$AfterSelecting);
    } else {
      addToFormEnvironment(Lit4, operator_code_list$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "operator_code_list",
          "AfterSelecting");
    } else {
      addToEvents(Lit83, Lit84);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit85, Lit87, lambda$Fn26), $result);
    } else {
      addToComponents(Lit66, Lit86, Lit87, lambda$Fn27);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit88, Lit90, lambda$Fn28), $result);
    } else {
      addToComponents(Lit66, Lit89, Lit90, lambda$Fn29);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit91, Lit93, lambda$Fn30), $result);
    } else {
      addToComponents(Lit90, Lit92, Lit93, lambda$Fn31);
    }
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The amount TextBox shares Horizontal_Arrangement5 (Lit90) with Button6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit96, lambda$Fn32), $result);
    } else {
      addToComponents(Lit90, Lit95, Lit96, lambda$Fn33);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit97, Lit99, lambda$Fn34), $result);
    } else {
      addToComponents(Lit66, Lit98, Lit99, lambda$Fn35);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit100, Lit102, lambda$Fn36), $result);
    } else {
      addToComponents(Lit66, Lit101, Lit102, lambda$Fn37);
    }
    DTH_info_brn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The DTH Info button sits alone in Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit103, Lit105, lambda$Fn38), $result);
    } else {
      addToComponents(Lit102, Lit104, Lit105, lambda$Fn39);
    }
    // Binds the DTH Info click handler, which checks the input and posts the details request.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit5, DTH_info_brn$Click);
    } else {
      addToFormEnvironment(Lit5, DTH_info_brn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DTH_info_brn",
          "Click");
    } else {
      addToEvents(Lit105, Lit106);
    }
    btn_dth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Recharge button goes straight into Vertical_Arrangement2, after the amount row and
      // Space4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit107, Lit109, lambda$Fn42), $result);
    } else {
      addToComponents(Lit66, Lit108, Lit109, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit6, btn_dth$Click);
    } else {
      addToFormEnvironment(Lit6, btn_dth$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_dth",
          "Click");
    } else {
      addToEvents(Lit109, Lit106);
    }
    Card_View_ALERT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View_ALERT is registered in Vertical_Arrangement1; dth$Initialize then hands it to
      // Notifier1 as the content of the custom dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit110, Lit112, lambda$Fn46), $result);
    } else {
      addToComponents(Lit48, Lit111, Lit112, lambda$Fn47);
    }
    RESPONSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RESPONSE, Space6, Circular_Progress1 and Horizontal_Arrangement2 all go into
      // Card_View_ALERT (Lit112).
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit113, Lit115, lambda$Fn48), $result);
    } else {
      addToComponents(Lit112, Lit114, Lit115, lambda$Fn49);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit118, lambda$Fn50), $result);
    } else {
      addToComponents(Lit112, Lit117, Lit118, lambda$Fn51);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit121, lambda$Fn52), $result);
    } else {
      addToComponents(Lit112, Lit120, Lit121, lambda$Fn53);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit122, Lit124, lambda$Fn54), $result);
    } else {
      addToComponents(Lit112, Lit123, Lit124, lambda$Fn55);
    }
    Button_YES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_YES, Space5 and Button_NO share Horizontal_Arrangement2, the button row of the
      // confirmation dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit125, Lit127, lambda$Fn56), $result);
    } else {
      addToComponents(Lit124, Lit126, Lit127, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit7, Button_YES$Click);
    } else {
      addToFormEnvironment(Lit7, Button_YES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_YES",
          "Click");
    } else {
      addToEvents(Lit127, Lit106);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit128, Lit130, lambda$Fn58), $result);
    } else {
      addToComponents(Lit124, Lit129, Lit130, lambda$Fn59);
    }
    Button_NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit131, Lit133, lambda$Fn60), $result);
    } else {
      addToComponents(Lit124, Lit132, Lit133, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit8, Button_NO$Click);
    } else {
      addToFormEnvironment(Lit8, Button_NO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NO",
          "Click");
    } else {
      addToEvents(Lit133, Lit106);
    }
    DTH_INFO_Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The details card starts hidden because of its init thunk. DTH_Web1$GotText shows it on a
      // successful reply, and its own Click hides it again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit134, Lit136, lambda$Fn62), $result);
    } else {
      addToComponents(Lit48, Lit135, Lit136, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit9, DTH_INFO_Card_View3$Click);
    } else {
      addToFormEnvironment(Lit9, DTH_INFO_Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DTH_INFO_Card_View3",
          "Click");
    } else {
      addToEvents(Lit136, Lit106);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 and the rows inside it make up the details card. Each row pairs a
      // caption Label with a value Label that DTH_Web1$GotText fills.
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit137, Lit139, lambda$Fn64), $result);
    } else {
      addToComponents(Lit136, Lit138, Lit139, lambda$Fn65);
    }
    DTH_INFO_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit140, Lit142, lambda$Fn66), $result);
    } else {
      addToComponents(Lit139, Lit141, Lit142, lambda$Fn67);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit143, Lit145, lambda$Fn68), $result);
    } else {
      addToComponents(Lit139, Lit144, Lit145, lambda$Fn69);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit146, Lit148, lambda$Fn70), $result);
    } else {
      addToComponents(Lit145, Lit147, Lit148, lambda$Fn71);
    }
    customer_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit149, Lit151, lambda$Fn72), $result);
    } else {
      addToComponents(Lit145, Lit150, Lit151, lambda$Fn73);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit152, Lit154, lambda$Fn74), $result);
    } else {
      addToComponents(Lit139, Lit153, Lit154, lambda$Fn75);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit155, Lit157, lambda$Fn76), $result);
    } else {
      addToComponents(Lit154, Lit156, Lit157, lambda$Fn77);
    }
    operator_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit158, Lit160, lambda$Fn78), $result);
    } else {
      addToComponents(Lit154, Lit159, Lit160, lambda$Fn79);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit161, Lit163, lambda$Fn80), $result);
    } else {
      addToComponents(Lit139, Lit162, Lit163, lambda$Fn81);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit164, Lit166, lambda$Fn82), $result);
    } else {
      addToComponents(Lit163, Lit165, Lit166, lambda$Fn83);
    }
    plan_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit167, Lit169, lambda$Fn84), $result);
    } else {
      addToComponents(Lit163, Lit168, Lit169, lambda$Fn85);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit170, Lit172, lambda$Fn86), $result);
    } else {
      addToComponents(Lit139, Lit171, Lit172, lambda$Fn87);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit173, Lit175, lambda$Fn88), $result);
    } else {
      addToComponents(Lit172, Lit174, Lit175, lambda$Fn89);
    }
    monthly_recharge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit176, Lit178, lambda$Fn90), $result);
    } else {
      addToComponents(Lit172, Lit177, Lit178, lambda$Fn91);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit179, Lit181, lambda$Fn92), $result);
    } else {
      addToComponents(Lit139, Lit180, Lit181, lambda$Fn93);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit182, Lit184, lambda$Fn94), $result);
    } else {
      addToComponents(Lit181, Lit183, Lit184, lambda$Fn95);
    }
    dth_balance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit185, Lit187, lambda$Fn96), $result);
    } else {
      addToComponents(Lit181, Lit186, Lit187, lambda$Fn97);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit188, Lit190, lambda$Fn98), $result);
    } else {
      addToComponents(Lit139, Lit189, Lit190, lambda$Fn99);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit191, Lit193, lambda$Fn100), $result);
    } else {
      addToComponents(Lit190, Lit192, Lit193, lambda$Fn101);
    }
    next_recharge_date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit194, Lit196, lambda$Fn102), $result);
    } else {
      addToComponents(Lit190, Lit195, Lit196, lambda$Fn103);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit197, Lit199, lambda$Fn104), $result);
    } else {
      addToComponents(Lit139, Lit198, Lit199, lambda$Fn105);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit200, Lit202, lambda$Fn106), $result);
    } else {
      addToComponents(Lit199, Lit201, Lit202, lambda$Fn107);
    }
    connection_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit203, Lit205, lambda$Fn108), $result);
    } else {
      addToComponents(Lit199, Lit204, Lit205, lambda$Fn109);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 goes directly into Vertical_Arrangement3, after the last row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit206, Lit208, lambda$Fn110), $result);
    } else {
      addToComponents(Lit139, Lit207, Lit208, lambda$Fn111);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are registered in the form (Lit0); Tiny_DB1, the three web
      // components, Notifier1 and JSONTools1 get no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit211, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit211, Boolean.FALSE);
    }
    Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Balance_Web1 is the one web component whose reply saves the balance and reopens the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit214, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit214, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit10, Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit10, Balance_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Balance_Web1",
          "GotText");
    } else {
      addToEvents(Lit214, Lit215);
    }
    dth_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dth_Web2 carries the recharge request from Button_YES$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit218, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit218, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit11, dth_Web2$GotText);
    } else {
      addToFormEnvironment(Lit11, dth_Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dth_Web2",
          "GotText");
    } else {
      addToEvents(Lit218, Lit215);
    }
    DTH_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DTH_Web1 carries the details request from DTH_info_brn$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit221, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit221, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, DTH_Web1$GotText);
    } else {
      addToFormEnvironment(Lit12, DTH_Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DTH_Web1",
          "GotText");
    } else {
      addToEvents(Lit221, Lit215);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit224, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit224, Boolean.FALSE);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit227, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit227, Boolean.FALSE);
    }
    dth_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dth_Clock1's init thunk disables it and sets its interval, so it only runs while a details
      // request is waiting.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit230, lambda$Fn112), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit230, lambda$Fn113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, dth_Clock1$Timer);
    } else {
      addToFormEnvironment(Lit13, dth_Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dth_Clock1",
          "Timer");
    } else {
      addToEvents(Lit230, Lit231);
    }
    // Called last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of a value thunk returning the empty string, the same initial value the flag branch of
   * run() gives g$opcode.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Applies the form's own properties, matching the flag branch of run() step for step; only the
   * last call's result is returned.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "11", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "0000000000000000", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Nointernet", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "bg.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit35);
  }

  /**
   * Handles the form's ErrorOccurred event. It sanitizes the four arguments and makes this the
   * current form, and does nothing more, so this handler shows no error.
   */
  public void dth$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Runs when the screen starts. It sets up the title bar, gives Notifier1 the alert card as its
   * custom dialog, and fills the two list views from values stored in Tiny_DB1.
   */
  public Object dth$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit232, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit234, Lit233, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit235, "DTH Recharge", Lit16);
    // list1 followed by chain4 gives a five-item list: the alert card looked up in the form
    // environment, three empty strings and false, matching the five tags of Lit238.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit112));
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(Lit224, Lit236, dialogArgs, Lit238);
    // Adds one row to the welcome list: image man.png, title Welcome and the stored business_name,
    // with an empty string as GetValue's default when Tiny_DB1 has no such tag.
    runtime.callComponentMethod(Lit54, Lit239,
        LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit211, Lit240, LList.list2("business_name",
            ""), Lit242)), Lit243);
    // The third item is built with make a list, so it is a two-element list of Rs : and the stored
    // balance, not one joined string; Balance_Web1$GotText writes that balance tag.
    runtime.callComponentMethod(Lit57, Lit239,
        LList.list3("pay.png", "Wallet Balance",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :",
            runtime.callComponentMethod(Lit211, Lit240, LList.list2("balance", ""), Lit242)),
        Lit244, "make a list")), Lit243);
    // The title and subtitle text sizes of both list views are set to Lit245, 14, after their rows
    // are added.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit246, Lit245, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit247, Lit245, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit246, Lit245, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit247, Lit245, Lit19);
  }

  /**
   * The back button opens the screen named main and then closes this one; dth$BackPressed below
   * does the same.
   */
  public Object dth$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit248, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object dth$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit248, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Settings for Vertical_Arrangement1: horizontal alignment, background color, height, width and
   * bg.jpg as its image.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit269, Lit270, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit271, Lit272, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit273, "bg.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit274, Lit272, Lit19);
  }

  /**
   * Same settings as lambda5.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit269, Lit270, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit271, Lit272, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit273, "bg.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit274, Lit272, Lit19);
  }

  /**
   * Settings for the row that holds the two list views: both alignments Lit23, a background color,
   * width, and isCard true.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit269, Lit275, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit276, Boolean.TRUE, Lit35);
  }

  /**
   * Same settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit269, Lit275, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit276, Boolean.TRUE, Lit35);
  }

  /**
   * Sets only ImageSide for the wallet list view; dth$Initialize adds its rows later.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit277, Lit23, Lit19);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit277, Lit23, Lit19);
  }

  /**
   * Card_View2 uses Lit279, 8, for both CornerRadius and Elevation.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit278, Lit279, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit280, Lit279, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit274, Lit272, Lit19);
  }

  /**
   * Same settings as lambda11.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit278, Lit279, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit280, Lit279, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit274, Lit272, Lit19);
  }

  /**
   * Vertical_Arrangement2 gets height and width Lit272 and isCard true.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit271, Lit272, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit276, Boolean.TRUE, Lit35);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit271, Lit272, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit276, Boolean.TRUE, Lit35);
  }

  /**
   * Settings for the row holding the picker and the Subscriber ID box; lambda23 and lambda29
   * repeat the same five settings for the operator and amount rows.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit269, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit276, Boolean.TRUE, Lit35);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit269, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit276, Boolean.TRUE, Lit35);
  }

  /**
   * The picker is used only as a 30 by 30 image, multimedia.png; run() registers no event for it.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit271, Lit282, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit273, "multimedia.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit274, Lit282, Lit19);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit271, Lit282, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit273, "multimedia.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit274, Lit282, Lit19);
  }

  /**
   * The Subscriber ID box gets background, font size 20, hint text, hint color, InputType Lit289
   * and width, each number typed with Lit19 even though Lit19 is also this component's own name.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit269, Lit270, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit285, "Subscriber ID", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit286, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit288, Lit289, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit274, Lit272, Lit19);
  }

  /**
   * Same settings as lambda19.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit269, Lit270, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit285, "Subscriber ID", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit286, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit288, Lit289, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit274, Lit272, Lit19);
  }

  /**
   * Space2 is 20 high.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit271, Lit284, Lit19);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit271, Lit284, Lit19);
  }

  /**
   * Settings for the operator row, the same as those for the picker row.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit269, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit276, Boolean.TRUE, Lit35);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit269, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit276, Boolean.TRUE, Lit35);
  }

  /**
   * Fills the spinner from one comma-separated string of six entries: the prompt Select Operator
   * first, then the five operator names that operator_code_list$AfterSelecting compares against.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit290,
        "Select Operator,Airtel Digital TV,Dish TV,Tata Sky,Videocon d2h,Sun Direct", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit292, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit293, Lit294, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit295, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit296, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit297, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit298, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit300, Lit284, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit274, Lit272, Lit19);
  }

  /**
   * Same settings as lambda25; the element string must keep the exact names the selection handler
   * compares with.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit290,
        "Select Operator,Airtel Digital TV,Dish TV,Tata Sky,Videocon d2h,Sun Direct", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit292, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit293, Lit294, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit295, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit296, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit297, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit298, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit300, Lit284, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit274, Lit272, Lit19);
  }

  /**
   * Maps the spinner's Selection to a short operator code in g$opcode. It reads Selection from the
   * component rather than from its argument, and tests the five operator names in list order. For
   * example, choosing the prompt Select Operator matches none and stores the empty string, so an
   * emptiness test on g$opcode, as in lambda42, still reports the operator as missing.
   */
  public Object operator_code_list$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit249), "Airtel Digital TV"), Lit244, "=")
        != Boolean.FALSE) {
      // Each match returns at once, so the later comparisons are skipped.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "ADT");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit249), "Dish TV"), Lit244, "=")
        != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "DTV");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit249), "Tata Sky"), Lit244, "=")
        != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "TSK");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit249), "Videocon d2h"), Lit244, "=")
        != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "VDH");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit249), "Sun Direct"), Lit244, "=")
        != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "SUN");
    }
    // No name matched, including the prompt entry, so g$opcode is reset to the empty string rather
    // than kept from an earlier choice.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
  }

  /**
   * Space3 is 20 high.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit271, Lit284, Lit19);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit271, Lit284, Lit19);
  }

  /**
   * Row for Button6 and the amount box, set the same way as the operator row.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit269, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit276, Boolean.TRUE, Lit35);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit269, Lit281, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit274, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit276, Boolean.TRUE, Lit35);
  }

  /**
   * Button6 is shown only as a 30 by 30 image, money.png; run() registers no Click handler for it.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit271, Lit282, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit273, "money.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit274, Lit282, Lit19);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit271, Lit282, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit273, "money.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit274, Lit282, Lit19);
  }

  /**
   * The amount box is set like the Subscriber ID box, plus a HighlightColor, with hint Amount and
   * InputType Lit302.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit269, Lit270, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit301, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit285, "Amount", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit286, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit288, Lit302, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit274, Lit272, Lit19);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit269, Lit270, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit301, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit285, "Amount", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit286, Lit287, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit288, Lit302, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit274, Lit272, Lit19);
  }

  /**
   * Space4 is 20 high.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit271, Lit284, Lit19);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit271, Lit284, Lit19);
  }

  /**
   * Row holding the DTH Info button.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit274, Lit272, Lit19);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit274, Lit272, Lit19);
  }

  /**
   * Styles the DTH Info button: background, bold, size 14, shape Lit299, caption DTH Info and
   * touch color.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit283, Lit245, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit250, "DTH Info", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit304, Lit294, Lit19);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit283, Lit245, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit250, "DTH Info", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit304, Lit294, Lit19);
  }

  /**
   * True when the Subscriber ID box's Text is empty; it matches the Subscriber ID half of the DTH
   * Info alert text.
   */
  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit250)), Lit248, "is text empty?");
  }

  /**
   * True when g$opcode is empty. If g$opcode were unbound, *the-null-value* would be tested
   * instead.
   */
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit248, "is text empty?");
  }

  /**
   * Checks the input, then posts the subscriber-details request on DTH_Web1, starts the reply
   * timeout and shows a progress dialog. The reply arrives in DTH_Web1$GotText, which stops the
   * timer; if dth_Clock1 fires first, dth_Clock1$Timer reports that no reply came.
   */
  public Object DTH_info_brn$Click() throws Throwable {
    runtime.setThisForm();
    Object[] emptyChecks = new Object[2];
    emptyChecks[0] = lambda$Fn40;
    emptyChecks[1] = lambda$Fn41;
    // When processOrDelayed$V, given the thunks in lambda$Fn40 and lambda$Fn41, returns anything
    // but Boolean.FALSE, an alert is shown and no request is sent.
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Please Select Operator and Enter Subscriber ID");
      // chain4 appends the title Alert, two empty strings and true, so ShowChooseDialog gets the
      // five arguments typed by Lit252.
      LList.chain4(dialogArgs, "Alert", "", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit224, Lit251, dialogArgs, Lit252);
    }
    // Url becomes the stored site_url followed by /mobile_api/dth_info; with no stored value,
    // GetValue's default leaves only the path.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit254, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit211, Lit240, LList.list2("site_url", ""), Lit242),
        "/mobile_api/dth_info"), Lit253, "join"), Lit16);
    // Builds the body from eight pieces. Each chain call appends after the pair the previous one
    // returned, so the order is exactly as written. Example: with U u1, P p1, g$opcode X and
    // Subscriber ID 123, the join gives username=u1&pwd=p1&operatorcode=X&number=123.
    Pair queryParts = LList.list1("username=");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(queryParts,
        runtime.callComponentMethod(Lit211, Lit240, LList.list2("U", ""), Lit242), "&pwd=",
        runtime.callComponentMethod(Lit211, Lit240, LList.list2("P", ""), Lit242), "&operatorcode="),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), "&number="),
        runtime.get$Mnproperty.apply2(Lit19, Lit250));
    // PostText sends the joined body; the reply arrives later in DTH_Web1$GotText.
    runtime.callComponentMethod(Lit221, Lit255,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, queryParts, Lit256, "join")), Lit248);
    // Enabling dth_Clock1 starts the timeout; DTH_Web1$GotText and dth_Clock1$Timer both disable
    // it again.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.TRUE, Lit35);
    return runtime.callComponentMethod(Lit224, Lit258, LList.list2("Please wait....", ""), Lit253);
  }

  /**
   * Styles the Recharge button like the DTH Info button, but with font size 20 and caption
   * Recharge.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit250, "Recharge", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit304, Lit294, Lit19);
  }

  /**
   * Same settings as lambda43.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit250, "Recharge", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit304, Lit294, Lit19);
  }

  /**
   * True when the Subscriber ID Text is empty; it matches the Number half of the Recharge alert
   * text.
   */
  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit250)), Lit248, "is text empty?");
  }

  /**
   * True when the amount Text is empty.
   */
  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit96, Lit250)), Lit248, "is text empty?");
  }

  /**
   * Checks that a Subscriber ID and an amount were entered, then opens the confirmation dialog
   * with a summary. Nothing is sent until Button_YES is clicked.
   */
  public Object btn_dth$Click() throws Throwable {
    runtime.setThisForm();
    Object[] emptyChecks = new Object[2];
    emptyChecks[0] = lambda$Fn44;
    emptyChecks[1] = lambda$Fn45;
    Object result;
    if (runtime.processOrDelayed$V(emptyChecks) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Please Enter Number and Amount");
      LList.chain4(dialogArgs, "Alert", "", "", Boolean.TRUE);
      // The alert's result becomes this handler's result, and the dialog is not opened.
      result = runtime.callComponentMethod(Lit224, Lit251, dialogArgs, Lit252);
    } else {
      // ShowCustomDialog shows the dialog set up in dth$Initialize, whose content is
      // Card_View_ALERT.
      runtime.callComponentMethod(Lit224, Lit259, LList.Empty, LList.Empty);
      // Example: Subscriber ID 123 and amount 50 put Are You Sure ? You want to Recharge
      // Subscriber ID : 123 and  Amount : 50 into RESPONSE, keeping the two spaces of the literal.
      result = runtime.setAndCoerceProperty$Ex(Lit115, Lit250,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Are You Sure ? You want to Recharge Subscriber ID : ",
          runtime.get$Mnproperty.apply2(Lit19, Lit250), " and  Amount : ",
          runtime.get$Mnproperty.apply2(Lit96, Lit250)), Lit260, "join"), Lit16);
    }
    return result;
  }

  /**
   * Card_View_ALERT gets its alignments and width.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit274, Lit272, Lit19);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit274, Lit272, Lit19);
  }

  /**
   * RESPONSE is bold, size 20, aligned by Lit299; it shows first the confirmation text and then
   * the server's reply.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit283, Lit284, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit298, Lit299, Lit19);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit283, Lit284, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit298, Lit299, Lit19);
  }

  /**
   * Space6's height is Lit305.
   */
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit271, Lit305, Lit19);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit271, Lit305, Lit19);
  }

  /**
   * The progress indicator starts hidden. Button_YES$Click shows it, and dth_Web2$GotText and
   * Button_NO$Click hide it.
   */
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Boolean.FALSE, Lit35);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Boolean.FALSE, Lit35);
  }

  /**
   * The button row gets height and width Lit272.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit271, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit274, Lit272, Lit19);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit271, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit274, Lit272, Lit19);
  }

  /**
   * Button_YES reads Recharge, like btn_dth, with font size 18 and FontTypeface Lit302.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit283, Lit306, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit307, Lit302, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit250, "Recharge", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit304, Lit294, Lit19);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit283, Lit306, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit307, Lit302, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit250, "Recharge", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit304, Lit294, Lit19);
  }

  /**
   * Sends the recharge on dth_Web2 after confirmation, then puts the dialog into a waiting state:
   * both buttons hidden, progress shown, and RESPONSE set to Please wait... . No timer is started
   * for this request.
   */
  public Object Button_YES$Click() throws Throwable {
    runtime.setThisForm();
    // Url becomes site_url followed by /mobile_api/api.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit254, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit211, Lit240, LList.list2("site_url", ""), Lit242),
        "/mobile_api/api"), Lit253, "join"), Lit16);
    // Ten pieces: the credentials as in DTH_info_brn$Click, then a fixed circlecode=2 before the
    // operator code, then number and amount. Example: u1, p1, X, 123 and 50 give
    // username=u1&pwd=p1&circlecode=2&operatorcode=X&number=123&amount=50.
    Pair queryParts = LList.list1("username=");
    LList.chain1(LList.chain4(LList.chain4(queryParts,
        runtime.callComponentMethod(Lit211, Lit240, LList.list2("U", ""), Lit242), "&pwd=",
        runtime.callComponentMethod(Lit211, Lit240, LList.list2("P", ""), Lit242), "&circlecode=2&operatorcode="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&number=",
            runtime.get$Mnproperty.apply2(Lit19, Lit250), "&amount="),
        runtime.get$Mnproperty.apply2(Lit96, Lit250));
    runtime.callComponentMethod(Lit218, Lit255,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, queryParts, Lit261, "join")), Lit248);
    // Hiding both buttons keeps a second confirmation from being sent while this request is open;
    // dth_Web2$GotText brings back only Button_NO.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit262, Boolean.FALSE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit262, Boolean.FALSE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit250, "Please wait...", Lit16);
  }

  /**
   * Space5 sits between the two dialog buttons and gets height and width Lit272.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit271, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit274, Lit272, Lit19);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit271, Lit272, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit274, Lit272, Lit19);
  }

  /**
   * Button_NO reads Close and is styled like Button_YES.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit283, Lit306, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit307, Lit302, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit250, "Close", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit304, Lit294, Lit19);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit269, Lit18, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit283, Lit306, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit307, Lit302, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit303, Lit299, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit250, "Close", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit304, Lit294, Lit19);
  }

  /**
   * Closes the confirmation dialog and resets it for next time: Button_YES visible, progress
   * hidden. It then posts the stored credentials to the authentication path on Balance_Web1, whose
   * reply saves the new balance and reopens this screen.
   */
  public Object Button_NO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit224, Lit263, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit262, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Boolean.FALSE, Lit35);
    // Url becomes site_url followed by /mobile_api/authentication.
    runtime.setAndCoerceProperty$Ex(Lit214, Lit254, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit211, Lit240, LList.list2("site_url", ""), Lit242),
        "/mobile_api/authentication"), Lit253, "join"), Lit16);
    // Body example: U u1 and P p1 give username=u1&pwd=p1.
    return runtime.callComponentMethod(Lit214, Lit255,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=",
            runtime.callComponentMethod(Lit211, Lit240, LList.list2("U", ""), Lit242), "&pwd=",
            runtime.callComponentMethod(Lit211, Lit240, LList.list2("P", ""), Lit242)), Lit260, "join")), Lit248);
  }

  /**
   * The details card starts hidden, with corner radius and elevation 8.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit278, Lit279, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit280, Lit279, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit262, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit274, Lit272, Lit19);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit20, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit278, Lit279, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit280, Lit279, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit262, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit274, Lit272, Lit19);
  }

  /**
   * Tapping the details card hides it; Label9 inside the card reads Tap to close.
   */
  public Object DTH_INFO_Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit262, Boolean.FALSE, Lit35);
  }

  /**
   * Vertical_Arrangement3 gets width Lit272.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit274, Lit272, Lit19);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit274, Lit272, Lit19);
  }

  /**
   * Card heading: bold, size 20, text DTH Info.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit250, "DTH Info", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit298, Lit299, Lit19);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit283, Lit284, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit250, "DTH Info", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit298, Lit299, Lit19);
  }

  /**
   * Each details row from Horizontal_Arrangement7 to 13 gets the same vertical alignment and
   * width.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit274, Lit272, Lit19);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit274, Lit272, Lit19);
  }

  /**
   * Caption labels like this one are bold, size 16; the value label beside each is size 16 and has
   * no Text until a reply fills it.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit250, "Customer Name : ", Lit16);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit250, "Customer Name : ", Lit16);
  }

  /**
   * customer_name's Text comes from the customer_name field of the details reply.
   */
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit283, Lit308, Lit19);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit283, Lit308, Lit19);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit274, Lit272, Lit19);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit274, Lit272, Lit19);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit250, "Operator : ", Lit16);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit250, "Operator : ", Lit16);
  }

  /**
   * operator_name is filled from the operator field.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit283, Lit308, Lit19);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit283, Lit308, Lit19);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit274, Lit272, Lit19);
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit274, Lit272, Lit19);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit250, "Plan : ", Lit16);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit250, "Plan : ", Lit16);
  }

  /**
   * plan_name is filled from the plan_name field.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit283, Lit308, Lit19);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit283, Lit308, Lit19);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit274, Lit272, Lit19);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit274, Lit272, Lit19);
  }

  /**
   * Its caption ends in Rs followed by a space, so the value label beside it reads as the amount.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit250, "Monthly Recharge : Rs ", Lit16);
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit250, "Monthly Recharge : Rs ", Lit16);
  }

  /**
   * monthly_recharge is filled from the monthly_recharge field.
   */
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit283, Lit308, Lit19);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit283, Lit308, Lit19);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit274, Lit272, Lit19);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit274, Lit272, Lit19);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit250, "DTH Balance : Rs ", Lit16);
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit250, "DTH Balance : Rs ", Lit16);
  }

  /**
   * dth_balance is filled from the balance field of the details reply, not from the wallet balance
   * in Tiny_DB1.
   */
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit283, Lit308, Lit19);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit283, Lit308, Lit19);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit274, Lit272, Lit19);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit274, Lit272, Lit19);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit250, "Next Recharge : ", Lit16);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit250, "Next Recharge : ", Lit16);
  }

  /**
   * next_recharge_date is filled from the next_recharge_date field.
   */
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit283, Lit308, Lit19);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit283, Lit308, Lit19);
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit274, Lit272, Lit19);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit22, Lit23, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit274, Lit272, Lit19);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit250, "Status : ", Lit16);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit291, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit283, Lit308, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit250, "Status : ", Lit16);
  }

  /**
   * connection_status is filled from the connection field.
   */
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit283, Lit308, Lit19);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit283, Lit308, Lit19);
  }

  /**
   * Label9, size 12, tells the user that tapping the card closes it.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit283, Lit309, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit250, "Tap to close", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit298, Lit299, Lit19);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit283, Lit309, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit250, "Tap to close", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit298, Lit299, Lit19);
  }

  /**
   * Handles the authentication reply. It parses the body as JSON, stores the balance field in
   * Tiny_DB1 under balance, then opens a new dth screen and closes this one, so the new screen's
   * Initialize shows the updated wallet balance.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit14);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // ParseJSON is called before GetStringValue reads the balance field from it.
    runtime.callComponentMethod(Lit227, Lit264, LList.list1(content), Lit248);
    runtime.callComponentMethod(Lit211, Lit265,
        LList.list2("balance", runtime.callComponentMethod(Lit227, Lit266, LList.list1("balance"), Lit248)),
        Lit242);
    // Opens a fresh dth screen and closes this one, the same pair of calls the back handlers use
    // with main.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dth"), Lit248,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the recharge reply. The raw response text goes into RESPONSE unparsed, the progress
   * indicator is hidden, and Button_NO is shown so the user can close the dialog; Button_YES stays
   * hidden until Button_NO$Click.
   */
  public Object dth_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit14);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit115, Lit250, content, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit262, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit262, Boolean.TRUE, Lit35);
  }

  /**
   * Handles the details reply. It first stops the timeout and the progress dialog, then parses the
   * JSON. On status success it fills the seven value labels and shows the details card; otherwise
   * it shows the reply's message field in an alert.
   */
  public Object DTH_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (content instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit14);
      messageParts[2] = " is not bound in the current context";
      content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Stopping dth_Clock1 before anything else means the No reply alert is not raised for a
    // request that did answer, whatever the reply contains.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.FALSE, Lit35);
    runtime.callComponentMethod(Lit224, Lit267, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit227, Lit264, LList.list1(content), Lit248);
    // Only the exact text success counts; any other status takes the alert path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit227, Lit266, LList.list1("status"), Lit248), "success"), Lit244,
            "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit250, runtime.callComponentMethod(Lit227, Lit266,
          LList.list1("customer_name"), Lit248), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit250, runtime.callComponentMethod(Lit227, Lit266,
          LList.list1("operator"), Lit248), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit250, runtime.callComponentMethod(Lit227, Lit266,
          LList.list1("plan_name"), Lit248), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit250, runtime.callComponentMethod(Lit227, Lit266,
          LList.list1("monthly_recharge"), Lit248), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit250, runtime.callComponentMethod(Lit227, Lit266,
          LList.list1("balance"), Lit248), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit250, runtime.callComponentMethod(Lit227, Lit266,
          LList.list1("next_recharge_date"), Lit248), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit205, Lit250, runtime.callComponentMethod(Lit227, Lit266,
          LList.list1("connection"), Lit248), Lit16);
      // The card becomes visible only after all seven labels are set.
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit262, Boolean.TRUE, Lit35);
    }
    // The alert shows whatever the message field holds.
    return runtime.callComponentMethod(Lit224, Lit268, LList.list1(runtime.callComponentMethod(Lit227, Lit266,
        LList.list1("message"), Lit248)), Lit248);
  }

  /**
   * dth_Clock1 starts disabled with TimerInterval 15000, so it fires only after DTH_info_brn$Click
   * enables it.
   */
  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit310, Lit311, Lit19);
  }

  /**
   * Same settings as lambda113.
   */
  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit310, Lit311, Lit19);
  }

  /**
   * Fires when a details request has waited a full interval. It disables the clock so the alert
   * shows once, closes the progress dialog and reports that the server did not reply.
   */
  public Object dth_Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit230, Lit257, Boolean.FALSE, Lit35);
    runtime.callComponentMethod(Lit224, Lit267, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit224, Lit268,
        LList.list1("No reply from the server. Please try again."), Lit248);
  }

  /**
   * Returns the component's simple class name, which dispatchGenericEvent uses to build handler
   * names; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages formatted by addToFormEnvironment,
   * addToGlobalVarEnvironment and the event dispatchers go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in form$Mnenvironment after formatting a log line; run(), $define() and
   * the frame's add-to-form-environment selector all come through here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    // Each ~A is filled in order with the name, the environment and the value.
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound, so a missing
   * entry looks the same as one bound to a value equal to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist, which run() ensures; dispatchEvent calls it before any
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; $define() calls it with
   * each variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. For example, after addToEvents(dth,
   * ErrorOccurred) and then addToEvents(dth, Initialize), the Initialize pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list of container, class name, component name and init thunk at the
   * front of the queue; $define() reads the parts back by position with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Records a (variable, value thunk) list at the front; the thunk is applied later by $define(),
   * not now.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise for $define() to force after all components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form; a null error is sent as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose button reads End Application. The message comes from calling
   * getMessage on the exception through Kawa's named-part lookup. The title is the
   * YailRuntimeError's own error type, or Runtime Error for any other exception.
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event. The registered name must be bound, and bound to this
   * very component object. The handler is then found under the full event name and applied to the
   * event arguments. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A registered name that is no longer bound is unregistered from this form for that event and
    // reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object registered under the same name is
      // ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled stays false if the handler throws anything, including StopBlocksExecution, which
        // is otherwise ignored.
        handled = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException from this form's own PermissionNeeded event goes to
          // processException; any other goes to PermissionDenied with the permission named in the
          // exception.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a component type, if one is bound. The name is any$, the simple
   * class name, $ and the event name; for example, a Click from a Button looks up
   * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Boolean,
   * and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields Boolean.FALSE. run() binds no name beginning any$, so this test fails
    // unless such a name is bound later.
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
   * Converts both names to strings and looks up the symbol makeFullEventName builds from them.
   * dispatchEvent finds a handler only when that symbol equals a name run() bound, such as
   * btn_dth$Click for btn_dth and Click; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run() to fill the queues, publishes this as dth and binds the form
   * under its own name. It then registers the queued events, creates the components in
   * registration order, sets the globals, forces the queued form steps, runs the init thunks and
   * finally calls each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown but not rethrown; $define() carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      dth = this;
      // The form must be bound before the component loop, because top-level components name Lit0
      // as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with this form. This list is never
      // reversed, so it is walked newest first.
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
        // Reversing restores registration order, so each parent is created before the children
        // that name it as container; the two later loops reuse this reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after run(), so it goes to the front: the list becomes
        // (*the-null-value*, g$opcode), and the later reversal sets g$opcode first.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // In each entry, car is the container, cadr the class name, caddr the component name and
          // cadddr the init thunk.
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
          // An unbound container name would give Boolean.FALSE here, which would then be passed to
          // the constructor as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string, with the container as
          // its one constructor argument; for example, Vertical_Arrangement2 is built with the
          // Card_View2 object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name is the component symbol, such
          // as number.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding here makes the component available as a container for later entries and for
          // dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Evaluates each value thunk oldest first and binds the result; this happens after all
        // components exist.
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
        // Forces the queued steps oldest first; the Promise from run() applies the form's own
        // properties at this point.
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
        // Applies each component's init thunk, skipping Boolean.FALSE entries, with parents before
        // children.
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
        // Calls callInitialize on each component field once every component has its properties.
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
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Each is turned into a string, the
   * strings are collected backwards, put back in order with reverseInPlace, and then appended.
   * Example: symbols ab and cd give the symbol abcd. A non-symbol argument raises WrongType naming
   * symbol->string.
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
        // Consing builds the list backwards, which is why it is reversed before the append.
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Thunk body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the dth$frame that routes calls back to this instance, and
   * builds every ModuleMethod with its own selector number. The numbers rise from 1 to 144 in
   * declaration order, with 5 unused.
   */
  public dth() {
    ModuleInfo.register(this);
    dth$frame frame = new dth$frame();
    // The frame gets this instance as $main before any ModuleMethod is built on it.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit312, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit313, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit314, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit315, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit316, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit317, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit318, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit319, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit320, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit321, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit322, 4097);
    // process-exception is named by a plain string here, not by a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit323, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit324, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit325, 8194);
    // This thunk is the one $define() queues as the value of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    dth$ErrorOccurred = new ModuleMethod(frame, 21, Lit38, 16388);
    dth$Initialize = new ModuleMethod(frame, 22, Lit40, 0);
    dth$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit42, 0);
    dth$BackPressed = new ModuleMethod(frame, 24, Lit44, 0);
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
    operator_code_list$AfterSelecting = new ModuleMethod(frame, 47, Lit4, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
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
    DTH_info_brn$Click = new ModuleMethod(frame, 64, Lit5, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    btn_dth$Click = new ModuleMethod(frame, 69, Lit6, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    Button_YES$Click = new ModuleMethod(frame, 82, Lit7, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    Button_NO$Click = new ModuleMethod(frame, 87, Lit8, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    DTH_INFO_Card_View3$Click = new ModuleMethod(frame, 90, Lit9, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    Balance_Web1$GotText = new ModuleMethod(frame, 139, Lit10, 16388);
    dth_Web2$GotText = new ModuleMethod(frame, 140, Lit11, 16388);
    DTH_Web1$GotText = new ModuleMethod(frame, 141, Lit12, 16388);
    lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
    dth_Clock1$Timer = new ModuleMethod(frame, 144, Lit13, 0);
  }

  /**
   * One-argument form. Boolean.FALSE is the default for an unbound name, and it is the value the
   * container lookup and dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define() uses. It swaps the context's consumer for VoidConsumer, so
   * flag-branch results are discarded, runs run(CallContext), and hands the saved consumer and any
   * failure to runCleanup.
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
   * Throws thrown unchanged. The generic T lets a checked throwable pass out of methods that do
   * not declare it, and the return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
