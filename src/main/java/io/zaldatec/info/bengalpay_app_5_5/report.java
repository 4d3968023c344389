/*
 * Builds a screen that shows a welcome line and a wallet balance from stored values, posts the
 * stored login details to a report endpoint, and lists each returned record. The build runs in two
 * phases. `run(CallContext)` records screen settings, event handlers and a component tree in lists
 * and in a symbol environment. `$define` then registers the events, creates the components
 * parent-first, applies their property thunks and calls `Initialize`. `report$Initialize` sends
 * the POST through `Web1`. `Web1$GotText` parses the reply with `JSONTools1` and adds one row per
 * array index through `lambda16`. `dispatchEvent` and `dispatchGenericEvent` route runtime events
 * to the bound handlers by symbol lookup.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
/**
 * A screen class whose behaviour comes from the Scheme runtime procedures it calls. `run()` must
 * finish before `$define` walks the lists it fills.
 */
public class report extends Form implements Runnable {
  /**
   * Holds the live screen instance. `run(CallContext)` sets it to null and `$define` sets it to
   * `this` after `run()` returns, so code reading it during `run(CallContext)` sees null.
   */
  public static report report;
  
  /**
   * Zero- or one-argument procedures created in the constructor. They are passed as component init
   * thunks, as the deferred form-settings promise, as the global-variable thunk, and as the
   * per-index body of the loop in `Web1$GotText`.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  
  /**
   * Interned symbols, Scheme strings, integers and argument-type lists, built once in the static
   * block and shared by every method. The `PairWithPosition` lists name the coercion type of each
   * argument of a runtime call.
   */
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
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  /**
   * Fully qualified component type names; `$define` hands each one to `Invoke.make` to build the
   * component.
   */
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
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
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Set to false at the start of `run(CallContext)`.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Like the other component fields, it is reset to null in `run(CallContext)` and assigned the
   * created object in `$define` through `SlotSet`.
   */
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public JSONTools JSONTools1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Entries are four-element lists of (container symbol, type name, component symbol, init thunk
   * or false), newest first because `addToComponents` conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component symbol . event symbol) pairs queued outside the REPL; `$define`
   * registers each with `EventDispatcher`.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks forced by `$define` in insertion order after every component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler `ModuleMethod`.
   * `dispatchEvent` and `lookupHandler` read it to find handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form plus "-global-vars"; filled
   * only by `addToGlobalVarEnvironment`.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk); `$define` applies each thunk and stores the result in
   * `global$Mnvar$Mnenvironment`.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  
  /**
   * Scheme-callable procedure objects for this class's methods. They are built in the constructor
   * on one shared frame, each with a distinct index and a symbol name.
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
   * Event handler procedures stored in the form environment under names such as
   * `report$Initialize`, so `lookupHandler` can return them to `dispatchEvent`.
   */
  public final ModuleMethod report$ErrorOccurred;
  public final ModuleMethod report$BackPressed;
  public final ModuleMethod report$TitlebarBackButtonClicked;
  public final ModuleMethod report$Initialize;
  public final ModuleMethod Web1$GotText;
  
  static {
    // Any failure while building the literals is rethrown unchecked through `rethrow`, so class
    // loading fails instead of leaving null literals.
    try {
      // `readResolve` returns the interned symbol for the name, so these literals are identical to
      // symbols the runtime creates for the same text and compare by identity in the environments.
      Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit131 = new FString("com.LukeGackle.JSONTools");
      Lit130 = new FString("com.LukeGackle.JSONTools");
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The "text", "number" and "any" type symbols must be assigned before the lists below,
      // because each list is built from their current values.
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      // Type list of three texts, matching the three arguments (image, title, subtitle) passed to
      // `AddItem` in `lambda16`.
      Lit127 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471262),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471257),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471251);
      // Six text types, one per piece joined into the details subtitle in `lambda16`: three labels
      // and three fetched values.
      Lit126 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4,
                          PairWithPosition.make(Lit4, LList.Empty,
                              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471226),
                          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471221),
                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471216),
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471211),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471206),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471200);
      // Text-then-number type lists for `GetStringInArray`, whose arguments are a key string and
      // an array index.
      Lit125 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471183),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471177);
      Lit124 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471099),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471093);
      Lit123 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471015),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 471009);
      Lit122 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 470990),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 470985),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 470979);
      Lit121 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 470962),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 470956);
      Lit120 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 470880),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 470874);
      Lit119 = (SimpleSymbol)(new SimpleSymbol("GetStringInArray")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
      Lit117 = IntNum.make(1);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("GetCurrentArrayLength")).readResolve();
      Lit115 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 467300);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Web");
      Lit107 = new FString("com.google.appinventor.components.runtime.Web");
      Lit106 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit105 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit103 = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
      // A value built from an int array with a trailing zero word; it is passed unchanged as a
      // property value.
      Lit102 = IntNum.make(new int[] { -769226, 0 });
      Lit101 = (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("SubtitleBold")).readResolve();
      Lit99 = IntNum.make(new int[] { -14575886, 0 });
      Lit98 = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit93 = IntNum.make(8);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = IntNum.make(20);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("ImageSide")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Lit78 = IntNum.make(new int[] { -1, 0 });
      Lit77 = IntNum.make(2);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5_copy")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit70 = IntNum.make(-2);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 117043),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 117037);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit61 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116932);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Lit59 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4,
                          PairWithPosition.make(Lit4, LList.Empty,
                              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116915),
                          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116910),
                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116905),
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116900),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116895),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116889);
      Lit58 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116880),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116874);
      Lit57 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116777),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116771);
      Lit56 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116684),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116678);
      Lit55 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116447),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116441);
      Lit54 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116407),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 116401);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
      Lit50 = IntNum.make(14);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("TitleTextSize")).readResolve();
      Lit48 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115818),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115813),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115807);
      Lit47 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115784),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115779);
      Lit46 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115770),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115764);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy")).readResolve();
      Lit43 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115489),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115484),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115478);
      Lit42 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115470),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 115464);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit36 = IntNum.make(-16724788);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("report$Initialize")).readResolve();
      Lit31 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 110123);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("report$TitlebarBackButtonClicked")).readResolve();
      Lit28 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/report.yail", 106587);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("report$BackPressed")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("report$ErrorOccurred")).readResolve();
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
      Lit0 = (SimpleSymbol)(new SimpleSymbol("report")).readResolve();
    } catch (Throwable undeclared) {
      // A failure here leaves the class unusable; it is rethrown unchecked rather than wrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Records the whole screen description. In the REPL it applies settings immediately; otherwise
   * it fills the queue lists that `$define` consumes. Values produced along the way go to
   * `context.consumer`.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "report".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For the symbol "report" this yields "report-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // `report` is cleared here and is only assigned in `$define`, after this method returns.
    report = null;
    // Reset along with the four queue lists below, so a repeated run starts from empty lists
    // instead of adding duplicate entries.
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag picks between applying a step now and queuing it; every if/else below follows
    // this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are set by symbol with a declared coercion type, e.g. `AboutScreen` to
      // "11" as text and `AccentColor` to `Lit6` as a number.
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
      // Only the value of the last setting is written to the consumer; under `run()` that consumer
      // is `VoidConsumer`, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22), result);
    } else {
      // Outside the REPL the same settings are wrapped in a promise over `lambda$Fn2`. `$define`
      // forces it only after the component-creation loop.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under the symbol `report$ErrorOccurred`, which is the name
      // `dispatchEvent` later looks up.
      runtime.addToCurrentFormEnvironment(Lit24, this.report$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit24, this.report$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the live form from the runtime; otherwise the
      // (report . ErrorOccurred) pair waits in `events$Mnto$Mnregister`.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "report", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.report$BackPressed);
    } else {
      addToFormEnvironment(Lit26, this.report$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "report", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.report$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit29, this.report$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "report", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.report$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.report$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "report", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    } 
    // Fields are nulled before registration; `$define` later stores the created component in the
    // field whose name matches the symbol.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL builds the component immediately inside the form; the queued form instead records
      // (report, VerticalArrangement type, Vertical_Arrangement1, init thunk) for `$define`.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit73, Lit66, lambda$Fn4);
    } 
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is `Vertical_Arrangement1`, so in `$define` that arrangement must
      // already exist, which declaration order ensures after reversal.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn5), result);
    } else {
      addToComponents(Lit66, Lit80, Lit75, lambda$Fn6);
    } 
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // False in place of an init thunk means no design-time properties; the init loop in
      // `$define` skips entries whose thunk is false.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit38, Boolean.FALSE), result);
    } else {
      addToComponents(Lit75, Lit82, Lit38, Boolean.FALSE);
    } 
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both list views sit inside `Horizontal_Arrangement5_copy`; only the wallet list carries an
      // init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit83, Lit44, lambda$Fn7), result);
    } else {
      addToComponents(Lit75, Lit85, Lit44, lambda$Fn8);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit86, Lit87, lambda$Fn9), result);
    } else {
      addToComponents(Lit66, Lit89, Lit87, lambda$Fn10);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Card_View2` must be registered before `List_View_Image_and_Text1`, whose container symbol
      // is `Card_View2`.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit90, Lit91, lambda$Fn11), result);
    } else {
      addToComponents(Lit66, Lit95, Lit91, lambda$Fn12);
    } 
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, lambda$Fn13), result);
    } else {
      addToComponents(Lit91, Lit104, Lit97, lambda$Fn14);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The database, web client, notifier and JSON component are placed directly on the form and
      // have no init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit40, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit106, Lit40, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit52, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit108, Lit52, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the `GotText` handler under `Web1$GotText` so the delegated event finds it.
      runtime.addToCurrentFormEnvironment(Lit109, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit109, this.Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      // Queues (Web1 . GotText) so `$define` registers delegation for the web component's response
      // event.
      addToEvents(Lit52, Lit110);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit62, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit129, Lit62, Boolean.FALSE);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit113, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit131, Lit113, Boolean.FALSE);
    } 
    // Runs after every handler, event and component entry has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same thirteen form-level settings as the REPL branch of `run(CallContext)`,
   * returning the result of the last one (`ShowStatusBar`).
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
   * Sanitizes the four error arguments and makes this the current form, then does nothing further
   * with them, so this handler shows no message for errors routed to it.
   */
  public void report$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }
  
  /**
   * Opens the screen named "main" and then closes this one; `Lit28` is the one-text type list for
   * the screen name.
   */
  public Object report$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit28, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Same navigation as `BackPressed`, triggered by the title bar back button; it uses its own type
   * list, `Lit31`.
   */
  public Object report$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit31, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Runs once the components exist. It fills the two summary lists from stored values, sends the
   * report request, and shows a wait dialog that `Web1$GotText` dismisses.
   */
  public Object report$Initialize() throws Throwable {
    runtime.setThisForm();
    // Title bar settings are applied in code here, not at design time: back button shown, bar
    // colour `Lit36`, title "Report".
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Report", Lit4);
    // The inner `GetValue` runs first and supplies the subtitle. A missing "business_name" key
    // gives the default "", so the row reads "Welcome " with an empty subtitle.
    runtime.callComponentMethod(Lit38, Lit39, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit40, Lit41, LList.list2("business_name", ""), Lit42)), Lit43);
    // The subtitle is a two-element list built by make-a-list, not a joined string. With a stored
    // balance of "120" it is the list ("Rs :", "120").
    runtime.callComponentMethod(Lit44, Lit39, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit40, Lit41, LList.list2("balance", ""), Lit46)), Lit47, "make a list")), Lit48);
    // Title and subtitle sizes for both summary lists are set to 14 after their items are added.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit50, Lit7);
    // With a stored site_url of "S" the URL becomes "S/mobile_api/report". A missing key gives
    // just "/mobile_api/report". It must be set before the `PostText` call below.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit40, Lit41, LList.list2("site_url", ""), Lit54), "/mobile_api/report"), Lit55, "join"), Lit4);
    // Six-part POST body: credentials followed by the stored user id
    Pair postParts = LList.list1("username=");
    // `chain4` returns the last pair it adds, so `chain1` appends the user id after "&user_id=".
    // With U "a", P "b" and user_id "7", the joined body is "username=a&pwd=b&user_id=7".
    LList.chain1(LList.chain4(postParts, runtime.callComponentMethod(Lit40, Lit41, LList.list2("U", ""), Lit56), "&pwd=", runtime.callComponentMethod(Lit40, Lit41, LList.list2("P", ""), Lit57), "&user_id="), runtime.callComponentMethod(Lit40, Lit41, LList.list2("user_id", ""), Lit58));
    // `Lit59` declares six text arguments, one per piece of the body list, before joining and
    // posting it.
    runtime.callComponentMethod(Lit52, Lit60, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, Lit59, "join")), Lit61);
    // The dialog is shown after the request is sent; `Web1$GotText` dismisses it as its first
    // step.
    return runtime.callComponentMethod(Lit62, Lit63, LList.list2("Please wait....", ""), Lit64);
  }
  
  /**
   * Design-time settings for `Vertical_Arrangement1`: horizontal alignment, background colour,
   * both sizes `Lit70`, and image "bg.jpg".
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "bg.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit70, Lit7);
  }
  
  /**
   * Same settings as `lambda4`, applied to `Vertical_Arrangement1`.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit71, "bg.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit72, Lit70, Lit7);
  }
  
  /**
   * Settings for `Horizontal_Arrangement5_copy`: both alignments `Lit77`, background `Lit78`,
   * width `Lit70`, and card style on.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Boolean.TRUE, Lit22);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit72, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Boolean.TRUE, Lit22);
  }
  
  /**
   * Sets only `ImageSide` on the wallet balance list.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit77, Lit7);
  }
  
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit77, Lit7);
  }
  
  /**
   * Sets `Space1`'s height to 20.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit88, Lit7);
  }
  
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit88, Lit7);
  }
  
  /**
   * `Card_View2` gets corner radius and elevation of 8, both alignments, and height and width
   * `Lit70`.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit70, Lit7);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit72, Lit70, Lit7);
  }
  
  /**
   * Styles the report list: divider and subtitle colours, bold title and subtitle, both text sizes
   * 20, height and width `Lit70`.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit103, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit70, Lit7);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit103, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit88, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit70, Lit7);
  }
  
  /**
   * Handles the report response. Only the body is used; url, code and type are sanitized and
   * ignored. Rows are added to `List_View_Image_and_Text1` without clearing earlier ones.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The dialog is dismissed before parsing, so it closes even if parsing or the loop below
    // raises an error.
    runtime.callComponentMethod(Lit62, Lit111, LList.Empty, LList.Empty);
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      // The raised error names the variable `$responseContent` with the category "Unbound
      // Variable".
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable");
    }
    // Parsing must precede the loop, because the length and each field are read back from the same
    // `JSONTools1` instance afterwards.
    runtime.callComponentMethod(Lit113, Lit114, LList.list1(content), Lit115);
    // Adds one list item per transaction of the parsed array, indices 1..length
    return runtime.yailForRange(lambda$Fn15, Lit117, runtime.callComponentMethod(Lit113, Lit116, LList.Empty, LList.Empty), Lit117);
  }
  
  /**
   * Loop body for one array index. It reads five keys at that index and adds one row with image
   * "cell.png".
   */
  static Object lambda16(Object number) {
    // The same unbound check as in `Web1$GotText`, but naming `$number`.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context" }), "Unbound Variable");
    }
    // The title joins the "number" and "operator" fields; values "A1" and "X" give "A1 | X".
    Object title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit113, Lit119, LList.list2("number", number), Lit120), " | ", runtime.callComponentMethod(Lit113, Lit119, LList.list2("operator", number), Lit121)), Lit122, "join");
    // Amount, status and date, one line each
    Pair details = LList.list1("Amount : Rs ");
    // Continues the `details` list the same way as the POST body. Amount "50", status "Success"
    // and add_date "D" join to "Amount : Rs 50\nStatus : Success\nDate : D", across three lines.
    LList.chain1(LList.chain4(details, runtime.callComponentMethod(Lit113, Lit119, LList.list2("amount", number), Lit123), "\nStatus : ", runtime.callComponentMethod(Lit113, Lit119, LList.list2("status", number), Lit124), "\nDate : "), runtime.callComponentMethod(Lit113, Lit119, LList.list2("add_date", number), Lit125));
    // `Lit127` declares the three `AddItem` arguments (image, title, joined details) as text.
    return runtime.callComponentMethod(Lit97, Lit39, LList.list3("cell.png", title, runtime.callYailPrimitive(strings.string$Mnappend, details, Lit126, "join")), Lit127);
  }
  
  /**
   * Used by `dispatchGenericEvent` to build handler names; a null object raises
   * `NullPointerException`.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The log hook has an empty body, so the messages built in the add methods and error paths are
   * formatted but not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The message is formatted before the `put`, so formatting cost is paid on every binding even
   * though logging does nothing.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    // A second binding of the same symbol replaces the first.
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns `defaultValue` when the environment is still null or the symbol is unbound. The
   * one-argument overload passes `Boolean.FALSE`, which callers test to mean "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike `lookupInFormEnvironment`, there is no null check; it relies on `run(CallContext)`
   * having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as `addToFormEnvironment`, but targets the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front keeps registrations newest first; `$define` walks this list as is,
    // without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends, so `$define` must reverse the list to recover declaration order, in which each
    // container precedes its children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Also prepended; `$define` reverses it before applying the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // `$define` reverses this list, so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to `RetValManager`, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through a Scheme named-part call to `getMessage`. It then shows
   * a runtime alert with the YAIL error type when available, otherwise "Runtime Error", and an
   * "End Application" button.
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
   * Returns true only when a bound handler ran to completion. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it matches the component bindings made by
    // `$define`.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding means no such component on this screen, so delegation for that name
    // and event is removed.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is not
      // handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments are turned into a Scheme list and applied to the handler; e.g.
          // `GotText` passes four values to `Web1$GotText`.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure is reported as an error only when this form itself raised
          // `PermissionNeeded`; any other case fires the `PermissionDenied` event with the missing
          // permission.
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
   * Runs a catch-all handler for a component type if one is bound. It receives the component, the
   * not-already-handled flag, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a `Web` component and event `GotText` this looks up the symbol `any$Web$GotText`.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as `Boolean.FALSE` from the one-argument lookup, so nothing runs.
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
   * Builds the full event name from the two parts with `EventDispatcher.makeFullEventName` and
   * returns the bound handler, or `Boolean.FALSE` if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen in a fixed order, where each step depends on the one before: record,
   * bind the form, register events, create components, set globals, force deferred settings, run
   * init thunks, call `Initialize`.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before `run()` evaluates any runtime procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An `Exception` from recording is logged and alerted, and creation still continues with
        // whatever was recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after recording finishes, which is why `run(CallContext)` sees it as null.
      report = this;
      // The form must be bound under "report" before the creation loop, because top-level
      // components look up their container by that symbol.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair; in the REPL this list stays empty because
      // events were registered directly.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by all three component loops, so each pass visits components
        // parent-first in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued at this point so that `*the-null-value*` is among the global variables applied
        // below.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          // Element order is container, type, name, init thunk, so `caddr` gives the component's
          // symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container was either the form or a component created earlier in this same loop. A
          // child listed before its parent would get the `Boolean.FALSE` default here.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its type name with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the symbol, e.g. `Web1`, which
          // is why those fields exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each variable is bound to the result of applying its thunk.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the deferred form settings, after every component exists.
          misc.force(((Pair)rest).getCar());
        } 
        // Runs the design-time property thunks in parent-first order. This happens after all
        // components exist, so a thunk can refer to any of them.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // False marks a component with no property thunk, such as `Web1` or `Tiny_DB1`.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // A last pass calls `callInitialize` on each component object read back from its field.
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
   * Joins the names of the given symbols into one symbol; for symbols a and b it returns ab. A
   * non-symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Converting while walking builds `names` in reverse; `reverseInPlace` restores the input
      // order before `string-append` is applied.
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
   * A zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module and creates one frame pointing back to this instance. Every
   * `ModuleMethod` built here is tied to that frame and to a distinct index.
   */
  public report() {
    // Registration happens before any procedure object is built.
    ModuleInfo.register(this);
    report$frame frame = new report$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit133, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit134, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit135, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit136, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit137, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit138, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit139, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit140, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit141, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit142, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit143, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit144, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit145, 8194);
    // The global-variable thunk used in `$define` for `*the-null-value*`; it carries a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    lambda$Fn1 = nullValueThunk;
    // `$define` gets its own procedure object with no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.report$ErrorOccurred = new ModuleMethod(frame, 20, Lit24, 16388);
    this.report$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
    this.report$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, Lit29, 0);
    this.report$Initialize = new ModuleMethod(frame, 23, Lit32, 0);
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
    // The per-index loop body handed to `runtime.yailForRange`; it is the only lambda here built
    // to take one argument.
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 37, Lit109, 16388);
  }
  
  /**
   * Returns `Boolean.FALSE` for an unbound name; `dispatchGenericEvent` relies on this to skip
   * missing handlers.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * `Runnable` entry used by the runtime and by `$define`. It runs the recording phase and then
   * hands any failure to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from `run(CallContext)` is routed to `VoidConsumer` and discarded; the saved consumer
    // is handed to cleanup instead.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // Always reached, with a null failure on success, so cleanup gets both the thrown value and
    // the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass through methods that do not declare it. The
    // method never returns normally, so its return type only lets callers write `throw
    // rethrow(...)`.
    throw (T)thrown;
  }
}
