/*
 * Routes calls to the insurance screen's numbered procedures, keyed by each ModuleMethod's
 * selector, onto the form object and its static lambdas. In Kawa a call first goes through a
 * matchN method for its argument count. That method checks argument types, stores the arguments,
 * the procedure and the count in the CallContext, and returns 0. The matching applyN method then
 * switches on the same selector and forwards to an insurance instance method through $main or to a
 * static insurance lambda. The selector sets in the match and apply methods have to stay in step
 * for each argument count, or a call is passed to the ModuleBody defaults.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except $main, so every selector that reaches an instance method depends on that
 * field being set first.
 */
public class insurance$frame extends ModuleBody {
   /**
    * The form instance that instance-level selectors forward to, such as $define, the event
    * handlers and the environment lookups. It is not assigned in this class, so if it is still
    * null, applying one of those selectors throws a NullPointerException. Selectors that map to
    * static lambdas do not touch it.
    */
   insurance $main;

   /**
    * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 49, the same set that
    * apply1 handles. On success it records the argument and sets pc to 1, the argument count. Any
    * other selector goes to the ModuleBody default.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // a negative result reports a wrongly typed argument
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11, 12 and 49 store their argument unchecked, because their targets in apply1
      // take a plain Object.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 13 is accepted only when its argument is an insurance instance, a stricter check
      // than apply1 makes, since apply1 passes it to processException without a cast.
      case 13:
         if (!(value1 instanceof insurance)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 49:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs zero-argument procedures. These are the form's event handlers (BackPressed, Initialize,
    * the title bar back button and three button clicks), which go through $main, the $define step,
    * and the numbered static lambdas. The selector gaps at 23 and 49 belong to procedures that
    * take four arguments and one argument.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return insurance.lambda2();
      // $define returns nothing, so the empty Values object is returned to keep apply0's Object
      // result.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return insurance.lambda3();
      case 20:
         return insurance.lambda4();
      // Handlers such as this one go through $main and need the form instance, while the lambda
      // cases around them are static and do not.
      case 21:
         return this.$main.insurance$BackPressed();
      case 22:
         return this.$main.insurance$Initialize();
      case 24:
         return this.$main.insurance$TitlebarBackButtonClicked();
      case 25:
         return insurance.lambda5();
      case 26:
         return insurance.lambda6();
      case 27:
         return insurance.lambda7();
      case 28:
         return insurance.lambda8();
      case 29:
         return insurance.lambda9();
      case 30:
         return insurance.lambda10();
      case 31:
         return insurance.lambda11();
      case 32:
         return insurance.lambda12();
      case 33:
         return insurance.lambda13();
      case 34:
         return insurance.lambda14();
      case 35:
         return insurance.lambda15();
      case 36:
         return insurance.lambda16();
      case 37:
         return insurance.lambda17();
      case 38:
         return insurance.lambda18();
      case 39:
         return insurance.lambda19();
      case 40:
         return insurance.lambda20();
      case 41:
         return insurance.lambda21();
      case 42:
         return insurance.lambda22();
      case 43:
         return insurance.lambda23();
      case 44:
         return insurance.lambda24();
      case 45:
         return insurance.lambda25();
      case 46:
         return insurance.lambda26();
      case 47:
         return insurance.lambda27();
      case 48:
         return insurance.lambda28();
      case 50:
         return insurance.lambda29();
      case 51:
         return insurance.lambda30();
      case 52:
         return insurance.lambda31();
      case 53:
         return insurance.lambda32();
      case 54:
         return insurance.lambda33();
      case 55:
         return insurance.lambda34();
      case 56:
         return insurance.lambda35();
      case 57:
         return insurance.lambda36();
      case 58:
         return insurance.lambda37();
      case 59:
         return insurance.lambda38();
      case 60:
         return insurance.lambda39();
      case 61:
         return insurance.lambda40();
      case 62:
         return insurance.lambda41();
      case 63:
         return insurance.lambda42();
      case 64:
         return this.$main.btn_insurance$Click();
      case 65:
         return insurance.lambda43();
      case 66:
         return insurance.lambda44();
      case 67:
         return insurance.lambda45();
      case 68:
         return insurance.lambda46();
      case 69:
         return insurance.lambda47();
      case 70:
         return insurance.lambda48();
      case 71:
         return insurance.lambda49();
      case 72:
         return insurance.lambda50();
      case 73:
         return insurance.lambda51();
      case 74:
         return insurance.lambda52();
      case 75:
         return insurance.lambda53();
      case 76:
         return insurance.lambda54();
      case 77:
         return this.$main.Button_YES$Click();
      case 78:
         return insurance.lambda55();
      case 79:
         return insurance.lambda56();
      case 80:
         return insurance.lambda57();
      case 81:
         return insurance.lambda58();
      case 82:
         return this.$main.Button_NO$Click();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument procedures. Any Throwable from a target, checked or not, leaves through
    * rethrow unchanged, which lets this method keep its undeclared-exception signature.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 also appears in apply2 with a second argument, so the one-argument and
         // two-argument forms of the lookup share a selector and differ only by arity.
         case 4: {
            Symbol symbol;
            // The cast repeats the check match1 already made. A failure is reported as a WrongType
            // naming the procedure and argument position 1, not as a raw ClassCastException.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is boxed as one of the shared Boolean constants, because apply
            // methods return Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 49:
            return this.$main.operator_code_list$AfterSelecting(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs two-argument procedures: adding to and looking up the form environment, adding global
    * variables and events, and finding handlers. The Symbol casts produce WrongType errors that
    * name the procedure, as in apply1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         // Selector 10 takes no Symbol check, unlike selector 7, because addToGlobalVars accepts
         // plain Objects.
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs four-argument procedures. Selector 9 registers components. Selectors 14 and 15 cast each
    * argument separately so a WrongType can name the failing position, 1 to 4. Selectors 23, 83
    * and 84 pass raw arguments to the form's error and web-response handlers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // The event arguments must arrive as a Java Object array. match4 checks this for
            // selector 14 before apply runs.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // This is an identity comparison with the Boolean.FALSE constant, so only that object
            // yields false, and any other value, including null, yields true. The cast catch
            // cannot fire here, because no cast is performed.
            boolean notAlreadyHandled;
            try {
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            try {
               // For selector 15, match4 does not check the fourth value, so this cast is the only
               // type check on it. A non-array value is reported as WrongType at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 23:
            this.$main.insurance$ErrorOccurred(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The two GotText handlers return their result to the caller, unlike selector 23, whose
         // handler returns nothing, so Values.empty is returned for it.
         case 83:
            return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
         case 84:
            return this.$main.insurance_Web2$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Accepts zero-argument calls for selectors 17 to 22, 24 to 48 and 50 to 82, matching apply0.
    * It sets pc to 0 and stores no values. Case bodies are identical, so grouping or splitting
    * labels has no effect.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 23 takes four arguments, so it falls through with the default to the ModuleBody
      // rejection. Selector 49 is not listed, so it also goes to the default.
      case 23:
      default:
         return super.match0(proc, context);
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, the set apply2 handles, and
    * sets pc to 2. Selectors 3, 4 and 7 require a Symbol first argument, the same requirement
    * apply2 enforces with its casts.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Accepts four-argument calls for selectors 9, 14, 15, 23, 83 and 84 and sets pc to 4 on
    * success. The default label sits mid-switch, which does not change which cases match.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      // Each value is stored only after its own check passes, and each failing position returns a
      // different negative code. For example, a call with a Component, a String, an Integer and an
      // array stops at the third check, after value1 and value2 have already been stored, and
      // returns -786429.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof Boolean)) {
            return -786429;
         }

         context.value3 = value3;
         // For selector 15 the fourth value is stored without a check, whereas selector 14
         // requires it to be an Object[].
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors 23, 83 and 84 accept any four values unchecked, because their handlers in apply4
      // take plain Objects.
      case 23:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 83:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 84:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, and at the call site T is inferred as RuntimeException. A checked
      // exception therefore propagates as itself, not wrapped, and no throws clause is needed. The
      // method never returns normally. Its RuntimeException return type only lets callers write
      // "throw rethrow(...)" so the compiler sees the branch end.
      throw (T) thrown;
   }
}
