/*
 * Implements an App Inventor screen for looking up records by mobile number. The user types a
 * number and presses Search, which posts stored credentials, the stored user id and that number to
 * a server address read from TinyDB. Each record in the JSON reply becomes one list item inside a
 * card shown as a custom dialog. Closing that dialog posts an authentication request, stores the
 * returned balance and reopens this screen so Initialize shows the new figure. run() only queues
 * components, handlers and property thunks. $define replays them in order, and dispatchEvent
 * routes each delivered event to the handler bound under its component$Event name.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * The screen class. It is both the form and the Kawa module body: the runtime calls $define, which
 * calls run() to fill the registration lists and then builds the screen from them.
 */
public class search extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it to null, and $define sets it to this once run
   * has finished.
   */
  public static search search;
  
  /**
   * Procedure objects made in the constructor with frame indices 17 and up. They are passed as
   * init thunks to addToComponents or addComponentWithinRepl, wrapped in a Promise (lambda$Fn2),
   * used as the global-variable thunk (lambda$Fn1) or used as the loop body (lambda$Fn29). All of
   * them take no arguments except lambda$Fn29, which takes one.
   */
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn2;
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
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  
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
  /**
   * These FString class names come in pairs with the same text. The first of each pair is used on
   * the REPL path of run() and the second on the queued path; for example, Lit190 goes to
   * addComponentWithinRepl and Lit191 to addToComponents.
   */
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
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
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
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
   * The form's debug flag. run() sets it to FALSE, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null, and $define fills it through SlotSet using the
   * component's name symbol. A field's Java name must therefore equal the name symbol queued in
   * run; for example, "Balance_Web1" is Lit148.
   */
  public Web Balance_Web1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View_RESULT;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement5_copy;
  public JSONTools JSONTools1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button btn_close;
  public Button btn_search;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. New entries are
   * consed onto the front, so $define reverses the queue to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define registers each pair with
   * EventDispatcher on the queued path.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after global variables are
   * created and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures. Because lookups fall back
   * to a default rather than failing, a missing name shows up as FALSE.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form name, so its name is "search-global-vars". Only
   * $define writes to it, through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists. The only entry is added by $define itself: *the-null-value*
   * with lambda$Fn1 as its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
  /**
   * The text box whose Text is checked and sent by btn_search$Click. Its name symbol is Lit7,
   * "number", the same symbol the code also uses as the number type tag in setAndCoerceProperty
   * calls.
   */
  public TextBox number;
  public Web search_Web2;
  public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
  
  /**
   * Each module procedure is created in the constructor with a frame index and an arity code. The
   * frame's dispatch uses the index to call back into the matching method.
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
  public final ModuleMethod search$BackPressed;
  public final ModuleMethod search$Initialize;
  public final ModuleMethod search$ErrorOccurred;
  public final ModuleMethod search$TitlebarBackButtonClicked;
  public final ModuleMethod btn_search$Click;
  public final ModuleMethod btn_close$Click;
  public final ModuleMethod Balance_Web1$GotText;
  public final ModuleMethod search_Web2$GotText;
  
  static {
    try {
      // Lit4, Lit7, Lit45 and Lit22 are assigned first because the typed lists below take them as
      // elements. If they were assigned later, the lists would capture null, since static fields
      // start out null.
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit205 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit204 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit203 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit202 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names the runtime instantiates by string when it creates the non-visible components.
      Lit191 = new FString("com.LukeGackle.JSONTools");
      Lit190 = new FString("com.LukeGackle.JSONTools");
      Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Three text types for the image, title and subtitle arguments of AddItem in the loop body.
      Lit187 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 251562),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 251557),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 251552);
      // Six text types for the six pieces of the details string: three labels and the amount,
      // status and date values.
      Lit186 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4,
                          PairWithPosition.make(Lit4,
                              PairWithPosition.make(Lit4, LList.Empty,
                              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 247481),
                          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 247476),
                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 247471),
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 247466),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 247461),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 247456);
      // (text number) types for GetStringInArray, which takes a key and the loop index.
      Lit185 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 243365),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 243360);
      Lit184 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 239269),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 239264);
      Lit183 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 235173),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 235168);
      Lit182 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 231082),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 231077),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 231072);
      Lit181 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 226981),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 226976);
      Lit180 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 222885),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 222880);
      // Names of component methods and properties called through callComponentMethod. Each one is
      // resolved by name at call time, so its spelling has to match the component's method
      // exactly.
      Lit179 = (SimpleSymbol)(new SimpleSymbol("GetStringInArray")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("ShowCustomDialog")).readResolve();
      Lit176 = IntNum.make(1);
      Lit175 = (SimpleSymbol)(new SimpleSymbol("GetCurrentArrayLength")).readResolve();
      // Single text type for the ParseJSON argument in search_Web2$GotText.
      Lit174 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 218784);
      Lit173 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("search_Web2$GotText")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Web");
      Lit170 = new FString("com.google.appinventor.components.runtime.Web");
      Lit169 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 214688);
      // (text any) types for TinyDB StoreValue, which takes a tag and a value of any type.
      Lit168 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 210597),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 210592);
      Lit167 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 206496);
      Lit166 = (SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit164 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 202400);
      Lit163 = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Balance_Web1$GotText")).readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Web");
      Lit157 = new FString("com.google.appinventor.components.runtime.Web");
      Lit156 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit155 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit154 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 198304);
      // Four text types for the authentication body joined in btn_close$Click: "username=", the
      // stored U value, "&pwd=" and the stored P value.
      Lit153 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4, LList.Empty,
                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 194223),
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 194218),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 194213),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 194208);
      Lit152 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 190117),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 190112);
      Lit151 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 186021),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 186016);
      Lit150 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 181925),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 181920);
      Lit149 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 177829),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 177824);
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Balance_Web1")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("btn_close$Click")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(5);
      Lit143 = IntNum.make(18);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("btn_close")).readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
      Lit134 = IntNum.make(new int[] { -769226, 0 });
      Lit133 = (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("SubtitleBold")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 173733),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 173728);
      Lit125 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit124 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 169632);
      Lit123 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Lit122 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4,
                          PairWithPosition.make(Lit4,
                              PairWithPosition.make(Lit4,
                                  PairWithPosition.make(Lit4,
                                      PairWithPosition.make(Lit4, LList.Empty,
                                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165571),
                                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165566),
                              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165561),
                          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165556),
                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165551),
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165546),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165541),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 165536);
      Lit121 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 161445),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 161440);
      Lit120 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 157349),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 157344);
      Lit119 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 153253),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 153248);
      Lit118 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 149157),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 149152);
      Lit117 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 145061),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 145056);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("search_Web2")).readResolve();
      // (text text text text boolean) types for ShowChooseDialog: message, title, two button texts
      // and the cancelable flag.
      Lit114 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4,
                          PairWithPosition.make(Lit22, LList.Empty,
                          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 140980),
                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 140975),
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 140970),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 140965),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 140960);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit112 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 136864);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("btn_search$Click")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(new int[] { -16777216, 0 });
      Lit107 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit105 = IntNum.make(1);
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit102 = IntNum.make(new int[] { -14575886, 0 });
      Lit101 = (SimpleSymbol)(new SimpleSymbol("btn_search")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = IntNum.make(new int[] { -10395295, 0 });
      Lit94 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(new int[] { -1118482, 0 });
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit84 = IntNum.make(8);
      Lit83 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = IntNum.make(20);
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("ImageSide")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Lit69 = IntNum.make(-1);
      Lit68 = IntNum.make(2);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5_copy")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit61 = IntNum.make(-2);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // (any text text text boolean) types for CreateCustomDialog. The first argument is the card
      // component itself, so it is typed any rather than text.
      Lit55 = PairWithPosition.make(Lit45,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4,
                          PairWithPosition.make(Lit22, LList.Empty,
                          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 132788),
                      "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 132783),
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 132778),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 132773),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 132768);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Card_View_RESULT")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("CreateCustomDialog")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
      Lit50 = IntNum.make(14);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("TitleTextSize")).readResolve();
      Lit48 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 128682),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 128677),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 128672);
      Lit47 = PairWithPosition.make(Lit45,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 124581),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 124576);
      Lit46 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 120485),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 120480);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy")).readResolve();
      Lit43 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4, LList.Empty,
                  "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 116394),
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 116389),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 116384);
      Lit42 = PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit45, LList.Empty,
              "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 112293),
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 112288);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit36 = IntNum.make(-16724788);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit33 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 108192);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("search$TitlebarBackButtonClicked")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("search$ErrorOccurred")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("search$Initialize")).readResolve();
      Lit26 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/search.yail", 104096);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("search$BackPressed")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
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
      Lit0 = (SimpleSymbol)(new SimpleSymbol("search")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Fills the queues, or acts at once when the runtime's this-is-the-repl flag is set. On the REPL
   * path, properties are set and events registered on the live form. On the other path, everything
   * is recorded for $define to replay later. Values produced on the REPL path go to the context's
   * consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "search".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned again in $define only after run returns, so the field is null
    // while the queues are being filled.
    search = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // On the REPL path, the form's design properties are applied now. Only the last setter's
    // result is written to the consumer.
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
      // On the queued path, the same property settings are deferred inside a Promise. $define
      // forces it after all components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Handlers are stored under component$Event symbols, such as search$BackPressed. lookupHandler
    // looks up exactly that form of name when an event arrives, so the symbol text must match the
    // component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.search$BackPressed);
    } else {
      addToFormEnvironment(Lit24, this.search$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search", "BackPressed");
    } else {
      // Records the pair (search . BackPressed). $define registers it with EventDispatcher after
      // the form has bound itself in the environment.
      addToEvents(Lit0, Lit25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.search$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.search$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.search$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit29, this.search$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.search$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit31, this.search$TitlebarBackButtonClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit32);
    } 
    // Each component is queued after its container because $define creates components in queue
    // order and looks up the container by name. Vertical_Arrangement1 sits on the form.
    // Horizontal_Arrangement5_copy, Space1, Card_View2 and Card_View_RESULT sit inside
    // Vertical_Arrangement1. The number box is inside Horizontal_Arrangement1, which is inside
    // Card_View2.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit64, Lit57, lambda$Fn4);
    } 
    this.Horizontal_Arrangement5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit65, Lit66, lambda$Fn5), result);
    } else {
      addToComponents(Lit57, Lit71, Lit66, lambda$Fn6);
    } 
    this.news_welcomeList_View_Image_and_Text1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk is given (FALSE), so $define creates this list view but skips it in the
      // property step. Its items are added later by search$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit72, Lit38, Boolean.FALSE), result);
    } else {
      addToComponents(Lit66, Lit73, Lit38, Boolean.FALSE);
    } 
    this.wallet_balanceList_View_Image_and_Text2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit44, lambda$Fn7), result);
    } else {
      addToComponents(Lit66, Lit76, Lit44, lambda$Fn8);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit77, Lit78, lambda$Fn9), result);
    } else {
      addToComponents(Lit57, Lit80, Lit78, lambda$Fn10);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit81, Lit82, lambda$Fn11), result);
    } else {
      addToComponents(Lit57, Lit86, Lit82, lambda$Fn12);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda$Fn13), result);
    } else {
      addToComponents(Lit82, Lit90, Lit88, lambda$Fn14);
    } 
    this.number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Horizontal_Arrangement1 (Lit88), and the component's name symbol is Lit7,
      // "number".
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit7, lambda$Fn15), result);
    } else {
      addToComponents(Lit88, Lit96, Lit7, lambda$Fn16);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit97, Lit98, lambda$Fn17), result);
    } else {
      addToComponents(Lit82, Lit99, Lit98, lambda$Fn18);
    } 
    this.btn_search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit100, Lit101, lambda$Fn19), result);
    } else {
      addToComponents(Lit82, Lit109, Lit101, lambda$Fn20);
    } 
    // Click handler for btn_search, registered the same way as the form events: bound under
    // btn_search$Click and recorded as (btn_search . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.btn_search$Click);
    } else {
      addToFormEnvironment(Lit110, this.btn_search$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_search", "Click");
    } else {
      addToEvents(Lit101, Lit111);
    } 
    this.Card_View_RESULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The result card. search$Initialize hands it to Notifier1 as the content of a custom
      // dialog, and List_View_Image_and_Text1, Space3 and btn_close are queued inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit127, Lit54, lambda$Fn21), result);
    } else {
      addToComponents(Lit57, Lit128, Lit54, lambda$Fn22);
    } 
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit129, Lit130, lambda$Fn23), result);
    } else {
      addToComponents(Lit54, Lit136, Lit130, lambda$Fn24);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit137, Lit138, lambda$Fn25), result);
    } else {
      addToComponents(Lit54, Lit139, Lit138, lambda$Fn26);
    } 
    this.btn_close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit140, Lit141, lambda$Fn27), result);
    } else {
      addToComponents(Lit54, Lit145, Lit141, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.btn_close$Click);
    } else {
      addToFormEnvironment(Lit146, this.btn_close$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_close", "Click");
    } else {
      addToEvents(Lit141, Lit111);
    } 
    // The non-visible components are all queued with the form as container and no init thunk.
    // Tiny_DB1 supplies the stored settings, the two Web components make the requests, Notifier1
    // shows dialogs and JSONTools1 parses replies.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit40, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit156, Lit40, Boolean.FALSE);
    } 
    this.Balance_Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit148, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit158, Lit148, Boolean.FALSE);
    } 
    // Balance_Web1 and search_Web2 both raise GotText. Each one gets its own handler name, and the
    // event symbol Lit160 is shared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.Balance_Web1$GotText);
    } else {
      addToFormEnvironment(Lit159, this.Balance_Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Balance_Web1", "GotText");
    } else {
      addToEvents(Lit148, Lit160);
    } 
    this.search_Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit115, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit171, Lit115, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.search_Web2$GotText);
    } else {
      addToFormEnvironment(Lit172, this.search_Web2$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search_Web2", "GotText");
    } else {
      addToEvents(Lit115, Lit160);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit52, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit189, Lit52, Boolean.FALSE);
    } 
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit162, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit191, Lit162, Boolean.FALSE);
    } 
    // Runs after every registration above has been made or queued.
    runtime.initRuntime();
  }
  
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
   * Leaving by the hardware back button opens the "main" screen first and only then closes this
   * one. Lit26 types the screen name as text.
   */
  public Object search$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit26, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets up the title bar, then attaches the result card to Notifier1 as a custom dialog, which
   * stays hidden until search_Web2$GotText shows it. It also fills the two header lists from
   * TinyDB. A missing business_name or balance reads as the default "".
   */
  public Object search$Initialize() throws Throwable {
    runtime.setThisForm();
    // Shows the back button whose press is handled by search$TitlebarBackButtonClicked.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Search", Lit4);
    // The result card is shown as a dialog, with no title, message or button of its own
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit54));
    // chain4 appends four arguments after the card, giving five in all to match the five types in
    // Lit55.
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(Lit52, Lit53, dialogArgs, Lit55);
    // Adds one item titled "Welcome " whose subtitle is the stored business_name. The nested
    // GetValue runs first, so the stored value is already read when AddItem is called.
    runtime.callComponentMethod(Lit38, Lit39, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(Lit40, Lit41, LList.list2("business_name", ""), Lit42)), Lit43);
    // The subtitle is built as a YAIL list of "Rs :" and the stored balance, then passed where
    // Lit48 declares text, so the runtime coerces the list to text before AddItem receives it.
    runtime.callComponentMethod(Lit44, Lit39, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(Lit40, Lit41, LList.list2("balance", ""), Lit46)), Lit47, "make a list")), Lit48);
    // Both header lists get the same title and subtitle text size, Lit50, which is 14.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit51, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit50, Lit7);
  }
  
  /**
   * Takes the four error details, passes each through sanitizeComponentData and binds this form as
   * current. No other action is taken on the error.
   */
  public void search$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }
  
  /**
   * Same navigation as the hardware back press: open "main", then close this screen.
   */
  public Object search$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit33, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Design properties of Vertical_Arrangement1: alignment, background colour, height and width,
   * with "bg.jpg" as its image.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "bg.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit61, Lit7);
  }
  
  /**
   * Same settings as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "bg.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit61, Lit7);
  }
  
  /**
   * Design properties of Horizontal_Arrangement5_copy. The same value, Lit68, sets both horizontal
   * and vertical alignment, and isCard is turned on.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit22);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit22);
  }
  
  /**
   * Only the wallet balance list gets an ImageSide setting; the welcome list keeps its defaults.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit68, Lit7);
  }
  
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit68, Lit7);
  }
  
  /**
   * Space1 is given a height of 20 through Lit79.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit79, Lit7);
  }
  
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit79, Lit7);
  }
  
  /**
   * Card_View2 uses the same value, Lit84 (8), for both its corner radius and its elevation.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit61, Lit7);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit61, Lit7);
  }
  
  /**
   * Horizontal_Arrangement1, which holds the number box, has its own background colour, Lit89, and
   * isCard turned on.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Boolean.TRUE, Lit22);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit61, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Boolean.TRUE, Lit22);
  }
  
  /**
   * The number box: font size 20, hint "Mobile Number" with its hint colour, full width setting
   * Lit61 and background Lit59.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit93, "Mobile Number", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit63, Lit61, Lit7);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit92, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit93, "Mobile Number", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit63, Lit61, Lit7);
  }
  
  /**
   * Space2 separates the number row from the Search button inside Card_View2, with height 20.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit79, Lit7);
  }
  
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit79, Lit7);
  }
  
  /**
   * The Search button: text "Search", bold, font size 20, Shape Lit105 and a touch colour. Its
   * background value Lit102 is also used for the list divider colour in lambda24.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, "Search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit107, Lit108, Lit7);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, "Search", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit107, Lit108, Lit7);
  }
  
  /**
   * Checks the number box, and if it has text, starts the asynchronous search request and shows a
   * progress dialog. The reply is handled in search_Web2$GotText. The return value is whatever the
   * last dialog call returned.
   */
  public Object btn_search$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // string-empty? is applied to the box's Text. Only an empty string takes the alert branch; for
    // example, a single space counts as non-empty and is sent as is.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit106)), Lit112, "is text empty?") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Please Enter Number");
      // Builds ("Please Enter Number" "Alert" "" "" #t) to match the five types in Lit114.
      LList.chain4(dialogArgs, "Alert", "", "", Boolean.TRUE);
      result = runtime.callComponentMethod(Lit52, Lit113, dialogArgs, Lit114);
    } else {
      // Sets the request address by joining the stored site_url with "/mobile_api/search". For
      // example, a stored site_url of "host" gives "host/mobile_api/search". If site_url was never
      // stored, the default "" leaves only the path.
      runtime.setAndCoerceProperty$Ex(Lit115, Lit116, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit40, Lit41, LList.list2("site_url", ""), Lit117), "/mobile_api/search"), Lit118, "join"), Lit4);
      // Eight-part POST body: credentials, the stored user id and the number to look for
      Pair postParts = LList.list1("username=");
      // chain4 returns the last pair it added, so each chain1 appends after the previous tail.
      // With U="a", P="b", user_id="7" and the number "123", the joined body is
      // "username=a&pwd=b&user_id=7&number=123".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(postParts, runtime.callComponentMethod(Lit40, Lit41, LList.list2("U", ""), Lit119), "&pwd=", runtime.callComponentMethod(Lit40, Lit41, LList.list2("P", ""), Lit120), "&user_id="), runtime.callComponentMethod(Lit40, Lit41, LList.list2("user_id", ""), Lit121)), "&number="), runtime.get$Mnproperty.apply2(Lit7, Lit106));
      // PostText sends the body and returns before the reply arrives. The reply comes back through
      // the GotText event, which dispatches to search_Web2$GotText.
      runtime.callComponentMethod(Lit115, Lit123, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, Lit122, "join")), Lit124);
      // The progress dialog stays up until search_Web2$GotText calls DismissProgressDialog.
      result = runtime.callComponentMethod(Lit52, Lit125, LList.list2("Please wait....", ""), Lit126);
    }
    return result;
  }
  
  /**
   * Card_View_RESULT gets the same alignment, radius, elevation and width values as Card_View2.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit85, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit63, Lit61, Lit7);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit83, Lit84, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit85, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit63, Lit61, Lit7);
  }
  
  /**
   * The result list: divider colour Lit102, bold title and subtitle, both text sizes 20 and width
   * Lit61. lambda30 adds one item to it for each record.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit135, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit61, Lit7);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit135, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit61, Lit7);
  }
  
  /**
   * Space3 separates the result list from the Close button, with height 20.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit79, Lit7);
  }
  
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit79, Lit7);
  }
  
  /**
   * The Close button: font size 18 (Lit143), typeface value 5 (Lit144), text "Close", plus the
   * same background, bold, shape and touch colour as the Search button.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit58, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit92, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Lit108, Lit7);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit58, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit103, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit92, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit105, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Lit108, Lit7);
  }
  
  /**
   * Hides the result dialog, then posts the stored credentials to site_url joined with
   * "/mobile_api/authentication". The reply goes to Balance_Web1$GotText, which refreshes the
   * stored balance.
   */
  public Object btn_close$Click() throws Throwable {
    runtime.setThisForm();
    // DismissCustomDialog takes no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(Lit52, Lit147, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit116, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit40, Lit41, LList.list2("site_url", ""), Lit149), "/mobile_api/authentication"), Lit150, "join"), Lit4);
    // With U="a" and P="b", the posted body is "username=a&pwd=b". Lit153 types the four pieces of
    // the join.
    return runtime.callComponentMethod(Lit148, Lit123, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("username=", runtime.callComponentMethod(Lit40, Lit41, LList.list2("U", ""), Lit151), "&pwd=", runtime.callComponentMethod(Lit40, Lit41, LList.list2("P", ""), Lit152)), Lit153, "join")), Lit154);
  }
  
  /**
   * Parses the authentication reply, stores its "balance" value under the TinyDB tag "balance",
   * then reopens this screen. The new instance's Initialize reads the tag again, so the header
   * shows the updated balance.
   */
  public Object Balance_Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context" }), "Unbound Variable");
    }
    // ParseJSON has to run first: GetStringValue at the next line is given only a key, so it reads
    // from what JSONTools1 has just parsed.
    runtime.callComponentMethod(Lit162, Lit163, LList.list1(content), Lit164);
    // The looked-up value is stored with type any (Lit168), so it is saved as returned, without
    // coercion to text.
    runtime.callComponentMethod(Lit40, Lit165, LList.list2("balance", runtime.callComponentMethod(Lit162, Lit166, LList.list1("balance"), Lit167)), Lit168);
    // Opens "search" before closing the current screen. Closing first would end this handler's
    // screen before the replacement is requested.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("search"), Lit169, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handles the search reply. It removes the progress dialog, parses the reply, adds one list item
   * per array element through lambda30 and then shows the result card as a dialog. The argument
   * flags show that the handler takes four arguments: url, response code, response type and
   * content.
   */
  public Object search_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Dismissed before parsing, so the progress dialog is gone even if parsing or the loop raises
    // an error.
    runtime.callComponentMethod(Lit52, Lit173, LList.Empty, LList.Empty);
    // A Package value is reported as an unbound variable
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit161), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit162, Lit163, LList.list1(content), Lit174);
    // Adds one list item per matching transaction, indices 1..length, then shows the result card
    runtime.yailForRange(lambda$Fn29, Lit176, runtime.callComponentMethod(Lit162, Lit175, LList.Empty, LList.Empty), Lit176);
    // Runs after the loop. With an array length of 0 the loop body never runs, and the dialog is
    // still shown with no new items.
    return runtime.callComponentMethod(Lit52, Lit177, LList.Empty, LList.Empty);
  }
  
  /**
   * Loop body for one record; number is the 1-based array index, not the phone number. For a
   * record with number "555" and operator "op", the title becomes "555 | op".
   */
  static Object lambda30(Object number) {
    // The same unbound-variable check the handlers apply to their content argument, applied here
    // to the loop index.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context" }), "Unbound Variable");
    }
    // Each GetStringInArray call pairs a field key with the current index. Lit180 and Lit181 type
    // them as (text number).
    Object title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit162, Lit179, LList.list2("number", number), Lit180), " | ", runtime.callComponentMethod(Lit162, Lit179, LList.list2("operator", number), Lit181)), Lit182, "join");
    // Amount, status and date, one line each
    Pair details = LList.list1("Amount : Rs ");
    // Uses the same chain pattern as the POST body. With amount "50", status "ok" and date "d",
    // the joined text is "Amount : Rs 50", "Status : ok" and "Date : d" on three lines.
    LList.chain1(LList.chain4(details, runtime.callComponentMethod(Lit162, Lit179, LList.list2("amount", number), Lit183), "\nStatus : ", runtime.callComponentMethod(Lit162, Lit179, LList.list2("status", number), Lit184), "\nDate : "), runtime.callComponentMethod(Lit162, Lit179, LList.list2("add_date", number), Lit185));
    // Every record uses the same image, "cell.png", with the built title and the joined details as
    // subtitle.
    return runtime.callComponentMethod(Lit130, Lit39, LList.list3("cell.png", title, runtime.callYailPrimitive(strings.string$Mnappend, details, Lit186, "join")), Lit187);
  }
  
  /**
   * Gives the unqualified Java class name that dispatchGenericEvent puts into any$Type$Event
   * handler names; for example, a Button yields "Button". A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body, so every log message built by the environment helpers and dispatchers is
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same symbol, so re-adding a name rebinds it rather
   * than adding a second entry.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. For
   * example, an unknown handler name looked up through the one-argument overload yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires form$Mnenvironment to be set, which run() does. Unlike lookupInFormEnvironment, this
   * method dereferences the environment without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each call conses onto the front of the list, so $define walks the recorded pairs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Stores the four values in the order $define reads them: car is the container, cadr the class
   * name, caddr the component name and cadddr the init thunk, which may be FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * $define reverses this list before evaluating, so the thunks run in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds Promises rather than direct calls. $define forces them in the order they were added,
   * after components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the object through Kawa's named-part lookup. The
   * error type comes from YailRuntimeError, or is "Runtime Error" for anything else. The alert
   * offers "End Application" as its button text. Any failure inside is rethrown unchecked.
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
   * Returns true only when the handler ran to completion. It returns false if the component name
   * is not bound, if the name is bound to a different object, or if the handler threw, including
   * StopBlocksExecution.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check, so an event from an object that is not the one currently bound under that
      // name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments are turned into a Scheme list and spread across the handler's
          // parameters. For example, GotText's four values fill url, responseCode, responseType
          // and responseContent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns. A StopBlocksExecution is caught with an empty block, so
          // handled stays false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure on the form's own PermissionNeeded event is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, its stack trace printed and an alert raised through
          // processException. The method then reports the event as unhandled instead of
          // propagating the error.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // The dispatcher is told to stop delivering this component's event to the form, because no
      // component is bound under that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks up a catch-all handler named any$<class>$<event>; for example, a Click from a Button
   * looks up any$Button$Click. None of the handlers run() binds has such a name, so the lookup
   * returns FALSE and nothing runs unless a binding is added elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Argument list: the component, then TRUE or FALSE for notAlreadyHandled, then the event's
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
  
  /**
   * Null names are passed on as null strings. The full name from makeFullEventName is turned into
   * a symbol and looked up, with FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. It runs run(), binds the form, registers events, creates
   * components, creates global variables, forces deferred form properties, runs component init
   * thunks and then calls Initialize on each component. A later step depends on an earlier one,
   * for example property thunks that refer to component names.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and alerted, but construction continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      search = this;
      // The form must be bound as "search" before the component loop, because components whose
      // container is Lit0 find their parent through this binding.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by all three component loops, so creation, property setting and
        // Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either the form or a component created earlier in
          // this loop; otherwise the lookup yields FALSE instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the component from its class-name string, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the Java field whose name equals the component symbol, so
          // the typed fields are filled without explicit assignments.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each variable's value is the result of calling its thunk now. *the-null-value* gets
          // whatever lambda$Fn1 returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the queued Promise applies the form-level properties such as the screen
          // orientation and colours.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE as their thunk, such as Tiny_DB1 and the two Web components,
          // have no properties to set and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, only after every
          // component's properties have been set.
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
   * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
   * give ab. Names are collected onto the front of a list and then reversed in place to restore
   * argument order. A non-symbol argument fails the Symbol cast.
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Creates one ModuleMethod per callable with a frame index and an arity code, in which the low
   * bits give the minimum argument count and the bits from 4096 up give the maximum. For example,
   * 4097 = 1 + 1×4096 is exactly one argument, 8193 = 1 + 2×4096 is one or two, 16388 = 4 + 4×4096
   * is four, and 0 is none.
   */
  public search() {
    // Registers this instance with Kawa's module table before any procedure is created.
    ModuleInfo.register(this);
    // The frame holds a reference back to this form through $main, so the procedures it dispatches
    // run against this instance's fields.
    search$frame frame = new search$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit192, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit193, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8194);
    // Its arity of one or two arguments matches the two Java overloads of lookupInFormEnvironment.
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
    // The zero-argument thunk stored for *the-null-value*, tagged with a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.search$BackPressed = new ModuleMethod(frame, 20, Lit24, 0);
    this.search$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
    this.search$ErrorOccurred = new ModuleMethod(frame, 22, Lit29, 16388);
    this.search$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit31, 0);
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
    this.btn_search$Click = new ModuleMethod(frame, 42, Lit110, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.btn_close$Click = new ModuleMethod(frame, 51, Lit146, 0);
    this.Balance_Web1$GotText = new ModuleMethod(frame, 52, Lit159, 16388);
    // The only lambda with one argument (4097), because yailForRange passes it the current index.
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 4097);
    this.search_Web2$GotText = new ModuleMethod(frame, 54, Lit172, 16388);
  }
  
  /**
   * Uses FALSE as the default, which is why dispatchGenericEvent compares the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Swaps the context's consumer for a VoidConsumer so that values run(context) writes are
   * discarded. The saved consumer and any failure are then handed to runCleanup, which handles the
   * failure after the body ends.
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
    // Because the generic cast is erased, the original throwable propagates unchanged, checked or
    // not. The declared return type only lets callers write "throw rethrow(x)" so the compiler
    // sees a throw.
    throw (T)thrown;
  }
}
