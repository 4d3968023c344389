/*
 * Builds an App Inventor screen where the user enters a mobile number, an amount, a date and a
 * message, then posts them as a form body to a URL built from values in TinyDB. The body also
 * carries a username and password read from TinyDB. run(CallContext) declares components, handlers
 * and screen properties in a fixed order, either applying them at once through the runtime or
 * queueing them in lists. $define then creates each queued component inside its already-created
 * container, sets properties, runs init thunks and calls Initialize. Events reach the handler
 * methods through dispatchEvent, which finds them by name in the form environment. The server's
 * reply is shown in a dialog.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as a Form for the screen and as a Runnable whose run() executes the declaration body once.
 * Every ModuleMethod made in the constructor is bound to one frame object whose $main field points
 * back to this instance.
 */
public class complain extends Form implements Runnable {
   /**
    * Holds the live screen once $define has run the body. run(CallContext) sets it to null first,
    * so it is null while components are being declared. $define assigns this just before the
    * queued events are registered.
    */
   public static complain complain;
   /**
    * Zero-argument thunks created in the constructor. Each InitFn and InitAltFn pair runs one
    * component's property setters: the REPL branch of run(CallContext) passes the plain one, and
    * the queued branch passes the Alt one. formDefaultsFn sets the screen's own properties, and
    * nullThunkFn supplies the value bound to *the-null-value*.
    */
   static ModuleMethod nullThunkFn;
   static ModuleMethod horiz1CopyInitAltFn;
   static ModuleMethod horiz1CopyInitFn;
   static ModuleMethod space2Copy2InitAltFn;
   static ModuleMethod space2Copy2InitFn;
   static ModuleMethod space2CopyInitAltFn;
   static ModuleMethod space2CopyInitFn;
   static ModuleMethod btnComplainInitAltFn;
   static ModuleMethod btnComplainInitFn;
   static ModuleMethod space2Copy1InitAltFn;
   static ModuleMethod space2Copy1InitFn;
   static ModuleMethod space2InitAltFn;
   static ModuleMethod space2InitFn;
   static ModuleMethod phonePicker1CopyInitAltFn;
   static ModuleMethod phonePicker1CopyInitFn;
   static ModuleMethod phonePicker1Copy2InitAltFn;
   static ModuleMethod phonePicker1Copy2InitFn;
   static ModuleMethod phonePicker1InitAltFn;
   static ModuleMethod phonePicker1InitFn;
   static ModuleMethod messageInitAltFn;
   static ModuleMethod messageInitFn;
   static ModuleMethod horiz1Copy1InitAltFn;
   static ModuleMethod horiz1Copy1InitFn;
   static ModuleMethod horiz1Copy2InitAltFn;
   static ModuleMethod horiz1Copy2InitFn;
   static ModuleMethod horiz1InitAltFn;
   static ModuleMethod horiz1InitFn;
   static ModuleMethod datePicker1InitAltFn;
   static ModuleMethod datePicker1InitFn;
   static ModuleMethod dateInitAltFn;
   static ModuleMethod dateInitFn;
   static ModuleMethod formDefaultsFn;
   static ModuleMethod arr5CopyInitAltFn;
   static ModuleMethod arr5CopyInitFn;
   static ModuleMethod walletItemInitAltFn;
   static ModuleMethod walletItemInitFn;
   static ModuleMethod cardViewInitAltFn;
   static ModuleMethod cardViewInitFn;
   static ModuleMethod vertArr2InitAltFn;
   static ModuleMethod vertArr2InitFn;
   static ModuleMethod numberInitAltFn;
   static ModuleMethod numberInitFn;
   static ModuleMethod amountInitAltFn;
   static ModuleMethod amountInitFn;
   /**
    * Constants filled in by the static block. The symbols name components, properties, methods and
    * events exactly as the runtime looks them up. The FString fields hold component class names
    * for reflection, and the IntNum fields are property values. The PairWithPosition fields are
    * argument type lists for runtime calls.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Each component class name is stored twice. The plain FString is used by the REPL branch of
    * run(CallContext) and the Alt copy by the queued branch. Both hold the same class name, so
    * changing only one makes the two paths build different classes.
    */
   static final FString notifier1TypeAlt;
   static final FString notifier1Type;
   static final SimpleSymbol gotTextEvent;
   static final SimpleSymbol complainWeb2GotTextName;
   static final SimpleSymbol textTypeSym;
   /**
    * Argument type lists. Each text or any entry tells callComponentMethod or callYailPrimitive
    * how to coerce one argument, so a list needs exactly one entry per argument. This one has
    * three, for the message, title and button text passed to ShowMessageDialog.
    */
   static final PairWithPosition gotTextLoc;
   static final SimpleSymbol responseContentSym;
   static final SimpleSymbol showMessageDialogMethod;
   static final FString complainWeb2TypeAlt;
   static final FString complainWeb2Type;
   static final FString tinyDbTypeAlt;
   static final FString tinyDbType;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol btnComplainClickName;
   /**
    * postTextLoc has one text entry for the single body argument of PostText. postJoinLoc has
    * twelve, one per piece of the request body joined in btn_complain$Click.
    */
   static final PairWithPosition postTextLoc;
   static final PairWithPosition postJoinLoc;
   static final PairWithPosition pLoc;
   static final PairWithPosition uLoc;
   static final SimpleSymbol postTextMethod;
   static final SimpleSymbol uriEncodeMethod;
   static final PairWithPosition urlJoinLoc;
   static final PairWithPosition siteUrlLoc;
   static final SimpleSymbol urlProp;
   static final SimpleSymbol complainWeb2Name;
   static final PairWithPosition messagePromptLoc;
   static final PairWithPosition messageEmptyLoc;
   static final PairWithPosition datePromptLoc;
   static final PairWithPosition dateEmptyLoc;
   static final PairWithPosition amountPromptLoc;
   static final PairWithPosition amountEmptyLoc;
   static final PairWithPosition numberPromptLoc;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifier1Name;
   static final PairWithPosition numberEmptyLoc;
   static final FString btnComplainTypeAlt;
   /**
    * Colour values built from two words form a positive number above Integer.MAX_VALUE. A plain
    * int could not carry it, because it would turn negative.
    */
   static final IntNum touchColorValue;
   static final SimpleSymbol touchColorProp;
   static final IntNum shapeValue;
   static final SimpleSymbol shapeProp;
   static final IntNum buttonFontSizeValue;
   static final SimpleSymbol fontBoldProp;
   static final IntNum buttonColorValue;
   static final SimpleSymbol btnComplainName;
   static final FString btnComplainType;
   static final FString space2Copy2TypeAlt;
   static final SimpleSymbol space2Copy2Name;
   static final FString space2Copy2Type;
   static final FString messageTypeAlt;
   static final IntNum messageHintColorValue;
   static final IntNum noneColorValue4;
   static final SimpleSymbol messageName;
   static final FString messageType;
   static final FString phonePicker1Copy2TypeAlt;
   static final SimpleSymbol phonePicker1Copy2Name;
   static final FString phonePicker1Copy2Type;
   static final FString horiz1Copy2TypeAlt;
   static final IntNum horiz1Copy2ColorValue;
   static final SimpleSymbol horiz1Copy2Name;
   static final FString horiz1Copy2Type;
   static final FString space2Copy1TypeAlt;
   static final SimpleSymbol space2Copy1Name;
   static final FString space2Copy1Type;
   static final FString dateTypeAlt;
   static final IntNum dateInputTypeValue;
   static final IntNum dateHintColorValue;
   static final IntNum noneColorValue3;
   static final FString dateType;
   static final SimpleSymbol afterDateSetEvent;
   static final SimpleSymbol datePicker1AfterDateSetName;
   static final PairWithPosition dateJoinLoc;
   static final SimpleSymbol yearProp;
   static final SimpleSymbol monthProp;
   static final SimpleSymbol dayProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol dateName;
   static final FString datePicker1TypeAlt;
   static final SimpleSymbol datePicker1Name;
   static final FString datePicker1Type;
   static final FString horiz1Copy1TypeAlt;
   static final IntNum horiz1Copy1ColorValue;
   static final SimpleSymbol horiz1Copy1Name;
   static final FString horiz1Copy1Type;
   static final FString space2CopyTypeAlt;
   static final SimpleSymbol space2CopyName;
   static final FString space2CopyType;
   static final FString amountTypeAlt;
   static final IntNum amountHintColorValue;
   static final IntNum noneColorValue2;
   static final SimpleSymbol amountName;
   static final FString amountType;
   static final FString phonePicker1CopyTypeAlt;
   static final SimpleSymbol phonePicker1CopyName;
   static final FString phonePicker1CopyType;
   static final FString horiz1CopyTypeAlt;
   static final IntNum horiz1CopyColorValue;
   static final SimpleSymbol horiz1CopyName;
   static final FString horiz1CopyType;
   static final FString space2TypeAlt;
   static final SimpleSymbol space2Name;
   static final FString space2Type;
   static final FString numberTypeAlt;
   static final IntNum inputTypeValue;
   static final SimpleSymbol inputTypeProp;
   static final IntNum numberHintColorValue;
   static final SimpleSymbol hintColorProp;
   static final SimpleSymbol hintProp;
   static final IntNum twentyValue;
   static final SimpleSymbol fontSizeProp;
   static final IntNum noneColorValue;
   static final FString numberType;
   static final FString phonePickerTypeAlt;
   static final SimpleSymbol imageProp;
   static final IntNum thirtyValue;
   static final SimpleSymbol phonePicker1Name;
   static final FString phonePicker1Type;
   static final FString horiz1TypeAlt;
   static final IntNum horiz1ColorValue;
   static final SimpleSymbol horiz1Name;
   static final FString horiz1Type;
   static final FString vertArr2TypeAlt;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol vertArr2Name;
   static final FString vertArr2Type;
   static final FString cardViewTypeAlt;
   static final SimpleSymbol elevationProp;
   static final IntNum eightValue;
   static final SimpleSymbol cornerRadiusProp;
   static final SimpleSymbol cardViewName;
   static final FString cardViewType;
   static final FString space1TypeAlt;
   static final SimpleSymbol space1Name;
   static final FString space1Type;
   static final FString listViewTypeAlt;
   static final SimpleSymbol imageSideProp;
   static final FString listViewType;
   static final FString listViewNewsTypeAlt;
   static final FString listViewNewsType;
   static final FString arr5TypeAlt;
   static final SimpleSymbol isCardProp;
   static final IntNum minusTwoValue;
   static final SimpleSymbol widthProp;
   static final IntNum opaqueWhiteValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum twoValue;
   static final SimpleSymbol arr5CopyName;
   static final FString arr5CopyType;
   static final SimpleSymbol titlebarBackEvent;
   static final SimpleSymbol complainTitlebarBackName;
   static final PairWithPosition titlebarBackLoc;
   static final SimpleSymbol errorOccurredEvent;
   static final SimpleSymbol complainErrorOccurredName;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol complainInitializeName;
   static final SimpleSymbol subtitleTextSizeProp;
   static final IntNum smallTextSize;
   static final SimpleSymbol titleTextSizeProp;
   static final PairWithPosition walletItemLoc;
   static final PairWithPosition makeListLoc;
   static final PairWithPosition balanceLoc;
   static final SimpleSymbol walletBalanceListName;
   static final PairWithPosition welcomeItemLoc;
   static final PairWithPosition businessNameLoc;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol tinyDbName;
   static final SimpleSymbol addItemMethod;
   static final SimpleSymbol newsWelcomeListName;
   static final SimpleSymbol titleProp;
   static final IntNum titleBarColorValue;
   static final SimpleSymbol titleBarColorProp;
   static final SimpleSymbol showTitlebarBackButtonProp;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol complainBackPressedName;
   static final PairWithPosition backPressedLoc;
   static final SimpleSymbol showStatusBarProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol receiveSharedTextProp;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalProp;
   /**
    * numberSym plays two roles. It is the coercion type for every numeric property value, and it
    * is also the name of the mobile-number TextBox. The component field, its environment binding
    * and all numeric setters therefore depend on this one symbol.
    */
   static final SimpleSymbol numberSym;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   static final SimpleSymbol aboutScreenProp;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formName;
   /**
    * Set to FALSE at the start of run(CallContext). No method in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * There is one public field per component, cleared to null in run(CallContext) and filled by
    * $define through SlotSet using the component's symbol name. A field must therefore keep
    * exactly the text of its symbol; for example, the field number matches numberSym, and Date
    * matches dateName.
    */
   public MakeroidCardView Card_View2;
   public TextBox Date;
   public DatePicker Date_Picker1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy1;
   public HorizontalArrangement Horizontal_Arrangement1_copy2;
   public HorizontalArrangement Horizontal_Arrangement5_copy;
   public TextBox Message;
   public Notifier Notifier1;
   public PhoneNumberPicker Phone_Number_Picker1;
   public PhoneNumberPicker Phone_Number_Picker1_copy;
   public PhoneNumberPicker Phone_Number_Picker1_copy2;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space2_copy;
   public SpaceView Space2_copy1;
   public SpaceView Space2_copy2;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement2;
   public TextBox amount;
   public Button btn_complain;
   public Web complain_Web2;
   /**
    * Queues filled by run(CallContext) when the REPL flag is clear. Each add-to method prepends
    * with cons, so entries sit newest first. $define reverses the component, global-variable and
    * after-creation lists before walking them, which restores declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form-environment maps symbols to components, handler ModuleMethods and the form itself.
    * global-var-environment holds global variable values such as *the-null-value*.
    * run(CallContext) makes both fresh on every run.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidListViewImageText news_welcomeList_View_Image_and_Text1_copy;
   public TextBox number;
   public MakeroidListViewImageText wallet_balanceList_View_Image_and_Text2_copy;
   /**
    * ModuleMethod wrappers created by the constructor. The event handlers among them are stored in
    * the form environment under names such as complain$BackPressed and btn_complain$Click, which
    * is the only way lookupHandler can reach them.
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
   public final ModuleMethod complain$BackPressed;
   public final ModuleMethod complain$Initialize;
   public final ModuleMethod complain$ErrorOccurred;
   public final ModuleMethod complain$TitlebarBackButtonClicked;
   public final ModuleMethod Date_Picker1$AfterDateSet;
   public final ModuleMethod btn_complain$Click;
   public final ModuleMethod complain_Web2$GotText;

   /**
    * Declares the whole screen in order. Every step tests the runtime's REPL flag: when it is set,
    * properties are applied, handlers bound and components added straight away through the
    * runtime. When it is clear, the same items are only queued for $define. Values written to
    * $ctx's consumer are dropped when called through run(), which swaps in a VoidConsumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol. The global one appends -global-vars,
      // giving complain-global-vars here.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      Object[] nameParts = new Object[]{misc.symbol$To$String(formName), "-global-vars"};
      FString globalName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared so the static reference does not point at a half-built screen; $define sets it
      // again after this body returns.
      complain = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are set at once. These thirteen calls must match
      // formDefaults, which applies the same values on the queued path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "11", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Nointernet", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "bg.jpg", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType), $result);
      } else {
         // Wrapping formDefaultsFn in a Promise delays the screen properties. $define forces the
         // Promise after all components exist and before any component init thunk runs.
         this.addToFormDoAfterCreation(new Promise(formDefaultsFn));
      }

      // Each event needs two steps. First the handler is bound under its full name, such as
      // complain$BackPressed, so lookupHandler can find it. Then the component and event pair is
      // registered with EventDispatcher so the event is routed to this form. Both steps are needed
      // for the handler to run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(complainBackPressedName, this.complain$BackPressed);
      } else {
         this.addToFormEnvironment(complainBackPressedName, this.complain$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "complain", "BackPressed");
      } else {
         this.addToEvents(formName, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(complainInitializeName, this.complain$Initialize);
      } else {
         this.addToFormEnvironment(complainInitializeName, this.complain$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "complain", "Initialize");
      } else {
         this.addToEvents(formName, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(complainErrorOccurredName, this.complain$ErrorOccurred);
      } else {
         this.addToFormEnvironment(complainErrorOccurredName, this.complain$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "complain", "ErrorOccurred");
      } else {
         this.addToEvents(formName, errorOccurredEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(complainTitlebarBackName, this.complain$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(complainTitlebarBackName, this.complain$TitlebarBackButtonClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "complain", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(formName, titlebarBackEvent);
      }

      // Components are declared parent first. $define creates them in this order and looks each
      // container up in the form environment, so a child listed before its container would not
      // find it. For example, Card_View2 must come before Vertical_Arrangement2, which must come
      // before Horizontal_Arrangement1.
      this.Horizontal_Arrangement5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, arr5CopyType, arr5CopyName, arr5CopyInitFn), $result);
      } else {
         this.addToComponents(formName, arr5TypeAlt, arr5CopyName, arr5CopyInitAltFn);
      }

      // The two list views sit inside Horizontal_Arrangement5_copy. The welcome list has no init
      // thunk (FALSE), so $define skips it in the init pass. Its text sizes are set later in
      // complain$Initialize.
      this.news_welcomeList_View_Image_and_Text1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arr5CopyName, listViewNewsType, newsWelcomeListName, Boolean.FALSE), $result);
      } else {
         this.addToComponents(arr5CopyName, listViewNewsTypeAlt, newsWelcomeListName, Boolean.FALSE);
      }

      this.wallet_balanceList_View_Image_and_Text2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arr5CopyName, listViewType, walletBalanceListName, walletItemInitFn), $result);
      } else {
         this.addToComponents(arr5CopyName, listViewTypeAlt, walletBalanceListName, walletItemInitAltFn);
      }

      // Space1 sits directly on the form between the list row and the card, with no init thunk.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Type, space1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, space1TypeAlt, space1Name, Boolean.FALSE);
      }

      // Card_View2 holds Vertical_Arrangement2, which in turn holds every input row, the spacers
      // and the button.
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewType, cardViewName, cardViewInitFn), $result);
      } else {
         this.addToComponents(formName, cardViewTypeAlt, cardViewName, cardViewInitAltFn);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardViewName, vertArr2Type, vertArr2Name, vertArr2InitFn), $result);
      } else {
         this.addToComponents(cardViewName, vertArr2TypeAlt, vertArr2Name, vertArr2InitAltFn);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, horiz1Type, horiz1Name, horiz1InitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, horiz1TypeAlt, horiz1Name, horiz1InitAltFn);
      }

      // Each input row is a HorizontalArrangement. It holds a PhoneNumberPicker, given only an
      // image and a 30 by 30 size, next to a TextBox. The date row holds Date_Picker1 beside the
      // Date TextBox instead. No handler is registered for any PhoneNumberPicker.
      this.Phone_Number_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1Name, phonePicker1Type, phonePicker1Name, phonePicker1InitFn), $result);
      } else {
         this.addToComponents(horiz1Name, phonePickerTypeAlt, phonePicker1Name, phonePicker1InitAltFn);
      }

      // The mobile-number TextBox is registered under numberSym, the same symbol used as the
      // numeric coercion type.
      this.number = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1Name, numberType, numberSym, numberInitFn), $result);
      } else {
         this.addToComponents(horiz1Name, numberTypeAlt, numberSym, numberInitAltFn);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, space2Type, space2Name, space2InitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, space2TypeAlt, space2Name, space2InitAltFn);
      }

      this.Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, horiz1CopyType, horiz1CopyName, horiz1CopyInitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, horiz1CopyTypeAlt, horiz1CopyName, horiz1CopyInitAltFn);
      }

      this.Phone_Number_Picker1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1CopyName, phonePicker1CopyType, phonePicker1CopyName, phonePicker1CopyInitFn), $result);
      } else {
         this.addToComponents(horiz1CopyName, phonePicker1CopyTypeAlt, phonePicker1CopyName, phonePicker1CopyInitAltFn);
      }

      this.amount = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1CopyName, amountType, amountName, amountInitFn), $result);
      } else {
         this.addToComponents(horiz1CopyName, amountTypeAlt, amountName, amountInitAltFn);
      }

      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, space2CopyType, space2CopyName, space2CopyInitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, space2CopyTypeAlt, space2CopyName, space2CopyInitAltFn);
      }

      this.Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, horiz1Copy1Type, horiz1Copy1Name, horiz1Copy1InitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, horiz1Copy1TypeAlt, horiz1Copy1Name, horiz1Copy1InitAltFn);
      }

      this.Date_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1Copy1Name, datePicker1Type, datePicker1Name, datePicker1InitFn), $result);
      } else {
         this.addToComponents(horiz1Copy1Name, datePicker1TypeAlt, datePicker1Name, datePicker1InitAltFn);
      }

      // Bound right after the picker is declared, so the AfterDateSet handler is in place before
      // $define registers events.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(datePicker1AfterDateSetName, this.Date_Picker1$AfterDateSet);
      } else {
         this.addToFormEnvironment(datePicker1AfterDateSetName, this.Date_Picker1$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
      } else {
         this.addToEvents(datePicker1Name, afterDateSetEvent);
      }

      // Date is filled by Date_Picker1$AfterDateSet but remains an ordinary TextBox. The user may
      // also type into it, and btn_complain$Click only checks that it is non-empty.
      this.Date = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1Copy1Name, dateType, dateName, dateInitFn), $result);
      } else {
         this.addToComponents(horiz1Copy1Name, dateTypeAlt, dateName, dateInitAltFn);
      }

      this.Space2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, space2Copy1Type, space2Copy1Name, space2Copy1InitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, space2Copy1TypeAlt, space2Copy1Name, space2Copy1InitAltFn);
      }

      this.Horizontal_Arrangement1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, horiz1Copy2Type, horiz1Copy2Name, horiz1Copy2InitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, horiz1Copy2TypeAlt, horiz1Copy2Name, horiz1Copy2InitAltFn);
      }

      this.Phone_Number_Picker1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1Copy2Name, phonePicker1Copy2Type, phonePicker1Copy2Name, phonePicker1Copy2InitFn), $result);
      } else {
         this.addToComponents(horiz1Copy2Name, phonePicker1Copy2TypeAlt, phonePicker1Copy2Name, phonePicker1Copy2InitAltFn);
      }

      this.Message = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horiz1Copy2Name, messageType, messageName, messageInitFn), $result);
      } else {
         this.addToComponents(horiz1Copy2Name, messageTypeAlt, messageName, messageInitAltFn);
      }

      this.Space2_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, space2Copy2Type, space2Copy2Name, space2Copy2InitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, space2Copy2TypeAlt, space2Copy2Name, space2Copy2InitAltFn);
      }

      // The button is the last child of Vertical_Arrangement2, so it sits below the four rows and
      // their spacers.
      this.btn_complain = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertArr2Name, btnComplainType, btnComplainName, btnComplainInitFn), $result);
      } else {
         this.addToComponents(vertArr2Name, btnComplainTypeAlt, btnComplainName, btnComplainInitAltFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnComplainClickName, this.btn_complain$Click);
      } else {
         this.addToFormEnvironment(btnComplainClickName, this.btn_complain$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_complain", "Click");
      } else {
         this.addToEvents(btnComplainName, clickEvent);
      }

      // Tiny_DB1 has no init thunk. This screen only reads it, using the keys business_name,
      // balance, site_url, U and P; nothing here writes them.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType, tinyDbName, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, tinyDbTypeAlt, tinyDbName, Boolean.FALSE);
      }

      // complain_Web2 has no init thunk; its Url is set on every click before posting.
      this.complain_Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, complainWeb2Type, complainWeb2Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, complainWeb2TypeAlt, complainWeb2Name, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(complainWeb2GotTextName, this.complain_Web2$GotText);
      } else {
         this.addToFormEnvironment(complainWeb2GotTextName, this.complain_Web2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "complain_Web2", "GotText");
      } else {
         this.addToEvents(complainWeb2Name, gotTextEvent);
      }

      // Notifier1 shows the validation alerts from btn_complain$Click and the reply dialog from
      // complain_Web2$GotText.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Type, notifier1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, notifier1TypeAlt, notifier1Name, Boolean.FALSE);
      }

      // Called after every declaration so the runtime starts with the complete set of queued or
      // added items.
      runtime.initRuntime();
   }

   /**
    * Applies the screen properties on the queued path, forced by $define through the Promise made
    * in run(CallContext). It sets the same thirteen values as the REPL branch and returns the
    * result of the last setter.
    */
   static Object formDefaults() {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "11", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Nointernet", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "bg.jpg", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
   }

   /**
    * Handles the device back key by opening the screen named main and then closing this one.
    * complain$TitlebarBackButtonClicked does the same. If only one of these changes, the two back
    * actions will lead to different places.
    */
   public Object complain$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backPressedLoc, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs once after every component exists. It turns on the titlebar back button and sets the
    * titlebar colour and title, then adds one item to each list view. The text sizes of 14 are set
    * after the items are added.
    */
   public Object complain$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleBarColorProp, titleBarColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Complain", textTypeSym);
      // GetValue runs first with an empty-string default, so a missing business_name key gives the
      // item an empty subtitle instead of an error. The item gets image man.png and title "Welcome
      // ", with its trailing space.
      runtime.callComponentMethod(newsWelcomeListName, addItemMethod, LList.list3("man.png", "Welcome ", runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("business_name", ""), businessNameLoc)), welcomeItemLoc);
      // The subtitle is a two-item list built by make-list from "Rs :" and the stored balance. The
      // text entry in walletItemLoc coerces that list to text, so what is shown is the list's text
      // form, not a plain joined string.
      runtime.callComponentMethod(walletBalanceListName, addItemMethod, LList.list3("pay.png", "Wallet Balance", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Rs :", runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("balance", ""), balanceLoc)), makeListLoc, "make a list")), walletItemLoc);
      runtime.setAndCoerceProperty$Ex(newsWelcomeListName, titleTextSizeProp, smallTextSize, numberSym);
      runtime.setAndCoerceProperty$Ex(newsWelcomeListName, subtitleTextSizeProp, smallTextSize, numberSym);
      runtime.setAndCoerceProperty$Ex(walletBalanceListName, titleTextSizeProp, smallTextSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(walletBalanceListName, subtitleTextSizeProp, smallTextSize, numberSym);
   }

   /**
    * Only sanitizes the four arguments and makes this the current form. It shows nothing itself.
    */
   public void complain$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
   }

   /**
    * Same steps as complain$BackPressed, but triggered by the titlebar back button that
    * complain$Initialize turns on.
    */
   public Object complain$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), titlebarBackLoc, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Styles the top row that holds both list views. It is aligned by twoValue on both axes, given
    * a white background (the two-word colour value) and made a card. The Alt twin must stay
    * identical, since the REPL flag alone decides which one runs.
    */
   static Object arr5CopyInit() {
      runtime.setAndCoerceProperty$Ex(arr5CopyName, alignHorizontalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(arr5CopyName, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(arr5CopyName, backgroundColorProp, opaqueWhiteValue, numberSym);
      runtime.setAndCoerceProperty$Ex(arr5CopyName, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(arr5CopyName, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object arr5CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(arr5CopyName, alignHorizontalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(arr5CopyName, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(arr5CopyName, backgroundColorProp, opaqueWhiteValue, numberSym);
      runtime.setAndCoerceProperty$Ex(arr5CopyName, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(arr5CopyName, isCardProp, Boolean.TRUE, booleanType);
   }

   /**
    * Sets ImageSide only on the wallet list; the welcome list gets no init thunk and keeps its
    * default.
    */
   static Object walletItemInit() {
      return runtime.setAndCoerceProperty$Ex(walletBalanceListName, imageSideProp, twoValue, numberSym);
   }

   static Object walletItemInitAlt() {
      return runtime.setAndCoerceProperty$Ex(walletBalanceListName, imageSideProp, twoValue, numberSym);
   }

   /**
    * Gives the card a corner radius and an elevation of 8 each, with horizontal alignment
    * threeValue and vertical alignment twoValue.
    */
   static Object cardViewInit() {
      runtime.setAndCoerceProperty$Ex(cardViewName, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardViewName, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardViewName, cornerRadiusProp, eightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardViewName, elevationProp, eightValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardViewName, widthProp, minusTwoValue, numberSym);
   }

   static Object cardViewInitAlt() {
      runtime.setAndCoerceProperty$Ex(cardViewName, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardViewName, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardViewName, cornerRadiusProp, eightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(cardViewName, elevationProp, eightValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(cardViewName, widthProp, minusTwoValue, numberSym);
   }

   /**
    * Height and width both use minusTwoValue, and the arrangement is also made a card.
    */
   static Object vertArr2Init() {
      runtime.setAndCoerceProperty$Ex(vertArr2Name, heightProp, minusTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(vertArr2Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(vertArr2Name, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object vertArr2InitAlt() {
      runtime.setAndCoerceProperty$Ex(vertArr2Name, heightProp, minusTwoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(vertArr2Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(vertArr2Name, isCardProp, Boolean.TRUE, booleanType);
   }

   /**
    * Each of the four input rows gets the same alignment, a background colour, the minusTwoValue
    * width and card styling. The four bodies differ only in which row they name, so a style change
    * has to be made in all eight row methods.
    */
   static Object horiz1Init() {
      runtime.setAndCoerceProperty$Ex(horiz1Name, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Name, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Name, backgroundColorProp, horiz1ColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1Name, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object horiz1InitAlt() {
      runtime.setAndCoerceProperty$Ex(horiz1Name, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Name, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Name, backgroundColorProp, horiz1ColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1Name, isCardProp, Boolean.TRUE, booleanType);
   }

   /**
    * The picker serves as a row icon: image cell.png, 30 by 30. The other rows use money.png,
    * interface.png and multimedia.png.
    */
   static Object phonePicker1Init() {
      runtime.setAndCoerceProperty$Ex(phonePicker1Name, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(phonePicker1Name, imageProp, "cell.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(phonePicker1Name, widthProp, thirtyValue, numberSym);
   }

   static Object phonePicker1InitAlt() {
      runtime.setAndCoerceProperty$Ex(phonePicker1Name, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(phonePicker1Name, imageProp, "cell.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(phonePicker1Name, widthProp, thirtyValue, numberSym);
   }

   /**
    * Sets the mobile-number box with the transparent background noted at the constant and font
    * size 20. It also sets the hint "Mobile Number" and input type inputTypeValue. The amount box
    * uses the same input type value, and the Date box uses dateInputTypeValue.
    */
   static Object numberInit() {
      runtime.setAndCoerceProperty$Ex(numberSym, backgroundColorProp, noneColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(numberSym, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(numberSym, hintProp, "Mobile Number", textTypeSym);
      runtime.setAndCoerceProperty$Ex(numberSym, hintColorProp, numberHintColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(numberSym, inputTypeProp, inputTypeValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(numberSym, widthProp, minusTwoValue, numberSym);
   }

   static Object numberInitAlt() {
      runtime.setAndCoerceProperty$Ex(numberSym, backgroundColorProp, noneColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(numberSym, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(numberSym, hintProp, "Mobile Number", textTypeSym);
      runtime.setAndCoerceProperty$Ex(numberSym, hintColorProp, numberHintColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(numberSym, inputTypeProp, inputTypeValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(numberSym, widthProp, minusTwoValue, numberSym);
   }

   /**
    * Each of the four spacers is 20 high and separates two rows or the last row and the button.
    */
   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, twentyValue, numberSym);
   }

   static Object space2InitAlt() {
      return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, twentyValue, numberSym);
   }

   static Object horiz1CopyInit() {
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, backgroundColorProp, horiz1CopyColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1CopyName, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object horiz1CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, backgroundColorProp, horiz1CopyColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1CopyName, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1CopyName, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object phonePicker1CopyInit() {
      runtime.setAndCoerceProperty$Ex(phonePicker1CopyName, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(phonePicker1CopyName, imageProp, "money.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(phonePicker1CopyName, widthProp, thirtyValue, numberSym);
   }

   static Object phonePicker1CopyInitAlt() {
      runtime.setAndCoerceProperty$Ex(phonePicker1CopyName, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(phonePicker1CopyName, imageProp, "money.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(phonePicker1CopyName, widthProp, thirtyValue, numberSym);
   }

   /**
    * Same settings as numberInit except the hint "Amount" and its own colour constants.
    */
   static Object amountInit() {
      runtime.setAndCoerceProperty$Ex(amountName, backgroundColorProp, noneColorValue2, numberSym);
      runtime.setAndCoerceProperty$Ex(amountName, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(amountName, hintProp, "Amount", textTypeSym);
      runtime.setAndCoerceProperty$Ex(amountName, hintColorProp, amountHintColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(amountName, inputTypeProp, inputTypeValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(amountName, widthProp, minusTwoValue, numberSym);
   }

   static Object amountInitAlt() {
      runtime.setAndCoerceProperty$Ex(amountName, backgroundColorProp, noneColorValue2, numberSym);
      runtime.setAndCoerceProperty$Ex(amountName, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(amountName, hintProp, "Amount", textTypeSym);
      runtime.setAndCoerceProperty$Ex(amountName, hintColorProp, amountHintColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(amountName, inputTypeProp, inputTypeValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(amountName, widthProp, minusTwoValue, numberSym);
   }

   static Object space2CopyInit() {
      return runtime.setAndCoerceProperty$Ex(space2CopyName, heightProp, twentyValue, numberSym);
   }

   static Object space2CopyInitAlt() {
      return runtime.setAndCoerceProperty$Ex(space2CopyName, heightProp, twentyValue, numberSym);
   }

   static Object horiz1Copy1Init() {
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, backgroundColorProp, horiz1Copy1ColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object horiz1Copy1InitAlt() {
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, backgroundColorProp, horiz1Copy1ColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1Copy1Name, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object datePicker1Init() {
      runtime.setAndCoerceProperty$Ex(datePicker1Name, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(datePicker1Name, imageProp, "interface.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(datePicker1Name, widthProp, thirtyValue, numberSym);
   }

   static Object datePicker1InitAlt() {
      runtime.setAndCoerceProperty$Ex(datePicker1Name, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(datePicker1Name, imageProp, "interface.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(datePicker1Name, widthProp, thirtyValue, numberSym);
   }

   /**
    * Builds the list (Day, "-", Month, "-", Year) from Date_Picker1, joins it, and writes the
    * result into the Date TextBox. Day d, Month m and Year y become the text d-m-y.
    */
   public Object Date_Picker1$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      // lst starts with only the day. chain4 appends the other four pieces to it in place, so lst
      // holds all five when it is joined below; the return value of chain4 is not needed.
      Pair lst = LList.list1(runtime.get$Mnproperty.apply2(datePicker1Name, dayProp));
      LList.chain4(lst, "-", runtime.get$Mnproperty.apply2(datePicker1Name, monthProp), "-", runtime.get$Mnproperty.apply2(datePicker1Name, yearProp));
      // dateJoinLoc has five text entries, one per piece. Adding a piece to the date means adding
      // an entry there too.
      return runtime.setAndCoerceProperty$Ex(dateName, textProp, runtime.callYailPrimitive(strings.string$Mnappend, lst, dateJoinLoc, "join"), textTypeSym);
   }

   /**
    * The date box differs from the number and amount boxes only in its hint "Date" and its input
    * type dateInputTypeValue.
    */
   static Object dateInit() {
      runtime.setAndCoerceProperty$Ex(dateName, backgroundColorProp, noneColorValue3, numberSym);
      runtime.setAndCoerceProperty$Ex(dateName, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(dateName, hintProp, "Date", textTypeSym);
      runtime.setAndCoerceProperty$Ex(dateName, hintColorProp, dateHintColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(dateName, inputTypeProp, dateInputTypeValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(dateName, widthProp, minusTwoValue, numberSym);
   }

   static Object dateInitAlt() {
      runtime.setAndCoerceProperty$Ex(dateName, backgroundColorProp, noneColorValue3, numberSym);
      runtime.setAndCoerceProperty$Ex(dateName, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(dateName, hintProp, "Date", textTypeSym);
      runtime.setAndCoerceProperty$Ex(dateName, hintColorProp, dateHintColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(dateName, inputTypeProp, dateInputTypeValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(dateName, widthProp, minusTwoValue, numberSym);
   }

   static Object space2Copy1Init() {
      return runtime.setAndCoerceProperty$Ex(space2Copy1Name, heightProp, twentyValue, numberSym);
   }

   static Object space2Copy1InitAlt() {
      return runtime.setAndCoerceProperty$Ex(space2Copy1Name, heightProp, twentyValue, numberSym);
   }

   static Object horiz1Copy2Init() {
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, backgroundColorProp, horiz1Copy2ColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object horiz1Copy2InitAlt() {
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, alignHorizontalProp, threeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, alignVerticalProp, twoValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, backgroundColorProp, horiz1Copy2ColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, widthProp, minusTwoValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horiz1Copy2Name, isCardProp, Boolean.TRUE, booleanType);
   }

   static Object phonePicker1Copy2Init() {
      runtime.setAndCoerceProperty$Ex(phonePicker1Copy2Name, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(phonePicker1Copy2Name, imageProp, "multimedia.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(phonePicker1Copy2Name, widthProp, thirtyValue, numberSym);
   }

   static Object phonePicker1Copy2InitAlt() {
      runtime.setAndCoerceProperty$Ex(phonePicker1Copy2Name, heightProp, thirtyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(phonePicker1Copy2Name, imageProp, "multimedia.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(phonePicker1Copy2Name, widthProp, thirtyValue, numberSym);
   }

   /**
    * Unlike the other three TextBoxes, Message gets no InputType setting, so it keeps the TextBox
    * default.
    */
   static Object messageInit() {
      runtime.setAndCoerceProperty$Ex(messageName, backgroundColorProp, noneColorValue4, numberSym);
      runtime.setAndCoerceProperty$Ex(messageName, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(messageName, hintProp, "Message", textTypeSym);
      runtime.setAndCoerceProperty$Ex(messageName, hintColorProp, messageHintColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(messageName, widthProp, minusTwoValue, numberSym);
   }

   static Object messageInitAlt() {
      runtime.setAndCoerceProperty$Ex(messageName, backgroundColorProp, noneColorValue4, numberSym);
      runtime.setAndCoerceProperty$Ex(messageName, fontSizeProp, twentyValue, numberSym);
      runtime.setAndCoerceProperty$Ex(messageName, hintProp, "Message", textTypeSym);
      runtime.setAndCoerceProperty$Ex(messageName, hintColorProp, messageHintColorValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(messageName, widthProp, minusTwoValue, numberSym);
   }

   static Object space2Copy2Init() {
      return runtime.setAndCoerceProperty$Ex(space2Copy2Name, heightProp, twentyValue, numberSym);
   }

   static Object space2Copy2InitAlt() {
      return runtime.setAndCoerceProperty$Ex(space2Copy2Name, heightProp, twentyValue, numberSym);
   }

   /**
    * Styles the submit button with a background colour, bold text at size 16, shapeValue, label
    * "Complain" and a touch colour.
    */
   static Object btnComplainInit() {
      runtime.setAndCoerceProperty$Ex(btnComplainName, backgroundColorProp, buttonColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(btnComplainName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnComplainName, fontSizeProp, buttonFontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(btnComplainName, shapeProp, shapeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(btnComplainName, textProp, "Complain", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(btnComplainName, touchColorProp, touchColorValue, numberSym);
   }

   static Object btnComplainInitAlt() {
      runtime.setAndCoerceProperty$Ex(btnComplainName, backgroundColorProp, buttonColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(btnComplainName, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnComplainName, fontSizeProp, buttonFontSizeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(btnComplainName, shapeProp, shapeValue, numberSym);
      runtime.setAndCoerceProperty$Ex(btnComplainName, textProp, "Complain", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(btnComplainName, touchColorProp, touchColorValue, numberSym);
   }

   // URL-encodes a value so that characters such as '&' and '=' cannot add or change fields of the posted form
   private Object encodeFormValue(Object value) {
      // Needs complain_Web2 to exist, since encoding is done by its UriEncode method. The single
      // text entry coerces the value first, so a stored number becomes its text before encoding.
      // For example, a message x=1&y is sent as x%3D1%26y.
      return runtime.callComponentMethod(complainWeb2Name, uriEncodeMethod, LList.list1(value), LList.list1(textTypeSym));
   }

   /**
    * Validates and submits the form. The fields are checked in the order number, amount, date,
    * message; the first empty one shows its alert and ends the click with the alert's result. Only
    * when all four have text is the URL set and the body posted.
    */
   public Object btn_complain$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // is text empty? only tests for zero length, so a field holding just spaces passes the check
      // and is sent.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(numberSym, textProp)), numberEmptyLoc, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Please Enter Number"), numberPromptLoc);
      } else {
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(amountName, textProp)), amountEmptyLoc, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Please Enter amount"), amountPromptLoc);
         } else {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(dateName, textProp)), dateEmptyLoc, "is text empty?") != Boolean.FALSE) {
               result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Please select date"), datePromptLoc);
            } else {
               if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(messageName, textProp)), messageEmptyLoc, "is text empty?") != Boolean.FALSE) {
                  result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Please Enter Message"), messagePromptLoc);
               } else {
                  // Url is the stored site_url followed by /mobile_api/complain, joined with no
                  // separator handling. A stored value ending in a slash, such as s/, gives
                  // s//mobile_api/complain. The Url must be set before PostText below, which posts
                  // to it.
                  runtime.setAndCoerceProperty$Ex(complainWeb2Name, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("site_url", ""), siteUrlLoc), "/mobile_api/complain"), urlJoinLoc, "join"), textTypeSym);
                  // The body starts as a one-element list. The chain calls on the next line grow
                  // this same list in place to its full twelve pieces.
                  Pair body = LList.list1("username=");
                  // The chain4, chain4 and chain1 calls each append to the tail returned by the
                  // previous one, building the list: username=, U, &pwd=, P, &mobile=, number,
                  // &amount=, amount, &date=, date, &message=, message. Only the six values are
                  // encoded; the keys and separators are literal. For example, U=ab and number 123
                  // start the body as username=ab&pwd=...&mobile=123.
                  LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(body, this.encodeFormValue(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("U", ""), uLoc)), "&pwd=", this.encodeFormValue(runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("P", ""), pLoc)), "&mobile="), this.encodeFormValue(runtime.get$Mnproperty.apply2(numberSym, textProp)), "&amount=", this.encodeFormValue(runtime.get$Mnproperty.apply2(amountName, textProp)), "&date="), this.encodeFormValue(runtime.get$Mnproperty.apply2(dateName, textProp))), "&message="), this.encodeFormValue(runtime.get$Mnproperty.apply2(messageName, textProp)));
                  // The twelve pieces are joined into one string and posted. The reply arrives
                  // later through complain_Web2$GotText, not as this method's result.
                  result = runtime.callComponentMethod(complainWeb2Name, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, postJoinLoc, "join")), postTextLoc);
               }
            }
         }
      }

      return result;
   }

   /**
    * Shows the server's reply after a post. Only responseContent is used; the URL, response code
    * and type are sanitized and ignored.
    */
   public Object complain_Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      if (content instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"};
         content = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      // ShowMessageDialog receives the content as the message, an empty title and ok as the button
      // text, matching the three text entries of gotTextLoc.
      return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3(content, "", "ok"), gotTextLoc);
   }

   /**
    * Returns the runtime class's short name, so a Button gives Button. dispatchGenericEvent builds
    * generic handler names from this, and the argument must be non-null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every log message built by the environment methods and dispatchers is
    * formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same name. The message is formatted with Format even
    * though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment is still null or the name is unbound; otherwise
    * it returns the bound value, even if that value is itself FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Uses FALSE as the default, so callers such as dispatchGenericEvent test the result against
    * Boolean.FALSE to detect an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs form-environment to have
    * been made by run(CallContext).
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a dotted pair (component . event). $define reads it back with car and cdr, so the pair
    * shape must not change.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container type name thunk). $define reads these back with car,
    * cadr, caddr and cadddr, so the element order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var thunk). $define calls the thunk and binds its result in the global variable
    * environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The entries are Promises, which $define forces in declaration order after all components are
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage part and shows it in a RuntimeErrorAlert
    * with the button End Application. A YailRuntimeError supplies its own error type as the title;
    * anything else is titled Runtime Error.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the named handler for an event from a known component and reports whether it finished.
    * The component must be bound under componentName, and to this very object, before the handler
    * is looked up. A throw from the handler leaves the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check ensures an event is handled only for the object currently bound
         // under that name, not for another component that happens to share the name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            handled = false;

            try {
               // The event arguments are passed as a list, so a handler's parameter count must
               // match the event. The four-argument handlers complain$ErrorOccurred and
               // complain_Web2$GotText get four values each.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // Only a PermissionNeeded event raised on the form itself is reported through
               // processException. Every other case is passed to PermissionDenied with the
               // permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is not bound can never be handled here, so the delegation is removed and
         // later events of this kind are no longer routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler meant for any component of a class, if one is bound. It is called with the
    * component, a flag saying whether no specific handler took the event, and then the event's own
    * arguments. None of the handlers this class binds has such a name.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A click on a Button produces the name any$Button$Click.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(symbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * makeFullEventName joins the two names with a dollar sign, so btn_complain and Click give
    * btn_complain$Click. That is the name run(CallContext) bound the click handler under, so a
    * handler that is renamed must be renamed in both places.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the screen after construction. It runs the body, binds the form, and registers queued
    * events. It then creates components in order, evaluates global variables, and forces the
    * after-creation Promises. Finally it runs component init thunks and calls Initialize on each
    * component. Each step relies on the one before it having finished for every component.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure in the body is reported through processException but does not stop the rest
         // of $define.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         complain = this;
         // The form is bound under complain so that components whose container is formName, such
         // as Card_View2 and Tiny_DB1, find it when they are created.
         this.addToFormEnvironment(formName, this);
         Pair pair;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Both names are converted with toString, so componentName and eventName reach
            // EventDispatcher as plain strings.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, parents before children. The same reversed
            // list is reused by the two later passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(CallContext) has finished, so *the-null-value* is bound
            // together with any other global variables.
            this.addToGlobalVars(nullValueSym, nullThunkFn);

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. This holds only because parents are declared
               // before their children.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the FString, passing the container to its
               // constructor. The new component is then stored in the same-named field and bound
               // in the form environment.
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVars; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called once here, and its result, not the thunk, is stored as the
               // variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               // This forces the formDefaults Promise, so screen properties are set before any
               // component's own properties.
               misc.force(pair.getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components declared with FALSE instead of a thunk, such as Tiny_DB1 or the
               // welcome list, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called only after every component's properties are set, so an
               // Initialize handler sees finished components. For the form this runs
               // complain$Initialize, which fills the two lists.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any creation pass is shown to the user, and the remaining
            // passes are skipped.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so symbols a and b give ab.
    * Any argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol sym;
            try {
               sym = (Symbol)element;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "symbol->string", 1, element);
            }

            // Names are prepended while walking and reversed in place before the join, which keeps
            // the argument order.
            names = Pair.make(misc.symbol$To$String(sym), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Supplies null as the value bound to *the-null-value* in the global variable environment.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module and creates one frame that all ModuleMethods share. Each ModuleMethod
    * gets its own selector number, which is how the frame tells them apart, so numbers must stay
    * unique.
    */
   public complain() {
      ModuleInfo.register(this);
      complain$frame frame = new complain$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
      // Attaches a source-location property to the null thunk; no other ModuleMethod here gets
      // one.
      nullThunkMethod.setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
      nullThunkFn = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The screen-property thunk and the component init thunks are stored in static fields
      // because run(CallContext) and the queued lists refer to them, not to instance fields.
      formDefaultsFn = new ModuleMethod(frame, 19, null, 0);
      this.complain$BackPressed = new ModuleMethod(frame, 20, complainBackPressedName, 0);
      this.complain$Initialize = new ModuleMethod(frame, 21, complainInitializeName, 0);
      this.complain$ErrorOccurred = new ModuleMethod(frame, 22, complainErrorOccurredName, 16388);
      this.complain$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, complainTitlebarBackName, 0);
      arr5CopyInitFn = new ModuleMethod(frame, 24, null, 0);
      arr5CopyInitAltFn = new ModuleMethod(frame, 25, null, 0);
      walletItemInitFn = new ModuleMethod(frame, 26, null, 0);
      walletItemInitAltFn = new ModuleMethod(frame, 27, null, 0);
      cardViewInitFn = new ModuleMethod(frame, 28, null, 0);
      cardViewInitAltFn = new ModuleMethod(frame, 29, null, 0);
      vertArr2InitFn = new ModuleMethod(frame, 30, null, 0);
      vertArr2InitAltFn = new ModuleMethod(frame, 31, null, 0);
      horiz1InitFn = new ModuleMethod(frame, 32, null, 0);
      horiz1InitAltFn = new ModuleMethod(frame, 33, null, 0);
      phonePicker1InitFn = new ModuleMethod(frame, 34, null, 0);
      phonePicker1InitAltFn = new ModuleMethod(frame, 35, null, 0);
      numberInitFn = new ModuleMethod(frame, 36, null, 0);
      numberInitAltFn = new ModuleMethod(frame, 37, null, 0);
      space2InitFn = new ModuleMethod(frame, 38, null, 0);
      space2InitAltFn = new ModuleMethod(frame, 39, null, 0);
      horiz1CopyInitFn = new ModuleMethod(frame, 40, null, 0);
      horiz1CopyInitAltFn = new ModuleMethod(frame, 41, null, 0);
      phonePicker1CopyInitFn = new ModuleMethod(frame, 42, null, 0);
      phonePicker1CopyInitAltFn = new ModuleMethod(frame, 43, null, 0);
      amountInitFn = new ModuleMethod(frame, 44, null, 0);
      amountInitAltFn = new ModuleMethod(frame, 45, null, 0);
      space2CopyInitFn = new ModuleMethod(frame, 46, null, 0);
      space2CopyInitAltFn = new ModuleMethod(frame, 47, null, 0);
      horiz1Copy1InitFn = new ModuleMethod(frame, 48, null, 0);
      horiz1Copy1InitAltFn = new ModuleMethod(frame, 49, null, 0);
      datePicker1InitFn = new ModuleMethod(frame, 50, null, 0);
      datePicker1InitAltFn = new ModuleMethod(frame, 51, null, 0);
      this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 52, datePicker1AfterDateSetName, 0);
      dateInitFn = new ModuleMethod(frame, 53, null, 0);
      dateInitAltFn = new ModuleMethod(frame, 54, null, 0);
      space2Copy1InitFn = new ModuleMethod(frame, 55, null, 0);
      space2Copy1InitAltFn = new ModuleMethod(frame, 56, null, 0);
      horiz1Copy2InitFn = new ModuleMethod(frame, 57, null, 0);
      horiz1Copy2InitAltFn = new ModuleMethod(frame, 58, null, 0);
      phonePicker1Copy2InitFn = new ModuleMethod(frame, 59, null, 0);
      phonePicker1Copy2InitAltFn = new ModuleMethod(frame, 60, null, 0);
      messageInitFn = new ModuleMethod(frame, 61, null, 0);
      messageInitAltFn = new ModuleMethod(frame, 62, null, 0);
      space2Copy2InitFn = new ModuleMethod(frame, 63, null, 0);
      space2Copy2InitAltFn = new ModuleMethod(frame, 64, null, 0);
      btnComplainInitFn = new ModuleMethod(frame, 65, null, 0);
      btnComplainInitAltFn = new ModuleMethod(frame, 66, null, 0);
      this.btn_complain$Click = new ModuleMethod(frame, 67, btnComplainClickName, 0);
      // The last two handlers take four arguments, matching the event arguments dispatchEvent
      // passes to them.
      this.complain_Web2$GotText = new ModuleMethod(frame, 68, complainWeb2GotTextName, 16388);
   }

   /**
    * Runs the body with the context's consumer replaced by a VoidConsumer, so values written by
    * run(CallContext) are discarded. Any failure is caught and passed, together with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged, letting checked exceptions pass through methods that do
    * not declare them. The return type lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the interned symbol for each name. This means these fields are the
      // same objects the runtime compares by identity when it looks up properties, events and
      // environment entries.
      try {
         anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         gotTextEvent = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
         complainWeb2GotTextName = (SimpleSymbol)new SimpleSymbol("complain_Web2$GotText").readResolve();
         textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         gotTextLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1314950), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1314945), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1314939);
         responseContentSym = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
         showMessageDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
         complainWeb2TypeAlt = new FString("com.google.appinventor.components.runtime.Web");
         complainWeb2Type = new FString("com.google.appinventor.components.runtime.Web");
         tinyDbTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
         clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         btnComplainClickName = (SimpleSymbol)new SimpleSymbol("btn_complain$Click").readResolve();
         postTextLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267379);
         // One text entry for each of the twelve body pieces in btn_complain$Click. Adding a field
         // to the body means adding two pieces there and two entries here.
         postJoinLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267362), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267357), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267352), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267347), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267342), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267337), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267332), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267327), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267322), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267317), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267312), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267306);
         pLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267139), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267133);
         uLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267046), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1267040);
         postTextMethod = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
         uriEncodeMethod = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
         urlJoinLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266811), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266805);
         siteUrlLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266773), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266767);
         urlProp = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
         complainWeb2Name = (SimpleSymbol)new SimpleSymbol("complain_Web2").readResolve();
         messagePromptLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266568);
         messageEmptyLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266444);
         datePromptLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266337);
         dateEmptyLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266215);
         amountPromptLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1266111);
         amountEmptyLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1265988);
         numberPromptLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1265882);
         showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
         notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         numberEmptyLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 1265759);
         btnComplainTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         touchColorValue = IntNum.make(new int[]{-16777216, 0});
         touchColorProp = (SimpleSymbol)new SimpleSymbol("TouchColor").readResolve();
         shapeValue = IntNum.make(1);
         shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         buttonFontSizeValue = IntNum.make(16);
         fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         buttonColorValue = IntNum.make(new int[]{-14575886, 0});
         btnComplainName = (SimpleSymbol)new SimpleSymbol("btn_complain").readResolve();
         btnComplainType = new FString("com.google.appinventor.components.runtime.Button");
         space2Copy2TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Copy2Name = (SimpleSymbol)new SimpleSymbol("Space2_copy2").readResolve();
         space2Copy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         messageTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
         messageHintColorValue = IntNum.make(new int[]{-10395295, 0});
         // 16777215 is 0x00FFFFFF, the App Inventor colour None (fully transparent).
         noneColorValue4 = IntNum.make(16777215);
         messageName = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
         messageType = new FString("com.google.appinventor.components.runtime.TextBox");
         phonePicker1Copy2TypeAlt = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
         phonePicker1Copy2Name = (SimpleSymbol)new SimpleSymbol("Phone_Number_Picker1_copy2").readResolve();
         phonePicker1Copy2Type = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
         horiz1Copy2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horiz1Copy2ColorValue = IntNum.make(new int[]{-1118482, 0});
         horiz1Copy2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
         horiz1Copy2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space2Copy1TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Copy1Name = (SimpleSymbol)new SimpleSymbol("Space2_copy1").readResolve();
         space2Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         dateTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
         // The Date box uses this input type value, while the number and amount boxes share
         // inputTypeValue.
         dateInputTypeValue = IntNum.make(7);
         dateHintColorValue = IntNum.make(new int[]{-10395295, 0});
         noneColorValue3 = IntNum.make(16777215);
         dateType = new FString("com.google.appinventor.components.runtime.TextBox");
         afterDateSetEvent = (SimpleSymbol)new SimpleSymbol("AfterDateSet").readResolve();
         datePicker1AfterDateSetName = (SimpleSymbol)new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
         dateJoinLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 893163), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 893158), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 893153), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 893148), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 893142);
         yearProp = (SimpleSymbol)new SimpleSymbol("Year").readResolve();
         monthProp = (SimpleSymbol)new SimpleSymbol("Month").readResolve();
         dayProp = (SimpleSymbol)new SimpleSymbol("Day").readResolve();
         textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         dateName = (SimpleSymbol)new SimpleSymbol("Date").readResolve();
         datePicker1TypeAlt = new FString("com.google.appinventor.components.runtime.DatePicker");
         datePicker1Name = (SimpleSymbol)new SimpleSymbol("Date_Picker1").readResolve();
         datePicker1Type = new FString("com.google.appinventor.components.runtime.DatePicker");
         horiz1Copy1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horiz1Copy1ColorValue = IntNum.make(new int[]{-1118482, 0});
         horiz1Copy1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
         horiz1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2CopyName = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
         space2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         amountTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
         amountHintColorValue = IntNum.make(new int[]{-10395295, 0});
         noneColorValue2 = IntNum.make(16777215);
         amountName = (SimpleSymbol)new SimpleSymbol("amount").readResolve();
         amountType = new FString("com.google.appinventor.components.runtime.TextBox");
         phonePicker1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
         phonePicker1CopyName = (SimpleSymbol)new SimpleSymbol("Phone_Number_Picker1_copy").readResolve();
         phonePicker1CopyType = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
         horiz1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horiz1CopyColorValue = IntNum.make(new int[]{-1118482, 0});
         horiz1CopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         horiz1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space2TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         numberTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
         inputTypeValue = IntNum.make(9);
         inputTypeProp = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
         numberHintColorValue = IntNum.make(new int[]{-10395295, 0});
         hintColorProp = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
         hintProp = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
         twentyValue = IntNum.make(20);
         fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         noneColorValue = IntNum.make(16777215);
         numberType = new FString("com.google.appinventor.components.runtime.TextBox");
         phonePickerTypeAlt = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
         imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         thirtyValue = IntNum.make(30);
         phonePicker1Name = (SimpleSymbol)new SimpleSymbol("Phone_Number_Picker1").readResolve();
         phonePicker1Type = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
         horiz1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horiz1ColorValue = IntNum.make(new int[]{-1118482, 0});
         horiz1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horiz1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         vertArr2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         vertArr2Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
         vertArr2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         cardViewTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         elevationProp = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
         eightValue = IntNum.make(8);
         cornerRadiusProp = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
         cardViewName = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
         cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         space1TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         listViewTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         imageSideProp = (SimpleSymbol)new SimpleSymbol("ImageSide").readResolve();
         listViewType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         listViewNewsTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         listViewNewsType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         arr5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         isCardProp = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
         minusTwoValue = IntNum.make(-2);
         widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         // The two words make 0xFFFFFFFF (4294967295), opaque white.
         opaqueWhiteValue = IntNum.make(new int[]{-1, 0});
         backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         twoValue = IntNum.make(2);
         arr5CopyName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
         arr5CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         titlebarBackEvent = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         complainTitlebarBackName = (SimpleSymbol)new SimpleSymbol("complain$TitlebarBackButtonClicked").readResolve();
         titlebarBackLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 131163);
         errorOccurredEvent = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
         complainErrorOccurredName = (SimpleSymbol)new SimpleSymbol("complain$ErrorOccurred").readResolve();
         initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         complainInitializeName = (SimpleSymbol)new SimpleSymbol("complain$Initialize").readResolve();
         subtitleTextSizeProp = (SimpleSymbol)new SimpleSymbol("SubtitleTextSize").readResolve();
         smallTextSize = IntNum.make(14);
         titleTextSizeProp = (SimpleSymbol)new SimpleSymbol("TitleTextSize").readResolve();
         walletItemLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115452), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115447), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115441);
         // make-list takes two any arguments: the "Rs :" label and the stored balance.
         makeListLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115418), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115413);
         balanceLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115404), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115398);
         walletBalanceListName = (SimpleSymbol)new SimpleSymbol("wallet_balanceList_View_Image_and_Text2_copy").readResolve();
         welcomeItemLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115123), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115118), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115112);
         businessNameLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115104), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 115098);
         getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
         tinyDbName = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
         addItemMethod = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
         newsWelcomeListName = (SimpleSymbol)new SimpleSymbol("news_welcomeList_View_Image_and_Text1_copy").readResolve();
         titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         // Unlike the two-word colour constants, this value is built from a single negative int
         // and stays negative.
         titleBarColorValue = IntNum.make(-16724788);
         titleBarColorProp = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
         showTitlebarBackButtonProp = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         complainBackPressedName = (SimpleSymbol)new SimpleSymbol("complain$BackPressed").readResolve();
         backPressedLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/complain.yail", 106587);
         showStatusBarProp = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-16537101, 0});
         primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-14575886, 0});
         primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         minSdkValue = IntNum.make(19);
         minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
         backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         threeValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         accentColorValue = IntNum.make(new int[]{-14575886, 0});
         accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         aboutScreenProp = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
         // Bound in the global variable environment by $define through nullThunk.
         nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol is used as the environment name, as the container for top-level
         // components, and as the key under which $define binds the form.
         formName = (SimpleSymbol)new SimpleSymbol("complain").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
