/*
 * Builds the profile screen on the App Inventor runtime. The screen has a card with a greeting
 * list, labelled text boxes (two of them read-only), an update button, and non-visible storage,
 * web and dialog components. The constructor wraps each callable piece as a ModuleMethod.
 * run(CallContext) then either applies the work at once in REPL mode or queues components, events,
 * handlers and the form-property setter. $define drains those queues in a fixed order and builds
 * the live screen. At run time, profile$Initialize fills hints from stored values, update$Click
 * checks three fields and posts them, and profile_Web2$GotText shows the server's reply.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.LukeGackle.JSONTools;
import com.calsanix.kennicholsandroid.TextBoxTools.TextBoxTools;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the runtime calls the dispatchEvent, dispatchGenericEvent and $define overrides
 * here. The Runnable run() only wraps run(CallContext) with consumer handling. The public
 * component fields must keep exactly the names held in the component symbols, because $define
 * assigns them reflectively by those names.
 */
public class profile extends Form implements Runnable {
   /**
    * Creates one ModuleMethod per callable piece, each tied to the shared frame by a selector
    * number; the frame chooses the body to run from that number. The last constructor argument
    * packs the argument count as (max << 12) | min: 0 means no arguments and 4097 means exactly
    * one. The static thunk fields are assigned here, so they stay null until the first instance is
    * built.
    */
   public profile(){
      // Registers this object with Kawa's ModuleInfo as the instance of its module class, before
      // any procedure built below can be applied.
      ModuleInfo.register(this);
      profile$frame frame = new profile$frame();
      // The frame keeps this form as $main. The ModuleMethods below hold only the frame, so this
      // link is their way back to the instance.
      frame.$main = this;
      // 4097 = (1 << 12) | 1: exactly one argument, matching getSimpleName(Object).
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      // 8194 = (2 << 12) | 2: exactly two arguments, the symbol and the value that
      // addToFormEnvironment takes.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      // 8193 = (2 << 12) | 1: one or two arguments, matching both overloads of
      // lookupInFormEnvironment. The one-argument form defaults to Boolean.FALSE.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      // 16388 = (4 << 12) | 4: exactly four arguments, the container, type, name and init thunk
      // that addToComponents stores as one list.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      // The name is given as a plain string rather than an interned symbol constant; the
      // ModuleMethod constructor takes its name as an Object.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime4760392921521798975.scm:620");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // Zero-argument thunk that run(CallContext) wraps in a Promise outside REPL mode. The form's
      // own properties are therefore applied only when $define forces that Promise, after every
      // component exists.
      setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler procedures are named with the same symbols under which run(CallContext) binds
      // them, so a handler's name matches the key that dispatchEvent looks up.
      profile$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL, 0);
      profile$BackPressed = new ModuleMethod(frame, 21, PROFILE_BACK_PRESSED_SYMBOL, 0);
      profile$ErrorOccurred = new ModuleMethod(frame, 22, PROFILE_ERROR_OCCURRED_SYMBOL, 16388);
      profile$Initialize = new ModuleMethod(frame, 23, PROFILE_INITIALIZE_SYMBOL, 0);
      // Each component gets two unnamed zero-argument thunks with separate selectors. REPL mode
      // passes the plain *Thunk to the runtime, and the other branch queues the *ComponentThunk
      // for $define.
      cardView1Thunk = new ModuleMethod(frame, 24, null, 0);
      cardView1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
      cardView2Thunk = new ModuleMethod(frame, 26, null, 0);
      cardView2ComponentThunk = new ModuleMethod(frame, 27, null, 0);
      label1Thunk = new ModuleMethod(frame, 28, null, 0);
      label1ComponentThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 31, null, 0);
      businessNameThunk = new ModuleMethod(frame, 32, null, 0);
      businessNameComponentThunk = new ModuleMethod(frame, 33, null, 0);
      label1CopyThunk = new ModuleMethod(frame, 34, null, 0);
      label1CopyComponentThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 37, null, 0);
      numberThunk = new ModuleMethod(frame, 38, null, 0);
      numberComponentThunk = new ModuleMethod(frame, 39, null, 0);
      label1Copy1Thunk = new ModuleMethod(frame, 40, null, 0);
      label1Copy1ComponentThunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 43, null, 0);
      emailThunk = new ModuleMethod(frame, 44, null, 0);
      emailComponentThunk = new ModuleMethod(frame, 45, null, 0);
      label1Copy2Thunk = new ModuleMethod(frame, 46, null, 0);
      label1Copy2ComponentThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement6ComponentThunk = new ModuleMethod(frame, 49, null, 0);
      postalAddressThunk = new ModuleMethod(frame, 50, null, 0);
      postalAddressComponentThunk = new ModuleMethod(frame, 51, null, 0);
      label1Copy2CopyThunk = new ModuleMethod(frame, 52, null, 0);
      label1Copy2CopyComponentThunk = new ModuleMethod(frame, 53, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 55, null, 0);
      pinThunk = new ModuleMethod(frame, 56, null, 0);
      pinComponentThunk = new ModuleMethod(frame, 57, null, 0);
      updateThunk = new ModuleMethod(frame, 58, null, 0);
      updateComponentThunk = new ModuleMethod(frame, 59, null, 0);
      // Zero-argument handler for the update button's Click, bound under update$Click.
      update$Click = new ModuleMethod(frame, 60, UPDATE_CLICK_SYMBOL, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 62, null, 0);
      // Four-argument handler (16388) for the web component's GotText: URL, response code,
      // response type and content.
      profile_Web2$GotText = new ModuleMethod(frame, 63, PROFILE_WEB2_GOT_TEXT_SYMBOL, 16388);
   }
   
   @Override
   public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      // Anything run(CallContext) writes through Values.writeValues goes to VoidConsumer on this
      // path and is discarded.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      // Passes the captured failure (null on success) and the saved consumer to Kawa's cleanup.
      // Kawa restores the consumer and rethrows the failure, if there is one.
      ModuleBody.runCleanup(instance, failure, consumer);
   }
   
   /**
    * Sets up this form's state and declares its whole layout. The REPL flag is tested before each
    * step: when set, the work is applied live to the current form; otherwise it is recorded in the
    * queues that $define consumes. Containers are queued before the components placed in them,
    * because $define creates components in queue order and looks each container up by name.
    */
   public final void run(final CallContext callContext) {
      final Consumer result = callContext.consumer;
      // Runs the runtime module's body before any of its globals, such as the REPL flag tested
      // below, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol's text, "profile". It maps component names,
      // the form itself and handler names to their values.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PROFILE_SYMBOL));
      final FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(PROFILE_SYMBOL), "-global-vars" });
      // The global-variable environment is named by appending "-global-vars", which gives
      // "profile-global-vars". A null result would be passed on as a null name.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
      // The static screen reference is cleared here. $define sets it again once run() has returned
      // or its exception has been handled.
      profile = null;
      this.form$Mnname$Mnsymbol = PROFILE_SYMBOL;
      // The four queues start empty. The add* methods prepend, so each queue ends up in reverse
      // order of the calls below.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are set at once on the form named profile. The list
      // matches setFormProperties, which the other branch defers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ABOUT_SCREEN_SYMBOL, "11", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_NAME_SYMBOL, "Nointernet", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "bg.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
         runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
         // Only the last setter's value is written to the output consumer; on the run() path that
         // consumer is VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), result);
      }
      else {
         // The Promise delays the property thunk until $define forces the after-creation queue,
         // which happens after components and globals exist.
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under component$Event names; dispatchEvent finds them by rebuilding
         // that name through lookupHandler.
         runtime.addToCurrentFormEnvironment(PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL, this.profile$TitlebarBackButtonClicked);
      }
      else {
         this.addToFormEnvironment(PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL, this.profile$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered for delegation with the current form right away.
         // The strings "profile" and "TitlebarBackButtonClicked" must match the bound handler
         // name.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profile", "TitlebarBackButtonClicked");
      }
      else {
         // Otherwise the pair (profile . TitlebarBackButtonClicked) is queued, and $define
         // registers it with EventDispatcher after run() finishes.
         this.addToEvents(PROFILE_SYMBOL, TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BackPressed follows the same two steps: bind the handler, then register or queue the
         // event.
         runtime.addToCurrentFormEnvironment(PROFILE_BACK_PRESSED_SYMBOL, this.profile$BackPressed);
      }
      else {
         this.addToFormEnvironment(PROFILE_BACK_PRESSED_SYMBOL, this.profile$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profile", "BackPressed");
      }
      else {
         this.addToEvents(PROFILE_SYMBOL, BACK_PRESSED_SYMBOL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ErrorOccurred is bound and registered in the same way, so the form's error event
         // reaches profile$ErrorOccurred.
         runtime.addToCurrentFormEnvironment(PROFILE_ERROR_OCCURRED_SYMBOL, this.profile$ErrorOccurred);
      }
      else {
         this.addToFormEnvironment(PROFILE_ERROR_OCCURRED_SYMBOL, this.profile$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profile", "ErrorOccurred");
      }
      else {
         this.addToEvents(PROFILE_SYMBOL, ERROR_OCCURRED_SYMBOL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound like the others. It runs when the runtime fires the
         // form's Initialize event.
         runtime.addToCurrentFormEnvironment(PROFILE_INITIALIZE_SYMBOL, this.profile$Initialize);
      }
      else {
         this.addToFormEnvironment(PROFILE_INITIALIZE_SYMBOL, this.profile$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profile", "Initialize");
      }
      else {
         this.addToEvents(PROFILE_SYMBOL, INITIALIZE_SYMBOL);
      }
      // Each component field is reset to null before its entry is queued. Outside REPL mode,
      // $define later stores the created object into the field by reflection.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the runtime creates the component inside its container now, with the *Thunk
         // passed for its setup.
         Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, MAKEROID_CARD_VIEW_CLASS_NAME_COPY3, CARD_VIEW1_SYMBOL, cardView1Thunk), result);
      }
      else {
         // A queued entry is (container, class name, component name, init thunk). Card_View1 sits
         // directly on the form, so its container is the form's own symbol, which $define binds
         // before creating any component.
         this.addToComponents(PROFILE_SYMBOL, MAKEROID_CARD_VIEW_CLASS_NAME, CARD_VIEW1_SYMBOL, cardView1ComponentThunk);
      }
      this.profile_page = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means there is no init thunk: $define skips the entry
         // in the thunk pass but still calls Initialize on it. The list view sits inside
         // Card_View1, which is queued just above it.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, MAKEROID_LIST_VIEW_CLASS_NAME_COPY, PROFILE_PAGE_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(CARD_VIEW1_SYMBOL, MAKEROID_LIST_VIEW_CLASS_NAME, PROFILE_PAGE_SYMBOL, Boolean.FALSE);
      }
      // Card_View2 is the second top-level card, and every captioned row below is placed in it.
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, MAKEROID_CARD_VIEW_CLASS_NAME_COPY, CARD_VIEW2_SYMBOL, cardView2Thunk), result);
      }
      else {
         // The two branches use different class-name constants that hold the same class name text.
         this.addToComponents(PROFILE_SYMBOL, MAKEROID_CARD_VIEW_CLASS_NAME_COPY2, CARD_VIEW2_SYMBOL, cardView2ComponentThunk);
      }
      // Label1 is the first item inside Card_View2. The rows below follow in the order they are
      // queued here.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY9, LABEL1_SYMBOL, label1Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY8, LABEL1_SYMBOL, label1ComponentThunk);
      }
      // Each field row has the same pattern: a caption label, an arrangement, the text box inside
      // it, then a spacer.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY11, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY10, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ComponentThunk);
      }
      // business_name is placed inside Horizontal_Arrangement1, so that arrangement must be queued
      // first; otherwise $define would not find the container by name.
      this.business_name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXTBOX_CLASS_NAME_COPY10, BUSINESS_NAME_SYMBOL, businessNameThunk), result);
      }
      else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXTBOX_CLASS_NAME_COPY9, BUSINESS_NAME_SYMBOL, businessNameComponentThunk);
      }
      // Spacers have no init thunk; they are only given a class and a place in Card_View2.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY9, SPACE1_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY8, SPACE1_SYMBOL, Boolean.FALSE);
      }
      // Caption for the mobile-number row.
      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY7, LABEL1_COPY_SYMBOL, label1CopyThunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY6, LABEL1_COPY_SYMBOL, label1CopyComponentThunk);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY9, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY8, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ComponentThunk);
      }
      // The number text box reuses NUMBER_SYMBOL, the same interned symbol that serves as the
      // "number" type tag in property calls.
      this.number = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, TEXTBOX_CLASS_NAME_COPY8, NUMBER_SYMBOL, numberThunk), result);
      }
      else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, TEXTBOX_CLASS_NAME_COPY7, NUMBER_SYMBOL, numberComponentThunk);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY7, SPACE2_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY6, SPACE2_SYMBOL, Boolean.FALSE);
      }
      this.Label1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY5, LABEL1_COPY1_SYMBOL, label1Copy1Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY4, LABEL1_COPY1_SYMBOL, label1Copy1ComponentThunk);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY7, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY6, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ComponentThunk);
      }
      // The email box sits in Horizontal_Arrangement3, queued just above.
      this.email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, TEXTBOX_CLASS_NAME_COPY6, EMAIL_SYMBOL, emailThunk), result);
      }
      else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, TEXTBOX_CLASS_NAME_COPY5, EMAIL_SYMBOL, emailComponentThunk);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY5, SPACE3_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY4, SPACE3_SYMBOL, Boolean.FALSE);
      }
      this.Label1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY3, LABEL1_COPY2_SYMBOL, label1Copy2Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY2, LABEL1_COPY2_SYMBOL, label1Copy2ComponentThunk);
      }
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY5, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY4, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6ComponentThunk);
      }
      // The field and symbol spelling postalddress must stay identical, because $define stores the
      // component into the field whose name matches the symbol.
      this.postalddress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, TEXTBOX_CLASS_NAME_COPY4, POSTALDDRESS_SYMBOL, postalAddressThunk), result);
      }
      else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, TEXTBOX_CLASS_NAME_COPY3, POSTALDDRESS_SYMBOL, postalAddressComponentThunk);
      }
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY3, SPACE4_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY2, SPACE4_SYMBOL, Boolean.FALSE);
      }
      // Caption for the pin row, queued before its arrangement.
      this.Label1_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME_COPY, LABEL1_COPY2_COPY_SYMBOL, label1Copy2CopyThunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, LABEL_CLASS_NAME, LABEL1_COPY2_COPY_SYMBOL, label1Copy2CopyComponentThunk);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY3, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY2, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ComponentThunk);
      }
      // The pin box sits in Horizontal_Arrangement5.
      this.pin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, TEXTBOX_CLASS_NAME_COPY2, PIN_SYMBOL, pinThunk), result);
      }
      else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, TEXTBOX_CLASS_NAME, PIN_SYMBOL, pinComponentThunk);
      }
      // The update button sits directly in Card_View2, not in an arrangement.
      this.update = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, BUTTON_CLASS_NAME_COPY, UPDATE_SYMBOL, updateThunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, BUTTON_CLASS_NAME, UPDATE_SYMBOL, updateComponentThunk);
      }
      // The Click handler is bound and its event queued right after the button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UPDATE_CLICK_SYMBOL, this.update$Click);
      }
      else {
         this.addToFormEnvironment(UPDATE_CLICK_SYMBOL, this.update$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "update", "Click");
      }
      else {
         this.addToEvents(UPDATE_SYMBOL, CLICK_SYMBOL);
      }
      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME, SPACE4_COPY_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, SPACEVIEW_CLASS_NAME_COPY, SPACE4_COPY_SYMBOL, Boolean.FALSE);
      }
      // Horizontal_Arrangement4 is the last item in Card_View2; its props methods make it
      // invisible.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk), result);
      }
      else {
         this.addToComponents(CARD_VIEW2_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ComponentThunk);
      }
      // The non-visible components below are placed on the form itself and are queued without an
      // init thunk.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, TINYDB_CLASS_NAME_COPY, TINY_DB1_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(PROFILE_SYMBOL, TINYDB_CLASS_NAME, TINY_DB1_SYMBOL, Boolean.FALSE);
      }
      // profile_Web2 is the web component whose PostText call in update$Click produces the GotText
      // event bound just after it.
      this.profile_Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, WEB_CLASS_NAME_COPY, PROFILE_WEB2_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(PROFILE_SYMBOL, WEB_CLASS_NAME, PROFILE_WEB2_SYMBOL, Boolean.FALSE);
      }
      // GotText is bound under profile_Web2$GotText, the key that lookupHandler rebuilds from
      // "profile_Web2" and "GotText".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PROFILE_WEB2_GOT_TEXT_SYMBOL, this.profile_Web2$GotText);
      }
      else {
         this.addToFormEnvironment(PROFILE_WEB2_GOT_TEXT_SYMBOL, this.profile_Web2$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "profile_Web2", "GotText");
      }
      else {
         this.addToEvents(PROFILE_WEB2_SYMBOL, GOT_TEXT_SYMBOL);
      }
      // Notifier1 provides the message and progress dialogs used by update$Click and GotText.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, NOTIFIER_CLASS_NAME_COPY, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(PROFILE_SYMBOL, NOTIFIER_CLASS_NAME, NOTIFIER1_SYMBOL, Boolean.FALSE);
      }
      this.JSONTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, JSONTOOLS_CLASS_NAME_COPY, JSONTOOLS1_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(PROFILE_SYMBOL, JSONTOOLS_CLASS_NAME, JSONTOOLS1_SYMBOL, Boolean.FALSE);
      }
      this.TextBoxTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PROFILE_SYMBOL, TEXTBOXTOOLS_CLASS_NAME_COPY, TEXTBOXTOOLS1_SYMBOL, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(PROFILE_SYMBOL, TEXTBOXTOOLS_CLASS_NAME, TEXTBOXTOOLS1_SYMBOL, Boolean.FALSE);
      }
      // Runs after the whole layout is declared, whichever branch was taken.
      runtime.initRuntime();
   }
   
   /**
    * One-argument form. Boolean.FALSE is the default, which dispatchGenericEvent tests for to
    * detect a missing handler.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   /**
    * Applies the screen's own properties, the same list as the REPL branch of run(CallContext).
    * Each call coerces its value to the type tag given last ("text", "number" or "boolean") before
    * setting it.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ABOUT_SCREEN_SYMBOL, "11", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_CENTER, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, APP_NAME_SYMBOL, "Nointernet", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "bg.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      // Returns the result of the last setter, the value the REPL branch writes out.
      return runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Handles the title-bar back button. It makes this form current, opens the screen named "main",
    * then closes this one. The open call comes first, and the value returned is that of the close
    * call.
    */
   public Object profile$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      // The one-element type list coerces the screen name "main" to text.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), TITLEBAR_BACK_OPEN_SCREEN_ARG_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * The hardware back button gets the same two steps as the title-bar back button, with its own
    * argument-type list.
    */
   public Object profile$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), BACK_PRESSED_OPEN_SCREEN_ARG_TYPES, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }
   
   /**
    * Converts each of the four error arguments with sanitizeComponentData and discards the
    * results, then makes this form current. No message is shown and nothing is returned.
    */
   public void profile$ErrorOccurred(final Object componentObject, final Object functionName, final Object errorNumber, final Object messageObject) {
      runtime.sanitizeComponentData(componentObject);
      runtime.sanitizeComponentData(functionName);
      runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(messageObject);
      runtime.setThisForm();
   }
   
   /**
    * Runs when the form's Initialize event fires. It shows a back button, a title-bar color and
    * the title "Profile", then adds a greeting row. Finally it copies stored profile values into
    * the text boxes' hints rather than their Text, so the boxes start out empty.
    */
   public Object profile$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, SHOW_TITLEBAR_BACK_BUTTON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(PROFILE_SYMBOL, TITLE_SYMBOL, "Profile", TEXT_TYPE);
      // The greeting row has the image "man.png", text joined from "\n", "Hi, " and the TinyDB
      // value for business_name (default ""), and an empty third value. With a stored "Acme" the
      // text is "\nHi, Acme"; with nothing stored it is "\nHi, ".
      runtime.callComponentMethod(PROFILE_PAGE_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("man.png", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\n", "Hi, ", runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("business_name", ""), BUSINESS_NAME_GET_VALUE_ARG_TYPES)), GREETING_JOIN_ARG_TYPES, "join"), ""), ADD_ITEM_ARG_TYPES);
      // Each hint reads one TinyDB tag with "" as its default: business_name, emailid, mobile_no,
      // pincode and postal_address. Only Hint is set, so update$Click still sees empty Text until
      // the user types.
      runtime.setAndCoerceProperty$Ex(BUSINESS_NAME_SYMBOL, HINT_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("business_name", ""), BUSINESS_NAME_HINT_GET_VALUE_ARG_TYPES), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, HINT_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("emailid", ""), EMAIL_ID_GET_VALUE_ARG_TYPES), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, HINT_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("mobile_no", ""), MOBILE_NO_GET_VALUE_ARG_TYPES), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PIN_SYMBOL, HINT_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("pincode", ""), PINCODE_GET_VALUE_ARG_TYPES), TEXT_TYPE);
      // The value returned is that of the last setter, the postalddress hint.
      return runtime.setAndCoerceProperty$Ex(POSTALDDRESS_SYMBOL, HINT_SYMBOL, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("postal_address", ""), POSTAL_ADDRESS_GET_VALUE_ARG_TYPES), TEXT_TYPE);
   }
   
   /**
    * Gives Card_View1 corner radius 8 and sets its Width to FILL_PARENT (-2).
    */
   static Object cardView1Props() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CORNER_RADIUS_SYMBOL, CORNER_RADIUS_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Identical to cardView1Props; a change to one must be made to both.
    */
   static Object cardView1Props2() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, CORNER_RADIUS_SYMBOL, CORNER_RADIUS_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Card_View2 gets the same settings as Card_View1: radius 8 and width FILL_PARENT.
    */
   static Object cardView2Props() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CORNER_RADIUS_SYMBOL, CORNER_RADIUS_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Duplicate of cardView2Props.
    */
   static Object cardView2Props2() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, CORNER_RADIUS_SYMBOL, CORNER_RADIUS_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Label1 shows the caption "Name" above the business_name row and takes the FILL_PARENT width.
    */
   static Object label1Props() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Name", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Copy of label1Props.
    */
   static Object label1Props2() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "Name", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Styles the row that holds business_name: background LIGHT_PINK_COLOR_COPY, FILL_PARENT width,
    * and isCard set true.
    */
   static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LIGHT_PINK_COLOR_COPY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Must stay equal to horizontalArrangement1Props.
    */
   static Object horizontalArrangement1Props2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LIGHT_PINK_COLOR_COPY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * business_name gets a hint color and full width and is made read-only, so its only content is
    * the hint set in Initialize. update$Click neither reads nor sends it.
    */
   static Object businessNameProps() {
      runtime.setAndCoerceProperty$Ex(BUSINESS_NAME_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUSINESS_NAME_SYMBOL, READ_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUSINESS_NAME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Same three settings as businessNameProps.
    */
   static Object businessNameProps2() {
      runtime.setAndCoerceProperty$Ex(BUSINESS_NAME_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BUSINESS_NAME_SYMBOL, READ_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BUSINESS_NAME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Caption "Mobile Number" for the number row.
    */
   static Object label1CopyProps() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, TEXT_SYMBOL, "Mobile Number", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Mirror of label1CopyProps.
    */
   static Object label1CopyProps2() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, TEXT_SYMBOL, "Mobile Number", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Row for the number box. Its color has the same value as Horizontal_Arrangement1's, held in a
    * separate constant.
    */
   static Object horizontalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LIGHT_PINK_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Duplicate of horizontalArrangement2Props.
    */
   static Object horizontalArrangement2Props2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_SYMBOL, LIGHT_PINK_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * The number box gets input type 5, a hint color and full width, and is read-only. Like
    * business_name, it is not part of the posted body.
    */
   static Object numberProps() {
      runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY4, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, INPUT_TYPE_SYMBOL, INT_5, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, READ_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Same four settings as numberProps.
    */
   static Object numberProps2() {
      runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY4, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, INPUT_TYPE_SYMBOL, INT_5, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, READ_ONLY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NUMBER_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Caption "Email ID" above the email row.
    */
   static Object label1Copy1Props() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY1_SYMBOL, TEXT_SYMBOL, "Email ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Mirror of label1Copy1Props.
    */
   static Object label1Copy1Props2() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY1_SYMBOL, TEXT_SYMBOL, "Email ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * The email row's background is PALE_GRAY_COLOR_COPY3, a different value from the first two
    * rows.
    */
   static Object horizontalArrangement3Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR_COPY3, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Copy of horizontalArrangement3Props.
    */
   static Object horizontalArrangement3Props2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR_COPY3, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Email box: input type 4, hint color and full width. No ReadOnly is set, so it stays editable,
    * and update$Click requires it to be non-empty.
    */
   static Object emailProps() {
      runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, INPUT_TYPE_SYMBOL, INT_4, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Same settings as emailProps.
    */
   static Object emailProps2() {
      runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, INPUT_TYPE_SYMBOL, INT_4, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(EMAIL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Caption "Full Address" for the postalddress row.
    */
   static Object label1Copy2Props() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, TEXT_SYMBOL, "Full Address", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Mirror of label1Copy2Props.
    */
   static Object label1Copy2Props2() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, TEXT_SYMBOL, "Full Address", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Address row styling, with the same pale value as the email row from another constant.
    */
   static Object horizontalArrangement6Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR_COPY2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Copy of horizontalArrangement6Props.
    */
   static Object horizontalArrangement6Props2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR_COPY2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * The address box gets only a hint color and width. It stays editable and is the second field
    * checked in update$Click.
    */
   static Object postalAddressProps() {
      runtime.setAndCoerceProperty$Ex(POSTALDDRESS_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(POSTALDDRESS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Same settings as postalAddressProps.
    */
   static Object postalAddressProps2() {
      runtime.setAndCoerceProperty$Ex(POSTALDDRESS_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(POSTALDDRESS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Caption "Pin Code" for the pin row.
    */
   static Object label1Copy2CopyProps() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY_SYMBOL, TEXT_SYMBOL, "Pin Code", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Mirror of label1Copy2CopyProps.
    */
   static Object label1Copy2CopyProps2() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY_SYMBOL, TEXT_SYMBOL, "Pin Code", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY2_COPY_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Pin row styling, matching the email and address rows.
    */
   static Object horizontalArrangement5Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR_COPY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Copy of horizontalArrangement5Props.
    */
   static Object horizontalArrangement5Props2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR_COPY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * The pin box gets only a hint color and width; it is the third field checked in update$Click.
    */
   static Object pinProps() {
      runtime.setAndCoerceProperty$Ex(PIN_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY3, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * Same settings as pinProps.
    */
   static Object pinProps2() {
      runtime.setAndCoerceProperty$Ex(PIN_SYMBOL, HINT_COLOR_SYMBOL, TEXTBOX_GRAY_COLOR_COPY3, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
   }
   
   /**
    * The button gets background BUTTON_BLUE_COLOR and the text "Update Profile".
    */
   static Object updateProps() {
      runtime.setAndCoerceProperty$Ex(UPDATE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BLUE_COLOR, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(UPDATE_SYMBOL, TEXT_SYMBOL, "Update Profile", TEXT_TYPE);
   }
   
   /**
    * Copy of updateProps.
    */
   static Object updateProps2() {
      runtime.setAndCoerceProperty$Ex(UPDATE_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BLUE_COLOR, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(UPDATE_SYMBOL, TEXT_SYMBOL, "Update Profile", TEXT_TYPE);
   }
   
   /**
    * Checks the three editable boxes in order: email, address, pin. The first with empty Text
    * shows a dialog with an "ok" button, and nothing is posted. Otherwise it sets the web URL,
    * builds and posts the body, and shows a progress dialog that GotText dismisses. The value
    * returned is that of whichever dialog call ran.
    */
   public Object update$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Any result other than Boolean.FALSE counts as empty. Because the tests form an if/else
      // chain, a missing email means the address and pin are not examined.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(EMAIL_SYMBOL, TEXT_SYMBOL)), EMAIL_EMPTY_CHECK_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_SYMBOL, LList.list3("Please Enter Email ID", "", "ok"), EMAIL_MISSING_DIALOG_ARG_TYPES);
      }
      else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(POSTALDDRESS_SYMBOL, TEXT_SYMBOL)), ADDRESS_EMPTY_CHECK_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_SYMBOL, LList.list3("Please Enter Full Address", "", "ok"), ADDRESS_MISSING_DIALOG_ARG_TYPES);
      }
      else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PIN_SYMBOL, TEXT_SYMBOL)), PIN_EMPTY_CHECK_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_SYMBOL, LList.list3("Please Enter Postal PIN Code", "", "ok"), PIN_MISSING_DIALOG_ARG_TYPES);
      }
      else {
         // The URL is the TinyDB site_url value joined with "/mobile_api/profile". When site_url
         // is missing, the default "" leaves just "/mobile_api/profile".
         runtime.setAndCoerceProperty$Ex(PROFILE_WEB2_SYMBOL, URL_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("site_url", ""), SITE_URL_GET_VALUE_ARG_TYPES), "/mobile_api/profile"), URL_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
         // Request body pieces, chained onto the list that starts at postBody
         final Pair postBody = LList.list1("username=");
         // Builds twelve pieces in order: "username=", stored U, "&pwd=", stored P, "&user_id=",
         // stored user_id, "&postal_address=", encoded address, "&pincode=", encoded pin,
         // "&emailid=", encoded email. chain1 and chain4 append after the given pair and return
         // the new tail. Only the three typed values pass through UriEncode; the stored values are
         // appended as they are.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(postBody, runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("U", ""), USERNAME_GET_VALUE_ARG_TYPES), "&pwd=", runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("P", ""), PASSWORD_GET_VALUE_ARG_TYPES), "&user_id="), runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("user_id", ""), USER_ID_GET_VALUE_ARG_TYPES), "&postal_address=", runtime.callComponentMethod(PROFILE_WEB2_SYMBOL, URI_ENCODE_SYMBOL, LList.list1(runtime.get$Mnproperty.apply2(POSTALDDRESS_SYMBOL, TEXT_SYMBOL)), LList.list1(TEXT_TYPE)), "&pincode="), runtime.callComponentMethod(PROFILE_WEB2_SYMBOL, URI_ENCODE_SYMBOL, LList.list1(runtime.get$Mnproperty.apply2(PIN_SYMBOL, TEXT_SYMBOL)), LList.list1(TEXT_TYPE))), "&emailid="), runtime.callComponentMethod(PROFILE_WEB2_SYMBOL, URI_ENCODE_SYMBOL, LList.list1(runtime.get$Mnproperty.apply2(EMAIL_SYMBOL, TEXT_SYMBOL)), LList.list1(TEXT_TYPE)));
         // Joining twelve pieces needs twelve "text" entries, which POST_BODY_JOIN_ARG_TYPES
         // supplies. PostText returns before the reply arrives; the answer comes later through
         // GotText.
         runtime.callComponentMethod(PROFILE_WEB2_SYMBOL, POST_TEXT_SYMBOL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postBody, POST_BODY_JOIN_ARG_TYPES, "join")), POST_TEXT_ARG_TYPES);
         // The progress dialog stays up until profile_Web2$GotText dismisses it.
         result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_PROGRESS_DIALOG_SYMBOL, LList.list2("Please Wait....", ""), PROGRESS_DIALOG_ARG_TYPES);
      }
      return result;
   }
   
   /**
    * Horizontal_Arrangement4 is styled like the other rows but with Visible false, so it does not
    * show on the screen.
    */
   static Object horizontalArrangement4Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Copy of horizontalArrangement4Props.
    */
   static Object horizontalArrangement4Props2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, BACKGROUND_COLOR_SYMBOL, PALE_GRAY_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, IS_CARD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
   }
   
   /**
    * Runs when the reply to the POST arrives. All four arguments are sanitized, but only the
    * content is kept. The URL, response code and type are not examined, so the reply body is shown
    * whatever its status.
    */
   public Object profile_Web2$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      // This is the value later shown to the user, unless the Package check replaces it.
      Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Closes the progress dialog that update$Click opened, before anything else is shown.
      runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_PROGRESS_DIALOG_SYMBOL, LList.Empty, LList.Empty);
      // A Package value marks an unbound event parameter
      if (sanitizedContent instanceof Package) {
         // signalRuntimeError raises "The variable $responseContent is not bound in the current
         // context" under the title "Unbound Variable". The value assigned is whatever that call
         // returns.
         sanitizedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
      }
      // Shows the reply content in a message dialog with an empty title and an "ok" button.
      return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_SYMBOL, LList.list3(sanitizedContent, "", "ok"), GOT_TEXT_DIALOG_ARG_TYPES);
   }
   
   /**
    * Returns the class's simple name, e.g. "Button" for a Button. dispatchGenericEvent uses it to
    * build any$ handler names.
    */
   public String getSimpleName(final Object o) {
      return o.getClass().getSimpleName();
   }
   
   /**
    * The body is empty, so messages passed here are dropped.
    */
   public void androidLogForm(final Object message) {
   }
   
   /**
    * Binds a symbol in the form environment; a later put for the same symbol replaces the earlier
    * value. The log string is built even though androidLogForm ignores it.
    */
   public void addToFormEnvironment(final Symbol symbol, final Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Returns the bound value. It returns defaultValue when the symbol is unbound or when the form
    * environment has not been created yet.
    */
   public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
      // The low bit is set only when the form environment exists
      final int environmentBits = 1 + ((this.form$Mnenvironment == null) ? 1 : 0);
      final boolean hasEnvironment = (environmentBits & 0x1) != 0x0;
      // When hasEnvironment is false the condition is false, so isBound is never called on a null
      // environment.
      if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }
   
   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have created
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(final Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }
   
   /**
    * Same as addToFormEnvironment but for the global-variable environment, which $define fills
    * from the global-vars queue.
    */
   public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }
   
   /**
    * Prepends a (component . event) pair. $define registers these without reversing, since the
    * registration order does not affect which handler runs.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends a four-element entry. $define reverses the queue, so components are created in
    * declaration order, with containers before their contents.
    */
   public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Prepends (var valThunk). $define reverses the queue, calls each thunk and binds its result to
    * var.
    */
   public void addToGlobalVars(final Object var, final Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends a thunk or Promise. $define reverses the queue and forces each entry in turn.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Sends the error's string form, or null for a null error, through RetValManager.
    */
   public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Shows a runtime-error alert. The message comes from calling getMessage on ex through Kawa's
    * named-part lookup. The title is the YailRuntimeError's error type or "Runtime Error", and the
    * button reads "End Application".
    */
   public void processException(final Object ex) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable thrown) {
         // A failure while building or showing the alert propagates unchanged, without wrapping.
         throw rethrowUnchecked(thrown);
      }
   }
   
   @Override
   public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      // string$To$Symbol interns, so this is the same symbol that run(CallContext) or $define
      // bound for the component.
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound in the form environment leads to the else branch, which
      // unregisters the event so it is no longer delegated here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the bound object must be the very component that fired, so an event
         // from another object under the same name runs no handler.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler key is the full event name; for example "update" and "Click" give
            // update$Click, the symbol bound in run(CallContext).
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list that is spread as the handler's arguments:
               // four for GotText, none for Click. A StopBlocksExecution from the handler is
               // swallowed.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            }
            catch (StopBlocksExecution e) {}
            catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Trace: if the component is this form and the event is "PermissionNeeded", the
               // exception goes to processException. Any other pair calls PermissionDenied with
               // the component, the event name and the needed permission.
               if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
                  this.processException(permissionException);
               }
               else {
                  this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
               }
            }
            catch (Throwable ex) {
               // Other failures are logged (dropped by androidLogForm), printed and shown with
               // processException; the method then returns false.
               this.androidLogForm(ex.getMessage());
               ex.printStackTrace();
               this.processException(ex);
            }
         }
      }
      else {
         // Unregistering uses this form and the name strings as received, so later events from
         // that name are not delegated here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return false;
   }
   
   @Override
   public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE comes from the one-argument lookup when no such handler is bound, and in
      // that case nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The component and the flag are prepended to the argument list, so the handler's
            // argument count is two more than the event's.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (StopBlocksExecution e) {
         }
         catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Same permission rule as in dispatchEvent: processException only for the form's own
            // PermissionNeeded event.
            if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
               this.processException(permissionException);
            }
            else {
               this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
         }
         catch (Throwable ex) {
            // Failures are reported as in dispatchEvent; a StopBlocksExecution is swallowed.
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
         }
      }
   }
   
   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, passing
    * null names on as null strings. The result is Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before the module body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Calls run() and through it run(CallContext), which fills the queues. An Exception
            // here is shown with processException, but the steps below still run on whatever was
            // queued.
            this.run();
         }
         catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static reference and the form binding are set before components are created. The
         // binding lets top-level components find their container under the symbol profile.
         profile = this;
         this.addToFormEnvironment(PROFILE_SYMBOL, this);
         // Registers each queued (component . event) pair for delegation. Six pairs are queued:
         // TitlebarBackButtonClicked, BackPressed, ErrorOccurred and Initialize on the form, Click
         // on update, and GotText on profile_Web2.
         for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = ((Pair)node).getCdr()) {
            final Object eventInfo = ((Pair)node).getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by three passes below, so all three see components in
            // declaration order.
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the null-value global so that the global pass below creates *the-null-value*.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            for (Object node = components; node != LList.Empty; node = ((Pair)node).getCdr()) {
               final Object componentInfo = ((Pair)node).getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container by its symbol. For Card_View1 that is the form itself; for
               // business_name it is Horizontal_Arrangement1, created earlier in this same loop.
               final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string, with the container as
               // the constructor argument.
               final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field named like the component, e.g. the button
               // into update. The field names must therefore match the component symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binds the object by name so that later components and dispatchEvent can find it.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair)node).getCdr()) {
               final Object varVal = ((Pair)node).getCar();
               final Object var = lists.car.apply1(varVal);
               final Object valThunk = lists.cadr.apply1(varVal);
               // Calls each value thunk with no arguments and binds its result under the
               // variable's symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair)node).getCdr()) {
               // Forces each queued entry; the Promise queued in run(CallContext) evaluates
               // setFormPropertiesThunk here, after all components exist.
               misc.force(((Pair)node).getCar());
            }
            for (Object node = components; node != LList.Empty; node = ((Pair)node).getCdr()) {
               final Object componentInfo = ((Pair)node).getCar();
               lists.caddr.apply1(componentInfo);
               final Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as spacers and the non-visible
               // components, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object node = components; node != LList.Empty; node = ((Pair)node).getCdr()) {
               final Object componentInfo = ((Pair)node).getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and calls Initialize on it. This comes
               // last so that every component and property is in place first.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         }
         catch (YailRuntimeError error) {
            // Only YailRuntimeError is caught here; other Throwables reach the outer handler.
            this.processException(error);
         }
      }
      catch (Throwable thrown) {
         // Rethrows without wrapping, so checked exceptions leave $define as they were.
         throw rethrowUnchecked(thrown);
      }
   }
   
   /**
    * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
    * and b give ab. Every element must be a Symbol, or the cast fails and the exception is
    * rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(final Object[] array) {
      try {
         LList names = LList.Empty;
         for (Object node = LList.makeList(array, 0); node != LList.Empty; ) {
            final Pair pair = (Pair)node;
            node = pair.getCdr();
            // Names are prepended, so the list is built reversed; reverseInPlace restores the
            // original order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         // Applies string-append to the whole list of names, then interns the joined text as a
         // symbol.
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      }
      catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }
   
   /**
    * Returns Java null.
    */
   static Object returnNull() {
      return null;
   }
   
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
      throw (T)thrown;
   }
   
   /**
    * Procedure objects built in the constructor, each naming one method for the frame's selector.
    * Being final, each is set once per instance.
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
   
   /**
    * The field shares its name with the dispatchEvent method; Java keeps fields and methods in
    * separate namespaces.
    */
   public final ModuleMethod dispatchEvent;
   
   public final ModuleMethod dispatchGenericEvent;
   
   public final ModuleMethod lookup$Mnhandler;
   
   /**
    * Procedure field for $define, named like the method it stands for.
    */
   public final ModuleMethod $define;
   
   public final ModuleMethod profile$TitlebarBackButtonClicked;
   
   public final ModuleMethod profile$BackPressed;
   
   public final ModuleMethod profile$ErrorOccurred;
   
   public final ModuleMethod profile$Initialize;
   
   public final ModuleMethod update$Click;
   
   public final ModuleMethod profile_Web2$GotText;
   
   /**
    * Static reference to the screen, cleared in run(CallContext) and set by $define.
    */
   public static profile profile;
   /**
    * Debug flag, set to Boolean.FALSE in run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol-to-value table for components, the form and handlers, created in run(CallContext) and
    * read by dispatchEvent.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds the symbol profile after run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues filled by run(CallContext) and consumed by $define. Each is built by prepending, so it
    * holds its entries in reverse order.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields. Outside REPL mode $define fills them by name through SlotSet, so each must
    * keep its component's exact name and a type that the created class fits.
    */
   public TinyDB Tiny_DB1;
   public Web profile_Web2;
   public Notifier Notifier1;
   public JSONTools JSONTools1;
   public TextBoxTools TextBoxTools1;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public TextBox business_name;
   public SpaceView Space1;
   public Label Label1_copy;
   public HorizontalArrangement Horizontal_Arrangement2;
   public TextBox number;
   public SpaceView Space2;
   public Label Label1_copy1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public TextBox email;
   public SpaceView Space3;
   public Label Label1_copy2;
   public HorizontalArrangement Horizontal_Arrangement6;
   public TextBox postalddress;
   public SpaceView Space4;
   public Label Label1_copy2_copy;
   public HorizontalArrangement Horizontal_Arrangement5;
   public TextBox pin;
   public Button update;
   public SpaceView Space4_copy;
   public HorizontalArrangement Horizontal_Arrangement4;
   /**
    * The greeting list view that Initialize adds a row to.
    */
   public MakeroidListViewImageText profile_page;
   /**
    * Static but assigned in the constructor, so null until an instance exists.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod setFormPropertiesThunk;
   static ModuleMethod cardView1Thunk;
   static ModuleMethod cardView1ComponentThunk;
   static ModuleMethod cardView2Thunk;
   static ModuleMethod cardView2ComponentThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1ComponentThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod horizontalArrangement1ComponentThunk;
   static ModuleMethod businessNameThunk;
   static ModuleMethod businessNameComponentThunk;
   static ModuleMethod label1CopyThunk;
   static ModuleMethod label1CopyComponentThunk;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod horizontalArrangement2ComponentThunk;
   static ModuleMethod numberThunk;
   static ModuleMethod numberComponentThunk;
   static ModuleMethod label1Copy1Thunk;
   static ModuleMethod label1Copy1ComponentThunk;
   static ModuleMethod horizontalArrangement3Thunk;
   static ModuleMethod horizontalArrangement3ComponentThunk;
   static ModuleMethod emailThunk;
   static ModuleMethod emailComponentThunk;
   static ModuleMethod label1Copy2Thunk;
   static ModuleMethod label1Copy2ComponentThunk;
   static ModuleMethod horizontalArrangement6Thunk;
   static ModuleMethod horizontalArrangement6ComponentThunk;
   static ModuleMethod postalAddressThunk;
   static ModuleMethod postalAddressComponentThunk;
   static ModuleMethod label1Copy2CopyThunk;
   static ModuleMethod label1Copy2CopyComponentThunk;
   static ModuleMethod horizontalArrangement5Thunk;
   static ModuleMethod horizontalArrangement5ComponentThunk;
   static ModuleMethod pinThunk;
   static ModuleMethod pinComponentThunk;
   static ModuleMethod updateThunk;
   static ModuleMethod updateComponentThunk;
   static ModuleMethod horizontalArrangement4Thunk;
   static ModuleMethod horizontalArrangement4ComponentThunk;
   
   /**
    * Each symbol is interned through readResolve, so it is the same object as any symbol of that
    * name made elsewhere. That is why environment lookups by symbol work.
    */
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Class names are held as strings for Invoke.make to construct. Several constants repeat the
    * same text, one for each branch of run(CallContext).
    */
   static final FString TEXTBOXTOOLS_CLASS_NAME;
   static final SimpleSymbol TEXTBOXTOOLS1_SYMBOL;
   static final FString TEXTBOXTOOLS_CLASS_NAME_COPY;
   static final FString JSONTOOLS_CLASS_NAME;
   static final SimpleSymbol JSONTOOLS1_SYMBOL;
   static final FString JSONTOOLS_CLASS_NAME_COPY;
   static final FString NOTIFIER_CLASS_NAME;
   static final FString NOTIFIER_CLASS_NAME_COPY;
   static final SimpleSymbol GOT_TEXT_SYMBOL;
   static final SimpleSymbol PROFILE_WEB2_GOT_TEXT_SYMBOL;
   /**
    * TEXT_TYPE "text" is a coercion type tag, distinct from TEXT_SYMBOL "Text", which is the
    * property name.
    */
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Type lists are built from positioned pairs. Each list's length must match the argument count
    * of the call it goes with, e.g. three "text" entries for the three arguments of
    * ShowMessageDialog.
    */
   static final PairWithPosition GOT_TEXT_DIALOG_ARG_TYPES;
   static final SimpleSymbol RESPONSE_CONTENT_SYMBOL;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG_SYMBOL;
   static final FString WEB_CLASS_NAME;
   static final FString WEB_CLASS_NAME_COPY;
   static final FString TINYDB_CLASS_NAME;
   static final FString TINYDB_CLASS_NAME_COPY;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY;
   static final SimpleSymbol VISIBLE_SYMBOL;
   /**
    * Color values are IntNums; most are built from an int array whose high word is 0.
    */
   static final IntNum PALE_GRAY_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
   static final FString SPACEVIEW_CLASS_NAME_COPY;
   static final SimpleSymbol SPACE4_COPY_SYMBOL;
   static final FString SPACEVIEW_CLASS_NAME;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol UPDATE_CLICK_SYMBOL;
   static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
   static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYMBOL;
   static final PairWithPosition POST_TEXT_ARG_TYPES;
   static final PairWithPosition POST_BODY_JOIN_ARG_TYPES;
   static final PairWithPosition USER_ID_GET_VALUE_ARG_TYPES;
   static final PairWithPosition PASSWORD_GET_VALUE_ARG_TYPES;
   static final PairWithPosition USERNAME_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol POST_TEXT_SYMBOL;
   static final SimpleSymbol URI_ENCODE_SYMBOL;
   static final PairWithPosition URL_JOIN_ARG_TYPES;
   static final PairWithPosition SITE_URL_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol URL_SYMBOL;
   static final SimpleSymbol PROFILE_WEB2_SYMBOL;
   static final PairWithPosition PIN_MISSING_DIALOG_ARG_TYPES;
   static final PairWithPosition PIN_EMPTY_CHECK_ARG_TYPES;
   static final PairWithPosition ADDRESS_MISSING_DIALOG_ARG_TYPES;
   static final PairWithPosition ADDRESS_EMPTY_CHECK_ARG_TYPES;
   static final PairWithPosition EMAIL_MISSING_DIALOG_ARG_TYPES;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYMBOL;
   static final SimpleSymbol NOTIFIER1_SYMBOL;
   static final PairWithPosition EMAIL_EMPTY_CHECK_ARG_TYPES;
   static final FString BUTTON_CLASS_NAME;
   static final IntNum BUTTON_BLUE_COLOR;
   static final SimpleSymbol UPDATE_SYMBOL;
   static final FString BUTTON_CLASS_NAME_COPY;
   static final FString TEXTBOX_CLASS_NAME;
   static final IntNum TEXTBOX_GRAY_COLOR_COPY3;
   static final FString TEXTBOX_CLASS_NAME_COPY2;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY2;
   static final IntNum PALE_GRAY_COLOR_COPY;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY3;
   static final FString LABEL_CLASS_NAME;
   static final SimpleSymbol LABEL1_COPY2_COPY_SYMBOL;
   static final FString LABEL_CLASS_NAME_COPY;
   static final FString SPACEVIEW_CLASS_NAME_COPY2;
   static final SimpleSymbol SPACE4_SYMBOL;
   static final FString SPACEVIEW_CLASS_NAME_COPY3;
   static final FString TEXTBOX_CLASS_NAME_COPY3;
   static final IntNum TEXTBOX_GRAY_COLOR_COPY;
   static final FString TEXTBOX_CLASS_NAME_COPY4;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY4;
   static final IntNum PALE_GRAY_COLOR_COPY2;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY5;
   static final FString LABEL_CLASS_NAME_COPY2;
   static final SimpleSymbol LABEL1_COPY2_SYMBOL;
   static final FString LABEL_CLASS_NAME_COPY3;
   static final FString SPACEVIEW_CLASS_NAME_COPY4;
   static final SimpleSymbol SPACE3_SYMBOL;
   static final FString SPACEVIEW_CLASS_NAME_COPY5;
   static final FString TEXTBOX_CLASS_NAME_COPY5;
   static final IntNum INT_4;
   static final IntNum TEXTBOX_GRAY_COLOR_COPY2;
   static final FString TEXTBOX_CLASS_NAME_COPY6;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY6;
   static final IntNum PALE_GRAY_COLOR_COPY3;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY7;
   static final FString LABEL_CLASS_NAME_COPY4;
   static final SimpleSymbol LABEL1_COPY1_SYMBOL;
   static final FString LABEL_CLASS_NAME_COPY5;
   static final FString SPACEVIEW_CLASS_NAME_COPY6;
   static final SimpleSymbol SPACE2_SYMBOL;
   static final FString SPACEVIEW_CLASS_NAME_COPY7;
   static final FString TEXTBOX_CLASS_NAME_COPY7;
   static final IntNum INT_5;
   static final SimpleSymbol INPUT_TYPE_SYMBOL;
   static final IntNum TEXTBOX_GRAY_COLOR_COPY4;
   static final FString TEXTBOX_CLASS_NAME_COPY8;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY8;
   static final IntNum LIGHT_PINK_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY9;
   static final FString LABEL_CLASS_NAME_COPY6;
   static final SimpleSymbol LABEL1_COPY_SYMBOL;
   static final FString LABEL_CLASS_NAME_COPY7;
   static final FString SPACEVIEW_CLASS_NAME_COPY8;
   static final SimpleSymbol SPACE1_SYMBOL;
   static final FString SPACEVIEW_CLASS_NAME_COPY9;
   static final FString TEXTBOX_CLASS_NAME_COPY9;
   static final SimpleSymbol READ_ONLY_SYMBOL;
   static final IntNum TEXTBOX_GRAY_COLOR;
   static final SimpleSymbol HINT_COLOR_SYMBOL;
   static final FString TEXTBOX_CLASS_NAME_COPY10;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY10;
   static final SimpleSymbol IS_CARD_SYMBOL;
   static final IntNum LIGHT_PINK_COLOR_COPY;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY11;
   static final FString LABEL_CLASS_NAME_COPY8;
   static final SimpleSymbol TEXT_SYMBOL;
   static final SimpleSymbol LABEL1_SYMBOL;
   static final FString LABEL_CLASS_NAME_COPY9;
   static final FString MAKEROID_CARD_VIEW_CLASS_NAME_COPY2;
   static final SimpleSymbol CARD_VIEW2_SYMBOL;
   static final FString MAKEROID_CARD_VIEW_CLASS_NAME_COPY;
   static final FString MAKEROID_LIST_VIEW_CLASS_NAME;
   static final FString MAKEROID_LIST_VIEW_CLASS_NAME_COPY;
   static final FString MAKEROID_CARD_VIEW_CLASS_NAME;
   /**
    * The Width value passed by every Width setter in this class.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum CORNER_RADIUS_VALUE;
   static final SimpleSymbol CORNER_RADIUS_SYMBOL;
   static final SimpleSymbol CARD_VIEW1_SYMBOL;
   static final FString MAKEROID_CARD_VIEW_CLASS_NAME_COPY3;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol PROFILE_INITIALIZE_SYMBOL;
   static final PairWithPosition POSTAL_ADDRESS_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol POSTALDDRESS_SYMBOL;
   static final PairWithPosition PINCODE_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol PIN_SYMBOL;
   static final PairWithPosition MOBILE_NO_GET_VALUE_ARG_TYPES;
   static final PairWithPosition EMAIL_ID_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol EMAIL_SYMBOL;
   static final PairWithPosition BUSINESS_NAME_HINT_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol HINT_SYMBOL;
   static final SimpleSymbol BUSINESS_NAME_SYMBOL;
   static final PairWithPosition ADD_ITEM_ARG_TYPES;
   static final PairWithPosition GREETING_JOIN_ARG_TYPES;
   static final PairWithPosition BUSINESS_NAME_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol GET_VALUE_SYMBOL;
   static final SimpleSymbol TINY_DB1_SYMBOL;
   static final SimpleSymbol ADD_ITEM_SYMBOL;
   static final SimpleSymbol PROFILE_PAGE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final IntNum TITLE_BAR_COLOR_VALUE;
   static final SimpleSymbol TITLE_BAR_COLOR_SYMBOL;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_SYMBOL;
   static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
   static final SimpleSymbol PROFILE_ERROR_OCCURRED_SYMBOL;
   static final SimpleSymbol BACK_PRESSED_SYMBOL;
   static final SimpleSymbol PROFILE_BACK_PRESSED_SYMBOL;
   static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
   static final SimpleSymbol PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
   static final PairWithPosition TITLEBAR_BACK_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
   static final SimpleSymbol BOOLEAN_SYMBOL;
   static final SimpleSymbol SCROLLABLE_SYMBOL;
   static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
   static final IntNum MIN_SDK_VALUE;
   static final SimpleSymbol MIN_SDK_SYMBOL;
   static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   /**
    * "number" serves twice: as the coercion type tag and as the name of the number text box.
    */
   static final SimpleSymbol NUMBER_SYMBOL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_SYMBOL;
   static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
   /**
    * Name of the global that $define binds from nullValueThunk.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * Symbol for the form itself. It owns the screen properties, contains the top-level components,
    * and is the name under which $define binds this form.
    */
   static final SimpleSymbol PROFILE_SYMBOL;
   
   static {
      // The static thunk fields are cleared at class load, and the constructor sets them.
      nullValueThunk = null;
      setFormPropertiesThunk = null;
      cardView1Thunk = null;
      cardView1ComponentThunk = null;
      cardView2Thunk = null;
      cardView2ComponentThunk = null;
      label1Thunk = null;
      label1ComponentThunk = null;
      horizontalArrangement1Thunk = null;
      horizontalArrangement1ComponentThunk = null;
      businessNameThunk = null;
      businessNameComponentThunk = null;
      label1CopyThunk = null;
      label1CopyComponentThunk = null;
      horizontalArrangement2Thunk = null;
      horizontalArrangement2ComponentThunk = null;
      numberThunk = null;
      numberComponentThunk = null;
      label1Copy1Thunk = null;
      label1Copy1ComponentThunk = null;
      horizontalArrangement3Thunk = null;
      horizontalArrangement3ComponentThunk = null;
      emailThunk = null;
      emailComponentThunk = null;
      label1Copy2Thunk = null;
      label1Copy2ComponentThunk = null;
      horizontalArrangement6Thunk = null;
      horizontalArrangement6ComponentThunk = null;
      postalAddressThunk = null;
      postalAddressComponentThunk = null;
      label1Copy2CopyThunk = null;
      label1Copy2CopyComponentThunk = null;
      horizontalArrangement5Thunk = null;
      horizontalArrangement5ComponentThunk = null;
      pinThunk = null;
      pinComponentThunk = null;
      updateThunk = null;
      updateComponentThunk = null;
      horizontalArrangement4Thunk = null;
      horizontalArrangement4ComponentThunk = null;
      // Constants are built so that each exists before use: ANY_SYMBOL and TEXT_TYPE come before
      // the type lists that contain them.
      try {
         ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         TEXTBOXTOOLS_CLASS_NAME = new FString("com.calsanix.kennicholsandroid.TextBoxTools.TextBoxTools");
         TEXTBOXTOOLS1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextBoxTools1").readResolve();
         TEXTBOXTOOLS_CLASS_NAME_COPY = new FString("com.calsanix.kennicholsandroid.TextBoxTools.TextBoxTools");
         JSONTOOLS_CLASS_NAME = new FString("com.LukeGackle.JSONTools");
         JSONTOOLS1_SYMBOL = (SimpleSymbol)new SimpleSymbol("JSONTools1").readResolve();
         JSONTOOLS_CLASS_NAME_COPY = new FString("com.LukeGackle.JSONTools");
         NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Notifier");
         GOT_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
         PROFILE_WEB2_GOT_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile_Web2$GotText").readResolve();
         TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Three "text" types for the ShowMessageDialog call in GotText: message, title and
         // button.
         GOT_TEXT_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 1106136), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 1106131), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 1106125);
         RESPONSE_CONTENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
         DISMISS_PROGRESS_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
         WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
         WEB_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Web");
         TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.TinyDB");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         // The two-word form with a high word of 0 yields a nonnegative value from the low word's
         // bits. TITLE_BAR_COLOR_VALUE, built with IntNum.make(int), keeps its negative value
         // instead.
         PALE_GRAY_COLOR = IntNum.make(new int[] { -1118482, 0 });
         HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACEVIEW_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
         SPACEVIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         UPDATE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("update$Click").readResolve();
         PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984815), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984809);
         SHOW_PROGRESS_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
         POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984704);
         // Twelve "text" entries, one for each body piece joined in update$Click. Adding or
         // removing a piece needs a matching change here.
         POST_BODY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984687), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984682), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984677), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984672), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984667), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984662), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984657), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984652), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984647), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984642), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984637), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984631);
         // TinyDB GetValue calls take a tag coerced to text and a default of type any.
         USER_ID_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984490), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984484);
         PASSWORD_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984387), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984381);
         USERNAME_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984294), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984288);
         POST_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
         URI_ENCODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
         URL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984060), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984054);
         SITE_URL_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984023), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 984017);
         URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
         PROFILE_WEB2_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile_Web2").readResolve();
         PIN_MISSING_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983820), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983815), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983809);
         PIN_EMPTY_CHECK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983659);
         ADDRESS_MISSING_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983557), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983552), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983546);
         ADDRESS_EMPTY_CHECK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983399);
         EMAIL_MISSING_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983288), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983283), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983277);
         SHOW_MESSAGE_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
         NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         EMAIL_EMPTY_CHECK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 983134);
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_BLUE_COLOR = IntNum.make(new int[] { -14575886, 0 });
         UPDATE_SYMBOL = (SimpleSymbol)new SimpleSymbol("update").readResolve();
         BUTTON_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
         TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX_GRAY_COLOR_COPY3 = IntNum.make(new int[] { -10395295, 0 });
         TEXTBOX_CLASS_NAME_COPY2 = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PALE_GRAY_COLOR_COPY = IntNum.make(new int[] { -1118482, 0 });
         HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY2_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1_copy2_copy").readResolve();
         LABEL_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
         SPACEVIEW_CLASS_NAME_COPY2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
         SPACEVIEW_CLASS_NAME_COPY3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         TEXTBOX_CLASS_NAME_COPY3 = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX_GRAY_COLOR_COPY = IntNum.make(new int[] { -10395295, 0 });
         TEXTBOX_CLASS_NAME_COPY4 = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PALE_GRAY_COLOR_COPY2 = IntNum.make(new int[] { -1118482, 0 });
         HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_NAME_COPY2 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1_copy2").readResolve();
         LABEL_CLASS_NAME_COPY3 = new FString("com.google.appinventor.components.runtime.Label");
         SPACEVIEW_CLASS_NAME_COPY4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
         SPACEVIEW_CLASS_NAME_COPY5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         TEXTBOX_CLASS_NAME_COPY5 = new FString("com.google.appinventor.components.runtime.TextBox");
         // Input type values for the email box (4) and the number box (5); their meaning is
         // defined by the TextBox component.
         INT_4 = IntNum.make(4);
         TEXTBOX_GRAY_COLOR_COPY2 = IntNum.make(new int[] { -10395295, 0 });
         TEXTBOX_CLASS_NAME_COPY6 = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PALE_GRAY_COLOR_COPY3 = IntNum.make(new int[] { -1118482, 0 });
         HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_NAME_COPY4 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1_copy1").readResolve();
         LABEL_CLASS_NAME_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
         SPACEVIEW_CLASS_NAME_COPY6 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
         SPACEVIEW_CLASS_NAME_COPY7 = new FString("com.google.appinventor.components.runtime.SpaceView");
         TEXTBOX_CLASS_NAME_COPY7 = new FString("com.google.appinventor.components.runtime.TextBox");
         INT_5 = IntNum.make(5);
         INPUT_TYPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
         TEXTBOX_GRAY_COLOR_COPY4 = IntNum.make(new int[] { -10395295, 0 });
         TEXTBOX_CLASS_NAME_COPY8 = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LIGHT_PINK_COLOR = IntNum.make(new int[] { -16915727, 0 });
         HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_NAME_COPY6 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
         LABEL_CLASS_NAME_COPY7 = new FString("com.google.appinventor.components.runtime.Label");
         SPACEVIEW_CLASS_NAME_COPY8 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
         SPACEVIEW_CLASS_NAME_COPY9 = new FString("com.google.appinventor.components.runtime.SpaceView");
         TEXTBOX_CLASS_NAME_COPY9 = new FString("com.google.appinventor.components.runtime.TextBox");
         READ_ONLY_SYMBOL = (SimpleSymbol)new SimpleSymbol("ReadOnly").readResolve();
         TEXTBOX_GRAY_COLOR = IntNum.make(new int[] { -10395295, 0 });
         HINT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
         TEXTBOX_CLASS_NAME_COPY10 = new FString("com.google.appinventor.components.runtime.TextBox");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IS_CARD_SYMBOL = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
         LIGHT_PINK_COLOR_COPY = IntNum.make(new int[] { -16915727, 0 });
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_COPY11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_NAME_COPY8 = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         LABEL_CLASS_NAME_COPY9 = new FString("com.google.appinventor.components.runtime.Label");
         MAKEROID_CARD_VIEW_CLASS_NAME_COPY2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
         MAKEROID_CARD_VIEW_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         MAKEROID_LIST_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         MAKEROID_LIST_VIEW_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         MAKEROID_CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // FILL_PARENT is -2, the Width given to the cards, labels, arrangements and text boxes.
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         CORNER_RADIUS_VALUE = IntNum.make(8);
         CORNER_RADIUS_SYMBOL = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
         CARD_VIEW1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
         MAKEROID_CARD_VIEW_CLASS_NAME_COPY3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         PROFILE_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile$Initialize").readResolve();
         POSTAL_ADDRESS_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 136360), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 136354);
         POSTALDDRESS_SYMBOL = (SimpleSymbol)new SimpleSymbol("postalddress").readResolve();
         PINCODE_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 136210), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 136204);
         PIN_SYMBOL = (SimpleSymbol)new SimpleSymbol("pin").readResolve();
         MOBILE_NO_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 136076), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 136070);
         EMAIL_ID_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135937), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135931);
         EMAIL_SYMBOL = (SimpleSymbol)new SimpleSymbol("email").readResolve();
         BUSINESS_NAME_HINT_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135801), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135795);
         HINT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
         BUSINESS_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("business_name").readResolve();
         ADD_ITEM_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135657), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135652), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135646);
         GREETING_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135625), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135620), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135614);
         BUSINESS_NAME_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135605), "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 135599);
         GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
         TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
         ADD_ITEM_SYMBOL = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
         PROFILE_PAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile_page").readResolve();
         TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         // Built with IntNum.make(int), so the value stays negative.
         TITLE_BAR_COLOR_VALUE = IntNum.make(-16724788);
         TITLE_BAR_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
         SHOW_TITLEBAR_BACK_BUTTON_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
         PROFILE_ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile$ErrorOccurred").readResolve();
         BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         PROFILE_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile$BackPressed").readResolve();
         BACK_PRESSED_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 118875);
         TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         PROFILE_TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile$TitlebarBackButtonClicked").readResolve();
         TITLEBAR_BACK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1659421079502_0.3914720885229116-0/youngandroidproject/../src/io/zaldatec/info/bengalpay_app_5_5/profile.yail", 110683);
         SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
         SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         BOOLEAN_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16537101, 0 });
         PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
         PRIMARY_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         MIN_SDK_VALUE = IntNum.make(19);
         MIN_SDK_SYMBOL = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
         BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
         ACCENT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         ABOUT_SCREEN_SYMBOL = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
         // Symbol for *the-null-value*, the global queued in $define.
         NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         PROFILE_SYMBOL = (SimpleSymbol)new SimpleSymbol("profile").readResolve();
      }
      catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked, so it surfaces during
         // class initialization.
         throw rethrowUnchecked(thrown);
      }
   }
}
