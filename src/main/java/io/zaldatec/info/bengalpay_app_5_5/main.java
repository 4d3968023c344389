/*
 * Builds the home screen of an App Inventor app and handles its events. run(CallContext) either
 * applies each design step at once in REPL mode or records it as component entries, handler
 * bindings, event pairs and a deferred Promise for the form properties. $define runs that
 * description, registers the events, creates and binds each component inside its container, forces
 * the deferred work, runs the design thunks and calls callInitialize. Initialize fills the welcome
 * and balance rows from TinyDB and posts the stored login values; GotText stores the returned
 * balance and redraws its row, and each button's Click opens another screen and closes this one.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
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
import kawa.standard.require;

/**
 * The home screen that login and every screen's Back open: the welcome and wallet-balance header,
 * the balance refreshed from the server once on opening, and one button per screen.
 */
public class main extends Form implements Runnable {
  /**
   * run clears this field, and $define sets it to this instance only after run has finished, so it
   * is null while run executes.
   */
  public static main main;
  
  /**
   * Procedures for the anonymous thunks, reassigned by every constructor call. Fn1 yields the null
   * value and Fn2 the form's design properties. From Fn3 on they come in pairs, one pair per
   * component: the odd one is passed to addComponentWithinRepl and the even one to
   * addToComponents, with the same body behind both.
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
  
  /**
   * Symbol, string and number constants used as component names, property names, event names and
   * coercion types; the static block creates them once per class load.
   */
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
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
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
  /**
   * Fully qualified class names given to addToComponents; $define constructs each component from
   * its name with Invoke.make.
   */
  static final FString Lit71;
  static final FString Lit70;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive, with one entry per
   * argument. For example, Lit66 holds four text entries for the four pieces joined into the POST
   * body, and Lit65 holds text then any for a TinyDB GetValue tag and its default.
   */
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final FString Lit60;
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
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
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
  static final IntNum Lit29;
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
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet in
   * the field whose name equals its symbol, so a field and its symbol must be renamed together.
   */
  public Web Balance_Web1;
  public Button Button_recharge_backup;
  public Button Button_dth;
  public Button Button_insurance;
  public Button Button_add_fund;
  public Button Button_balance_transfer;
  public Button Button_commission;
  public Button Button_ledger;
  public Button Button_report;
  public Button Button_search;
  public Button Button_complain;
  public Button Button_profile;
  public HorizontalArrangement Horizontal_Arrangement5;
  public JSONTools JSONTools1;
  public TinyDB Tiny_DB1;
  /**
   * Work lists that run fills by consing, so they hold the newest entry first. $define reverses
   * the component, global-variable and after-creation lists to use them in registration order, but
   * walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures; handler lookup during
   * event dispatch reads only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. The only entry made for this screen is *the-null-value*, which
   * $define binds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2;
  
  /**
   * Procedure objects for the screen's own routines and handlers; each one pairs a main$frame
   * selector with the Scheme name it is bound under.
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
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod main$ErrorOccurred;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod Button_recharge_backup$Click;
  public final ModuleMethod Button_dth$Click;
  public final ModuleMethod Button_insurance$Click;
  public final ModuleMethod Button_add_fund$Click;
  public final ModuleMethod Button_balance_transfer$Click;
  public final ModuleMethod Button_commission$Click;
  public final ModuleMethod Button_ledger$Click;
  public final ModuleMethod Button_report$Click;
  public final ModuleMethod Button_search$Click;
  public final ModuleMethod Button_complain$Click;
  public final ModuleMethod Button_profile$Click;
  
  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as symbols of the same name made elsewhere, and lookups by symbol in an environment
    // find them.
    try {
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Button_recharge_backup")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Button_recharge_backup$Click")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Button_dth")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Button_dth$Click")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Button_insurance")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Button_insurance$Click")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Button_add_fund")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Button_add_fund$Click")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Button_balance_transfer")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Button_balance_transfer$Click")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Button_commission")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Button_commission$Click")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Button_ledger")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Button_ledger$Click")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Button_report")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Button_report$Click")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Button_search")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Button_search$Click")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Button_complain")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Button_complain$Click")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("Button_profile")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Button_profile$Click")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit83 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit81 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit71 = new FString("com.LukeGackle.JSONTools");
      Lit70 = new FString("com.google.appinventor.components.runtime.Web");
      // Lit4 is created here, ahead of the lists that follow, because each of those lists contains
      // it.
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each pair also records a source file name and position along with its value.
      Lit69 = PairWithPosition.make(Lit72, PairWithPosition.make(Lit72, LList.Empty, "main.yail", 94223), "main.yail", 94218);
      Lit68 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "main.yail", 94212), "main.yail", 94207),
          "main.yail", 94201);
      Lit67 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "main.yail", 90117), "main.yail", 90111);
      Lit66 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "main.yail", 86032), "main.yail", 86027),
              "main.yail", 86022),
          "main.yail", 86016);
      Lit65 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit72, LList.Empty, "main.yail", 81926), "main.yail", 81920);
      Lit64 = PairWithPosition.make(Lit4, LList.Empty, "main.yail", 77824);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("ClearAll")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Balance_Web1$GotText")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("ImageSide")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit46 = IntNum.make(new int[] { -1, 0 });
      Lit45 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit41 = IntNum.make(14);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("TitleTextSize")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("wallet_balanceList_View_Image_and_Text2")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("news_welcomeList_View_Image_and_Text1")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Balance_Web1")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit29 = IntNum.make(-16724788);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("main$ErrorOccurred")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("main$Initialize")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("main$BackPressed")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit16 = IntNum.make(new int[] { -16537101, 0 });
      Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit13 = IntNum.make(19);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit5 = IntNum.make(new int[] { -14575886, 0 });
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("main")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Describes the screen. In REPL mode each step acts on the running form and writes its result to
   * the context's consumer; otherwise the same steps are recorded in the work lists and
   * environments for $define. Components are registered in the order listed, each one followed by
   * its handler binding and event entry, and runtime.initRuntime comes last.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take the form symbol's name, giving main and main-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    main = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch applies lambda3 now. Otherwise lambda$Fn2 (selector 19) runs the same
    // lambda3 through a Promise, which $define forces only after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under main$BackPressed. dispatchEvent finds handlers through
      // lookupHandler, so each bound symbol must equal the full event name that
      // EventDispatcher.makeFullEventName forms from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit22, this.main$BackPressed);
    } else {
      addToFormEnvironment(Lit22, this.main$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "BackPressed");
    } else {
      // Queued as a (component . event) pair; $define registers each pair with EventDispatcher
      // after run returns.
      addToEvents(Lit0, Lit23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.main$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.main$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.main$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit26, this.main$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit27);
    } 
    // Each component field is cleared before its entry is recorded, and $define fills it when it
    // builds the component.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The entry lists the container, the class name, the component name and the design thunk.
      // The arrangement's container is the form itself, which is bound as main.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit42, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit60, Lit42, lambda$Fn4);
    } 
    this.news_welcomeList_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two list views name the arrangement as their container, so the arrangement must be
      // registered before them for $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit61, Lit36, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in place of a thunk means there are no design properties, and the init pass
      // in $define skips it.
      addToComponents(Lit42, Lit61, Lit36, Boolean.FALSE);
    } 
    this.wallet_balanceList_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit61, Lit38, lambda$Fn5), result);
    } else {
      addToComponents(Lit42, Lit61, Lit38, lambda$Fn6);
    } 
    // Each button repeats three steps: record the component with its Text and Width thunk, bind
    // its Click handler, and queue the Click event.
    this.Button_recharge_backup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit88, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit63, Lit88, lambda$Fn8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button_recharge_backup$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button_recharge_backup$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_recharge_backup", "Click");
    } else {
      addToEvents(Lit88, Lit59);
    } 
    this.Button_dth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit90, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit63, Lit90, lambda$Fn10);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button_dth$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button_dth$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_dth", "Click");
    } else {
      addToEvents(Lit90, Lit59);
    } 
    this.Button_insurance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit92, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit63, Lit92, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Button_insurance$Click);
    } else {
      addToFormEnvironment(Lit93, this.Button_insurance$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_insurance", "Click");
    } else {
      addToEvents(Lit92, Lit59);
    } 
    this.Button_add_fund = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit94, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit63, Lit94, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button_add_fund$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button_add_fund$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_add_fund", "Click");
    } else {
      addToEvents(Lit94, Lit59);
    } 
    this.Button_balance_transfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit96, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit63, Lit96, lambda$Fn16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.Button_balance_transfer$Click);
    } else {
      addToFormEnvironment(Lit97, this.Button_balance_transfer$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_balance_transfer", "Click");
    } else {
      addToEvents(Lit96, Lit59);
    } 
    this.Button_commission = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit98, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit63, Lit98, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button_commission$Click);
    } else {
      addToFormEnvironment(Lit99, this.Button_commission$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_commission", "Click");
    } else {
      addToEvents(Lit98, Lit59);
    } 
    this.Button_ledger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit100, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit63, Lit100, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.Button_ledger$Click);
    } else {
      addToFormEnvironment(Lit101, this.Button_ledger$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_ledger", "Click");
    } else {
      addToEvents(Lit100, Lit59);
    } 
    this.Button_report = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit102, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit63, Lit102, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Button_report$Click);
    } else {
      addToFormEnvironment(Lit103, this.Button_report$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_report", "Click");
    } else {
      addToEvents(Lit102, Lit59);
    } 
    this.Button_search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit104, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit63, Lit104, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Button_search$Click);
    } else {
      addToFormEnvironment(Lit105, this.Button_search$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_search", "Click");
    } else {
      addToEvents(Lit104, Lit59);
    } 
    this.Button_complain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit106, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit63, Lit106, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Button_complain$Click);
    } else {
      addToFormEnvironment(Lit107, this.Button_complain$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_complain", "Click");
    } else {
      addToEvents(Lit106, Lit59);
    } 
    this.Button_profile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit108, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit63, Lit108, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Button_profile$Click);
    } else {
      addToFormEnvironment(Lit109, this.Button_profile$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_profile", "Click");
    } else {
      addToEvents(Lit108, Lit59);
    } 
    // TinyDB, Web and JSONTools components are recorded with Boolean.FALSE and so carry no design
    // thunk.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit33, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit62, Lit33, Boolean.FALSE);
    } 
    this.Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit31, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit70, Lit31, Boolean.FALSE);
    } 
    // The GotText handler is bound and queued in the same way as the Click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit51, this.Balance_Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit31, Lit52);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit53, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit71, Lit53, Boolean.FALSE);
    } 
    // Runs after everything has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's design properties. Each call names the target symbol, the property, the value
   * and the type the value is coerced to: Lit6 for number, Lit4 for text and Lit20 for boolean.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Nointernet", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bg.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
  }
  
  // Back on the home screen leaves it
  public Object main$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any primitive runs, and
    // every handler in this class starts with it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs when the screen opens. It sets the title bar color and the title Home, adds one row to
   * each list view and sets their text sizes, then points Balance_Web1 at the server and posts the
   * login values. The reply comes back through Balance_Web1$GotText.
   */
  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Home", Lit4);
    // The welcome row: AddItem takes an image, a title and a subtitle, and the subtitle is the
    // TinyDB value under business_name, or the empty-string default when that tag is absent.
    runtime.callComponentMethod(Lit36, Lit37, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit33, Lit34, LList.list2("business_name", ""), Lit65)), Lit68);
    // The balance subtitle is a two-item list of "Rs :" and the stored balance, for example ("Rs
    // :" 250) when TinyDB holds 250. GotText builds the same row.
    runtime.callComponentMethod(Lit38, Lit37, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit33, Lit34, LList.list2("balance", ""), Lit65)), Lit69, "make a list")), Lit68);
    // The title and subtitle sizes of both list views are set to 14.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit41, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit41, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit6);
    // The balance is asked for once here; its reply only redraws the balance row
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("site_url", ""), Lit65), "/mobile_api/authentication"), Lit67, "join"), Lit4);
    // The POST body is username= followed by the value under tag U, then &pwd= followed by the
    // value under tag P. With U set to abc and P set to xyz, it reads username=abc&pwd=xyz.
    return runtime.callComponentMethod(Lit31, Lit35, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(Lit33, Lit34, LList.list2("U", ""), Lit65), "&pwd=", runtime.callComponentMethod(Lit33, Lit34, LList.list2("P", ""), Lit65)), Lit66, "join")), Lit64);
  }
  
  /**
   * Receives the error event's four values and only passes each one through sanitizeComponentData
   * before setting the current form.
   */
  public void main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }
  
  /**
   * The arrangement's design thunk: both alignments set to 2, a background color, Width -2 and
   * isCard true. lambda5 is the same thunk for the queued path.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.TRUE, Lit20);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.TRUE, Lit20);
  }
  
  /**
   * The balance list view's design thunk, setting ImageSide to 2; lambda7 repeats it for the
   * queued path.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit43, Lit6);
  }
  
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit43, Lit6);
  }
  
  // Keeps the balance the server reports and redraws the balance row, without reopening the screen
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Only the response content is used; the other three values are sanitized and dropped.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context" }), "Unbound Variable");
    }
    // ParseJSON must run first, because JSONTools1 keeps the parsed document and GetStringValue in
    // the next call reads the balance key from it.
    runtime.callComponentMethod(Lit53, Lit54, LList.list1(content), Lit64);
    // Storing the balance in TinyDB means Initialize shows it the next time the screen opens,
    // before the server replies.
    runtime.callComponentMethod(Lit33, Lit55, LList.list2("balance", runtime.callComponentMethod(Lit53, Lit56, LList.list1("balance"), Lit64)), Lit65);
    // ClearAll empties the balance list view, so the AddItem below leaves one row instead of
    // adding a second.
    runtime.callComponentMethod(Lit38, Lit57, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit37, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit33, Lit34, LList.list2("balance", ""), Lit65)), Lit69, "make a list")), Lit68);
  }
  
  /**
   * The recharge button's thunk sets Text to Mobile Recharge and Width to -2. lambda9 repeats it
   * for the queued path, and each later button has the same kind of pair.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, "Mobile Recharge", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit48, Lit6);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, "Mobile Recharge", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit48, Lit6);
  }
  
  /**
   * Opens the recharge_backup screen, then closes this one and returns the result of the close.
   * The other buttons' Click handlers differ only in the screen name.
   */
  public Object Button_recharge_backup$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recharge_backup"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "DTH Recharge", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit48, Lit6);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit58, "DTH Recharge", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit48, Lit6);
  }
  
  /**
   * Opens the screen named dth, then closes this screen.
   */
  public Object Button_dth$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dth"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "Insurance Payment", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit6);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit58, "Insurance Payment", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Lit48, Lit6);
  }
  
  public Object Button_insurance$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("insurance"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit58, "Add Fund", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit6);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit58, "Add Fund", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit48, Lit6);
  }
  
  /**
   * Opens the screen named add_fund, then closes this screen.
   */
  public Object Button_add_fund$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_fund"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "Balance Transfer", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit48, Lit6);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "Balance Transfer", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit48, Lit6);
  }
  
  public Object Button_balance_transfer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("balance_transfer"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "My Commission", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit48, Lit6);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "My Commission", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit48, Lit6);
  }
  
  /**
   * Opens the screen named commission, then closes this screen.
   */
  public Object Button_commission$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("commission"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "Ledger", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit6);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "Ledger", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit6);
  }
  
  public Object Button_ledger$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ledger"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "Report", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit6);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit58, "Report", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Lit48, Lit6);
  }
  
  /**
   * Opens the screen named report, then closes this screen.
   */
  public Object Button_report$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("report"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "Search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit6);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit58, "Search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit6);
  }
  
  public Object Button_search$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, "Complain", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit6);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, "Complain", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit6);
  }
  
  /**
   * Opens the screen named complain, then closes this screen.
   */
  public Object Button_complain$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("complain"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "Profile", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit6);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "Profile", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit48, Lit6);
  }
  
  /**
   * Opens the screen named profile, then closes this screen.
   */
  public Object Button_profile$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("profile"), Lit64, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names, for example Button for a Button
   * component. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages that the environment methods format and pass here go
   * nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line, then binds name to object in form-environment. run calls this for the
   * handlers, and $define calls it for the form and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when form-environment is still null or the name is unbound. Under the
   * one-argument overload, a name bound to Boolean.FALSE gives the same result as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads form-environment without a null check, so run must already have
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Formats a log line, then binds name to object in the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so $define registers the pairs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item entry. $define reads the container with car, the type with cadr, the name
   * with caddr and the design thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) entry; $define calls the thunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define forces them oldest first, after the components and
   * globals are in place.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the message by invoking getMessage on ex through named-part lookup, then shows a
   * RuntimeErrorAlert. The alert uses the error type from a YailRuntimeError, or "Runtime Error"
   * otherwise, with End Application as the button text. Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding is unregistered with EventDispatcher, so later events under that name
    // are no longer delegated to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this very component by identity, so an event from a different
      // object registered under the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled starts out false, so a StopBlocksExecution, which is swallowed, makes the call
        // return false.
        handled = false;
        try {
          // The handler receives the event's arguments as a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised on the form itself goes to the error alert. Any other
          // component's permission failure raises PermissionDenied with the permission that the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is shown through processException, and the event counts as not
          // handled.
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
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler's symbol is any$, then the component's simple class name, then $, then
    // the event name; for example, a Button's Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup answers Boolean.FALSE for an unbound name, so nothing runs when no
    // generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event's
        // own arguments.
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name becomes a null string before the full event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is shown through processException, and definition
        // continues with whatever was recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      main = this;
      // Binding the form under main lets components whose container is main find it in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      // Events queued by run are registered only now, after the form is bound.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed to registration order, so a container such as Horizontal_Arrangement5 is
        // created and bound before the list views that look it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value binding is added after run, so after reversal it is the last global to be
        // bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol has to be bound already; otherwise the lookup answers
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the component's name, then binds it in
          // form-environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs once and its result is bound. For *the-null-value* the thunk is
          // selector 17, which returns null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the Promise from run applies the form's design properties now that every
          // component exists.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with Boolean.FALSE, such as TinyDB and the welcome list view, have no
          // design thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, in
          // registration order.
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
   * Joins the names of the given symbols into one symbol, so (a, b) gives ab. Names are collected
   * in reverse while walking the list and put back in order by reverseInPlace before
   * string-append. A non-symbol argument fails its cast and is rethrown.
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
  
  /**
   * The body of selector 17, the thunk bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }
  
  public main() {
    // Every ModuleMethod below shares one frame that points back to this instance. The selector
    // numbers must stay in step with the switch cases in main$frame; for example, 30 is the
    // recharge Click in both.
    ModuleInfo.register(this);
    main$frame frame = new main$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit74, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit75, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit76, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit77, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit78, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit79, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit80, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit81, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit82, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit83, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit84, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit85, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit86, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit87, 8194);
    // Selector 17 is the null-value thunk that $define binds.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 wraps lambda3, the form's design properties, for the Promise that run records.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.main$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
    this.main$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
    this.main$ErrorOccurred = new ModuleMethod(frame, 22, Lit26, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    this.Balance_Web1$GotText = new ModuleMethod(frame, 27, Lit51, 16388);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    this.Button_recharge_backup$Click = new ModuleMethod(frame, 30, Lit89, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    this.Button_dth$Click = new ModuleMethod(frame, 33, Lit91, 0);
    lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    this.Button_insurance$Click = new ModuleMethod(frame, 36, Lit93, 0);
    lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    this.Button_add_fund$Click = new ModuleMethod(frame, 39, Lit95, 0);
    lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
    this.Button_balance_transfer$Click = new ModuleMethod(frame, 42, Lit97, 0);
    lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    this.Button_commission$Click = new ModuleMethod(frame, 45, Lit99, 0);
    lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
    this.Button_ledger$Click = new ModuleMethod(frame, 48, Lit101, 0);
    lambda$Fn21 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 50, null, 0);
    this.Button_report$Click = new ModuleMethod(frame, 51, Lit103, 0);
    lambda$Fn23 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 53, null, 0);
    this.Button_search$Click = new ModuleMethod(frame, 54, Lit105, 0);
    lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 56, null, 0);
    this.Button_complain$Click = new ModuleMethod(frame, 57, Lit107, 0);
    lambda$Fn27 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 59, null, 0);
    this.Button_profile$Click = new ModuleMethod(frame, 60, Lit109, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests to tell that no handler is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while run(context) executes, so any values the
    // REPL path writes are dropped. It then hands the saved consumer and any failure to
    // ModuleBody.runCleanup.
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
    // The cast to T is erased, so the original throwable propagates unchanged while the compiler
    // sees an unchecked throw.
    throw (T)thrown;
  }
}
