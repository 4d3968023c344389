/*
 * Builds and runs one App Inventor screen that fetches commission data from a web service and
 * lists it. In normal mode, run only records the screen's properties, components, event bindings
 * and handlers in the form-level lists and form environment. $define then replays those records:
 * it creates and names the components, applies properties and triggers initialization. The
 * Initialize handler reads credentials, a user id, a site URL and cached values from TinyDB, shows
 * two summary items and posts form-encoded requests through two Web components. Their GotText
 * handlers parse the replies with JSONTools1, and dispatchEvent and dispatchGenericEvent route
 * runtime events to handlers found by symbol in the form environment.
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
import kawa.standard.require;

/**
 * Acts as both the screen and its own Runnable: run() executes the setup body that records
 * declarations, and $define calls run() before building the screen from what was recorded.
 */
public class commission extends Form implements Runnable {
  /**
   * Static reference to the live screen. run clears it, and $define sets it to this only after run
   * has finished, so it stays null while declarations are being recorded.
   */
  public static commission commission;
  
  /**
   * Procedures created in the constructor and handed out as component init thunks, the promise
   * that applies screen properties, the value thunk for the null-value global and the per-index
   * body of the row loop. They are static, so each new instance of this screen replaces them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  
  /**
   * Interned symbols, strings, numbers and type lists shared by the calls below. Symbols double as
   * component and handler names in the form environment, and the FString values hold the fully
   * qualified class names that $define instantiates.
   */
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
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
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Debug flag that run sets to FALSE; no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define assigns them reflectively through SlotSet, using the
   * component symbol as the field name. Each field name must therefore equal the symbol passed to
   * addToComponents, or creation fails for that component.
   */
  public Web Balance_Web1;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public JSONTools JSONTools1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  public Web commission_Web2;
  /**
   * Work lists that run fills by consing onto the front and $define consumes. Components, global
   * variables and after-creation thunks are reversed back into declaration order before use, while
   * events are registered in the reversed order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: handler names to their procedures, component names to component
   * instances and the form symbol to this screen. Event dispatch and component creation both
   * resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives evaluated global variables; in this class only the null-value global is queued for
   * it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  
  /**
   * Procedure wrappers around this class's methods. The handler entries are what run binds under
   * full event names such as commission$BackPressed, so dispatch can find them and apply them to
   * the event arguments.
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
  public final ModuleMethod commission$BackPressed;
  public final ModuleMethod commission$Initialize;
  public final ModuleMethod commission$ErrorOccurred;
  public final ModuleMethod commission$TitlebarBackButtonClicked;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod commission_Web2$GotText;
  
  static {
    // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so symbols
    // built here are identical to those the runtime creates, and identity checks and environment
    // keys match.
    try {
      Lit149 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit134 = new FString("com.LukeGackle.JSONTools");
      Lit133 = new FString("com.LukeGackle.JSONTools");
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = (SimpleSymbol)(new SimpleSymbol("commission_Web2$GotText")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("GetCurrentArrayLength")).readResolve();
      Lit128 = IntNum.make(1);
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each PairWithPosition chain lists the expected argument types for one call, one symbol per
      // argument. For example, Lit127 holds three text entries for the three AddItem arguments in
      // lambda12, and Lit57 holds six for the six-part join in Initialize.
      Lit127 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                  496207),
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              496202),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          496196);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit126 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              496185),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          496179);
      Lit125 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              496056),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          496050);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("GetStringInArray")).readResolve();
      Lit122 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          495804);
      Lit121 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Web");
      Lit119 = new FString("com.google.appinventor.components.runtime.Web");
      Lit118 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Balance_Web1$GotText")).readResolve();
      Lit116 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          467329);
      Lit115 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              467232),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          467226);
      Lit114 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          467216);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit111 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          467050);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Web");
      Lit106 = new FString("com.google.appinventor.components.runtime.Web");
      Lit105 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit104 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
      Lit101 = IntNum.make(20);
      Lit100 = IntNum.make(new int[] { -769226, 0 });
      Lit99 = (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("SubtitleBold")).readResolve();
      Lit97 = IntNum.make(new int[] { -14575886, 0 });
      Lit96 = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit90 = IntNum.make(8);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("ImageSide")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Lit76 = IntNum.make(-2);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit74 = IntNum.make(new int[] { -1, 0 });
      Lit73 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit71 = IntNum.make(2);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5_copy")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("commission$TitlebarBackButtonClicked")).readResolve();
      Lit66 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          131163);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("commission$ErrorOccurred")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("commission$Initialize")).readResolve();
      Lit61 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              117043),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          117037);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit58 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          116932);
      Lit57 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4,
                          PairWithPosition.make(Lit4, LList.Empty,
                              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                              116915),
                          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                          116910),
                      "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                      116905),
                  "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                  116900),
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              116895),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          116889);
      Lit56 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              116880),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          116874);
      Lit55 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              116777),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          116771);
      Lit54 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              116684),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          116678);
      Lit53 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              116447),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          116441);
      Lit52 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              116407),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          116401);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("commission_Web2")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
      Lit48 = IntNum.make(14);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("TitleTextSize")).readResolve();
      Lit46 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                  115818),
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115813),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115807);
      Lit45 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115784),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115779);
      Lit44 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115770),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115764);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy")).readResolve();
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                  115489),
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115484),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115478);
      Lit41 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115470),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115464);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy")).readResolve();
      Lit38 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115253);
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4, LList.Empty,
                      "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                      115236),
                  "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
                  115231),
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115226),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115220);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115211),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115205);
      Lit35 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
              "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
              115118),
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          115112);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Balance_Web1")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit29 = IntNum.make(-16724788);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("commission$BackPressed")).readResolve();
      Lit24 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/commission.yail",
          106587);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit18 = IntNum.make(new int[] { -16537101, 0 });
      Lit17 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit16 = IntNum.make(new int[] { -14575886, 0 });
      Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit14 = IntNum.make(19);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit6 = IntNum.make(new int[] { -14575886, 0 });
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("commission")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * In the REPL every declaration takes effect at once and its result is written to the context's
   * consumer; otherwise each one is only queued for $define.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "commission" for handlers and components,
    // and "commission-global-vars" for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static reference stays null until $define finishes run and assigns this.
    commission = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the screen properties are set immediately. Otherwise the same settings are
    // wrapped in a Promise that $define forces after global variables are evaluated and before any
    // component init thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Each handler is bound under its full name and its (component, event) pair is queued. Both
    // steps must happen during run, because $define reads events$Mnto$Mnregister once, right after
    // run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.commission$BackPressed);
    } else {
      addToFormEnvironment(Lit25, this.commission$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "commission", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.commission$Initialize);
    } else {
      addToFormEnvironment(Lit62, this.commission$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "commission", "Initialize");
    } else {
      addToEvents(Lit0, Lit63);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.commission$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit64, this.commission$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "commission", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit65);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.commission$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit67, this.commission$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "commission", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit68);
    } 
    // Containers are declared before their children. The arrangement, placed in the form, comes
    // before the two list views placed in it, and Card_View2 comes before
    // List_View_Image_and_Text1, because $define looks each container up by name when it creates a
    // child.
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit78, Lit70, lambda$Fn4);
    } 
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means the component has no property block; $define
      // checks for it before running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit39, Boolean.FALSE), result);
    } else {
      addToComponents(Lit70, Lit80, Lit39, Boolean.FALSE);
    } 
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit81, Lit43, lambda$Fn5), result);
    } else {
      addToComponents(Lit70, Lit83, Lit43, lambda$Fn6);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit86, Lit85, Boolean.FALSE);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit93, Lit88, lambda$Fn8);
    } 
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, lambda$Fn9), result);
    } else {
      addToComponents(Lit88, Lit103, Lit95, lambda$Fn10);
    } 
    // Non-visible components are also queued with the form symbol as their container.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit33, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit105, Lit33, Boolean.FALSE);
    } 
    this.Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit31, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit107, Lit31, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit117, this.Balance_Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit31, Lit118);
    } 
    this.commission_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit50, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit120, Lit50, Boolean.FALSE);
    } 
    // Both Web components raise an event named GotText. They are told apart by the component half
    // of the handler name, Balance_Web1$GotText versus commission_Web2$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.commission_Web2$GotText);
    } else {
      addToFormEnvironment(Lit130, this.commission_Web2$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "commission_Web2", "GotText");
    } else {
      addToEvents(Lit50, Lit118);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit59, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit132, Lit59, Boolean.FALSE);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit108, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit134, Lit108, Boolean.FALSE);
    } 
    // Runs only after every declaration above has been applied or recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same 13 screen properties, in the same order, as the REPL branch of run. Each call
   * names the target symbol, the property, the value and the type it is coerced to (text, number
   * or boolean). Only the result of the last call is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "11", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Nointernet", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bg.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
  }
  
  /**
   * Opens the screen named main and then closes this one. The title bar back button handler does
   * the same thing.
   */
  public Object commission$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit24, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object commission$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turns on the title bar back button, which is handled like BackPressed, then sets the title
    // bar colour and the title text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "My Commission", Lit4);
    // Posts the stored credentials to Balance_Web1. With U stored as "u1" and P as "p1" the body
    // is "username=u1&pwd=p1". A missing tag falls back to the empty default, giving
    // "username=&pwd=".
    runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(Lit33, Lit34, LList.list2("U", ""), Lit35), "&pwd=", runtime.callComponentMethod(Lit33, Lit34, LList.list2("P", ""), Lit36)), Lit37, "join")), Lit38);
    // Adds the welcome item with three arguments: the image man.png, the text "Welcome " and the
    // cached business_name, which is an empty string when that tag was never stored.
    runtime.callComponentMethod(Lit39, Lit40, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit33, Lit34, LList.list2("business_name", ""), Lit41)), Lit42);
    // The third argument is a two-element YAIL list of "Rs :" and the cached balance, not a joined
    // string, so its display depends on how AddItem renders a list.
    runtime.callComponentMethod(Lit43, Lit40, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit33, Lit34, LList.list2("balance", ""), Lit44)), Lit45, "make a list")), Lit46);
    // Both summary list views get title and subtitle text size 14. These calls run after AddItem,
    // so they apply to the items already added.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit48, Lit7);
    // The request URL is the stored site_url joined with a fixed API path. If site_url was never
    // stored, the URL is just that path.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit33, Lit34, LList.list2("site_url", ""), Lit52), "/mobile_api/commission"), Lit53, "join"), Lit4);
    // Six-part POST body: credentials followed by the stored user id
    Pair postParts = LList.list1("username=");
    // chain4 appends four elements after the head pair and returns the last pair, and chain1 then
    // appends one more, so postParts ends up holding all six parts. With U "u1", P "p1" and
    // user_id "7" the body becomes "username=u1&pwd=p1&user_id=7".
    LList.chain1(LList.chain4(postParts, runtime.callComponentMethod(Lit33, Lit34, LList.list2("U", ""), Lit54), "&pwd=", runtime.callComponentMethod(Lit33, Lit34, LList.list2("P", ""), Lit55), "&user_id="), runtime.callComponentMethod(Lit33, Lit34, LList.list2("user_id", ""), Lit56));
    runtime.callComponentMethod(Lit50, Lit32, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, Lit57, "join")), Lit58);
    // The progress dialog opens after both requests are sent. commission_Web2$GotText dismisses
    // it, and Balance_Web1$GotText does not touch it.
    return runtime.callComponentMethod(Lit59, Lit60, LList.list2("Please wait....", ""), Lit61);
  }
  
  /**
   * Only sanitizes its four arguments and makes this form current. It neither shows nor records
   * the error.
   */
  public void commission$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }
  
  /**
   * Same navigation as BackPressed: open main, then close this screen.
   */
  public Object commission$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit66, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets alignment, background colour and width on Horizontal_Arrangement5_copy and marks it as a
   * card. lambda5 has the same body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Boolean.TRUE, Lit22);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Boolean.TRUE, Lit22);
  }
  
  /**
   * Sets ImageSide on the wallet balance list view. lambda7 has the same body.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit71, Lit7);
  }
  
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit71, Lit7);
  }
  
  /**
   * Lays out Card_View2: both alignments, corner radius and elevation set to the same value, and
   * height and width set to one shared value. lambda9 has the same body.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit76, Lit7);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit76, Lit7);
  }
  
  /**
   * Styles List_View_Image_and_Text1, the list that receives commission rows. It sets the divider
   * and subtitle colours, bold title and subtitle, both text sizes to 20, and height and width.
   * lambda11 has the same body.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit92, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit76, Lit7);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit92, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit102, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit76, Lit7);
  }
  
  /**
   * Handles the reply to the Initialize post. Only responseContent is kept after sanitizing; the
   * URL, code and type are discarded.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }), "Unbound Variable");
    }
    // Parses the reply into JSONTools1 before reading any value from it; GetStringValue below
    // reads from this parsed state.
    runtime.callComponentMethod(Lit108, Lit109, LList.list1(content), Lit111);
    // Stores the reply's "balance" string in TinyDB under the same tag that Initialize reads for
    // the wallet balance item.
    runtime.callComponentMethod(Lit33, Lit112, LList.list2("balance", runtime.callComponentMethod(Lit108, Lit113, LList.list1("balance"), Lit114)), Lit115);
    // Opens the commission screen and then closes the current one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("commission"), Lit116, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handles the reply to the commission request.
   */
  public Object commission_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Dismissed before parsing, so the dialog closes even if the parse or the row loop below
    // fails.
    runtime.callComponentMethod(Lit59, Lit121, LList.Empty, LList.Empty);
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit108, Lit109, LList.list1(content), Lit122);
    // Adds one list item per entry of the parsed array, indices 1..length
    return runtime.yailForRange(lambda$Fn11, Lit128, runtime.callComponentMethod(Lit108, Lit129, LList.Empty, LList.Empty), Lit128);
  }
  
  /**
   * Adds one row for the given index, reporting an unbound-variable error instead if the index
   * arrives as a Package.
   */
  static Object lambda12(Object number) {
    Object companyIndex;
    if (number instanceof Package) {
      companyIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
    } else {
      companyIndex = number;
    }
    // Reads company_name at this index, then commission at the same index below. The row is built
    // from the image commission.png, the company name and the commission text, in that order.
    Object companyName = runtime.callComponentMethod(Lit108, Lit123, LList.list2("company_name", companyIndex), Lit125);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit95, Lit40, LList.list3("commission.png", companyName, runtime.callComponentMethod(Lit108, Lit123, LList.list2("commission", number), Lit126)), Lit127);
  }
  
  /**
   * Returns the short class name, for example "Web" for a Web component. dispatchGenericEvent
   * builds it into a handler name such as any$Web$GotText.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so the messages formatted by its callers go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding through androidLogForm, then binds the name in the form environment. Putting
   * the same name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound, so callers can
   * detect absence through their own default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Assumes form$Mnenvironment exists; run creates it before anything is registered.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the list. A duplicate pair is kept, and
   * $define passes both copies to EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Record layout is (container, type, name, thunk-or-FALSE). $define reads the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Record layout is (var, thunk). The thunk is applied with no arguments in $define, and its
   * result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunks queued here are forced with misc.force in $define; in this class the only one is
   * the Promise that applies the screen properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then passes that
   * message, the YAIL error type when ex is a YailRuntimeError (otherwise "Runtime Error") and the
   * text "End Application" to RuntimeErrorAlert.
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
    // An unbound name means no component by that name exists in this form, so the delegation is
    // removed and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: an event from a different object registered under the same name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters,
          // for example the four GotText values for a Web event.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // If the form itself raised PermissionNeeded, the exception is shown as a runtime error.
          // Otherwise the denial goes to PermissionDenied together with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm (a no-op here), printed and then shown
          // through processException.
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
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's short class name. A Web component
    // raising GotText looks up any$Web$GotText.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when no generic handler is bound, and in that case the
    // event is dropped without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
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
   * Turns the two names into the full event symbol through EventDispatcher.makeFullEventName; a
   * null name is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the recorded setup runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop the build, so whatever was queued
        // before the failure is still created below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run. Binding this under the form symbol lets components whose
      // container is the form find it during creation.
      commission = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued pair with EventDispatcher, so events for these component and event
      // names are delegated to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global with lambda$Fn1 as its value thunk, so the global-variable
        // loop evaluates it.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          // Only the name, type and container are used here. Init thunks wait until every
          // component exists, because a property block may refer to other components.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the FString with the container as the single
          // constructor argument; List_View_Image_and_Text1, for example, is built with
          // Card_View2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name and binds it in the form environment,
          // so later children and all handlers can find it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Evaluates each global's thunk in declaration order and binds the result in the
        // global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the after-creation promises in queue order. Here that is the promise run queued
        // for the screen properties, which are applied before any component property block.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Runs each component's property block once all components and screen properties exist.
        // FALSE entries have no block and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Reads each component back from its field and passes it to callInitialize, again in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
   * Joins the names of the given symbols into one new symbol, in argument order; the symbols a and
   * b$c give ab$c. An argument that is not a Symbol fails its cast, and the error is rethrown.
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
        // Builds the list of names in reverse, and reverseInPlace then restores the original order
        // before the strings are appended.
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
  
  public commission() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    commission$frame frame = new commission$frame();
    frame.$main = this;
    // Each ModuleMethod couples the shared frame with a numeric selector, a name and Kawa's
    // argument-count code (maximum shifted left by 12, plus minimum). 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit135, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit136, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit141, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit142, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit143, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit144, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit145, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit146, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit148, 8194);
    // A zero-argument procedure with a source-location property attached, stored in lambda$Fn1 for
    // the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument procedures for the screen-property promise and the component property
    // blocks.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.commission$BackPressed = new ModuleMethod(frame, 20, Lit25, 0);
    this.commission$Initialize = new ModuleMethod(frame, 21, Lit62, 0);
    this.commission$ErrorOccurred = new ModuleMethod(frame, 22, Lit64, 16388);
    this.commission$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit67, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    this.Balance_Web1$GotText = new ModuleMethod(frame, 32, Lit117, 16388);
    // One-argument procedure used as the loop body for the commission rows.
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 4097);
    this.commission_Web2$GotText = new ModuleMethod(frame, 34, Lit130, 16388);
  }
  
  /**
   * Lookup used by dispatch. FALSE stands for "not bound", and dispatchGenericEvent tests for
   * exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by run(context) are discarded, then hands any
    // failure and the saved consumer to ModuleBody.runCleanup.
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
    // Erasure makes this cast unchecked, so a checked Throwable passes through without a throws
    // clause. The declared RuntimeException return type lets callers write throw rethrow(...) so
    // the compiler sees the path end.
    throw (T)thrown;
  }
}
