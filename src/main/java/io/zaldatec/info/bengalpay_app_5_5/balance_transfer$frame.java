/*
 * Routes numbered procedure calls from the Kawa runtime to the methods of the balance_transfer
 * form object held in $main, or to its static lambda bodies. Each call arrives as a ModuleMethod
 * whose selector number picks the target, with separate entry points for zero, one, two and four
 * arguments. The matchN methods check argument types, record the arguments and the procedure in a
 * CallContext, and return 0 to accept or a negative code to reject. The applyN methods cast the
 * arguments, make the real call and turn void results into Values.empty. Any selector a switch
 * does not list goes to the ModuleBody superclass unchanged.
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
 * Holds no state except the back-reference to the form. The selector numbers in every switch are
 * the contract between this class and the code that builds the ModuleMethod objects: renumbering a
 * case here without changing the creator sends calls to the wrong handler.
 */
public class balance_transfer$frame extends ModuleBody
{
    /**
     * Target of every instance-method case; the cases that call static balance_transfer.lambdaN do
     * not read it. It must be assigned before any such selector is applied, or the dereference
     * throws NullPointerException. In apply1, apply2 and apply4 that exception passes back out
     * through rethrow$; apply0 lets it propagate directly.
     */
    balance_transfer $main;

    /**
     * Runs one-argument procedures, so the selectors here are the ones match1 accepts with pc set
     * to 1. Selectors 6 and 4 cast their argument to Symbol first, while the other cases forward
     * the raw Object and leave type handling to the form method.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            // The whole switch sits inside try so that any Throwable from a handler, checked or
            // not, leaves through rethrow$ without a throws clause on this method.
            switch (moduleMethod.selector) {
                case 1: {
                    // Returns whatever the form method returns, unlike the void cases below, which
                    // return Values.empty.
                    return this.$main.getSimpleName(object);
                }
                case 12: {
                    // The call's result is discarded and Values.empty is returned so that the
                    // caller still receives a value object for a procedure with no result.
                    this.$main.sendError(object);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(object);
                    return Values.empty;
                }
                // Wraps a bad cast in WrongType, which names the procedure and gives the failing
                // argument position as 1. For example, passing a String here throws WrongType
                // rather than a bare ClassCastException.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // The procedure name string in each WrongType reports the Scheme-side name
                        // of the call, not the Java method name, so error messages match what the
                        // calling code wrote.
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE
                    // instances, because the runtime passes results as Objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                // Static lambda body: it runs even when $main is unset.
                case 95: {
                    return balance_transfer.lambda64(object);
                }
                // Selector 4 also appears in apply2. The number of arguments decides which
                // overload of lookupInFormEnvironment runs, so a one-argument call and a
                // two-argument call to the same procedure share this selector.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 2: {
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
            }
            // Any selector not listed above is handed to ModuleBody, which decides how to handle
            // an unknown procedure.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On success it stores the argument in
     * value1, the procedure in proc and the argument count 1 in pc, then returns 0. The set of
     * selectors here matches apply1's, so any call this accepts has a case in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only selectors whose apply case casts to Symbol test the type here; a non-Symbol
            // argument is rejected with a negative code before apply1 could throw WrongType.
            case 6: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The negative value reports a type mismatch on the first argument. The
                // four-argument checks in match4 use this value and the three that follow it, one
                // for each argument position.
                return -786431;
            }
            // No type check: apply1 passes the argument straight to lambda64, so any Object is
            // accepted.
            case 95: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Accepts the argument only when it is a balance_transfer instance. apply1 itself
                // does not cast it, so a call that skips this check reaches processException with
                // whatever Object it was given.
                if (object instanceof balance_transfer) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // The unchecked cases below accept any argument, including null, because their apply
            // cases forward the Object unchanged.
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed here are judged by ModuleBody, so an unknown selector is never
        // accepted silently by this class.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs two-argument procedures that register or look up items on the form, or look up a
     * handler. Selectors 7, 4 and 3 require a Symbol first argument and report a bad one as
     * WrongType at position 1. The second argument is never cast here.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                // Returns the handler lookup's result directly; the registration cases below
                // return Values.empty.
                case 16: {
                    return this.$main.lookupHandler(object, object2);
                }
                case 8: {
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                // The first argument goes through as a raw Object; its type is checked only inside
                // the form method, if at all.
                case 10: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                // Only the first argument is a Symbol; the value bound to it in object2 can be any
                // Object, including null.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // Two-argument form of the selector-4 lookup; the extra argument is passed
                    // through unchanged to the form method.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                // Same casting pattern as selector 7, so a bad first argument to either reports
                // position 1 under its own procedure name.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
            }
            // Falls back to ModuleBody for selectors this class does not handle with two
            // arguments.
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable undeclared$) {
            // The catch mirrors apply1, so exceptions from two-argument calls leave unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two-argument calls and records both arguments, with pc set to 2, before returning 0.
     * Only the first argument is type-tested, and only for the three Symbol-taking selectors.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Handler lookup and registration selectors accept any pair of Objects.
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The Symbol test matches the cast in apply2, so a call accepted here never hits that
            // cast's WrongType path.
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument is rejected with the position-one code; value1 and
                // value2 are left unset in that case.
                return -786431;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
        }
        // Unknown two-argument selectors go to ModuleBody.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs four-argument procedures: component event handlers on the form, the form's error
     * handler, event dispatch and component registration. Only selectors 15 and 14 cast their
     * arguments; each failed cast reports its own argument position, 1 to 4, in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                // The event-handler cases return the handler's own result, so it reaches the
                // runtime unchanged.
                case 94: {
                    return this.$main.BALANCE_WEB$GotText(object, object2, object3, object4);
                }
                case 93: {
                    return this.$main.DEBIT_WEB$GotText(object, object2, object3, object4);
                }
                case 92: {
                    return this.$main.CREDIT_WEB$GotText(object, object2, object3, object4);
                }
                case 91: {
                    return this.$main.Web1$GotText(object, object2, object3, object4);
                }
                case 96: {
                    return this.$main.USER_LIST_Web2$GotText(object, object2, object3, object4);
                }
                // Click handlers take four arguments, which are forwarded in order without
                // inspection.
                case 52: {
                    return this.$main.List_View_Image_and_Text2$Click(object, object2, object3, object4);
                }
                case 47: {
                    return this.$main.USER_LIST_List_View_Image_and_Text3$Click(object, object2, object3, object4);
                }
                // The error handler's result is dropped and Values.empty returned, as for the
                // other void calls.
                case 22: {
                    this.$main.balance_transfer$ErrorOccurred(object, object2, object3, object4);
                    return Values.empty;
                }
                // Generic dispatch casts the component, event name and argument array; object3 is
                // not cast but reduced to a boolean below.
                case 15: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    // Compares by reference with the shared Boolean.FALSE, so every other value
                    // counts as true. For example, null gives true, and Boolean.FALSE gives false.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // Argument 4 must already be an Object[]; a list or a single value fails
                        // this cast and reports position 4.
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    // Returns Values.empty because generic dispatch produces no result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Unlike selector 15, this path takes a component name string as argument 2 and
                // the event name as argument 3, then returns whether dispatchEvent reported
                // success.
                case 14: {
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The boolean result is mapped onto the shared Boolean constants for the
                    // runtime.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Component registration forwards all four arguments uncast.
                case 9: {
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
            }
            // Unknown four-argument selectors go to ModuleBody.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable undeclared$) {
            // Exceptions from handlers leave unchanged through rethrow$, as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls and records all four arguments with pc set to 4. Handler
     * selectors accept any values; only the two dispatch selectors test types, one argument at a
     * time.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values are stored before proc and pc, and the order makes no difference to
            // the result because nothing reads them until the method returns.
            case 94: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 93: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 92: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 91: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 96: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 52: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 47: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 22: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Tests arguments left to right and stores each one as soon as it passes. A failure
            // returns the code for that position, for example -786430 when object2 is not a
            // String. A rejected call can therefore leave earlier valueN fields filled.
            case 15: {
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof Boolean) {
                            callContext.value3 = object3;
                            if (true) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    // The second argument's failure code is one above the first's, and each later
                    // position adds one more.
                    return -786430;
                }
                return -786431;
            }
            // Stricter than selector 15: all four arguments are type-tested, including the
            // Object[] that apply4 casts.
            case 14: {
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // Rejecting a non-array here gives the position-four code before
                            // apply4's cast could throw.
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Registration accepts any four values, matching apply4, which casts none of them.
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unknown four-argument selectors go to ModuleBody.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs zero-argument procedures: form lifecycle events, button clicks, $define and the
     * numbered static lambdas. This method has no catch; it declares throws Throwable, so
     * exceptions reach the caller as thrown.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The form's Initialize event handler; its result is returned to the runtime as is.
            case 20: {
                return this.$main.balance_transfer$Initialize();
            }
            case 42: {
                return this.$main.SEARCH$Click();
            }
            case 21: {
                return this.$main.balance_transfer$BackPressed();
            }
            case 80: {
                return this.$main.CREDIT_TXT$Click();
            }
            case 85: {
                return this.$main.DEBIT_BTN$Click();
            }
            case 55: {
                return this.$main.CLOSE_SELECT$Click();
            }
            case 90: {
                return this.$main.close$Click();
            }
            case 23: {
                return this.$main.balance_transfer$TitlebarBackButtonClicked();
            }
            // The only void zero-argument case, so it returns Values.empty.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            // Lambda numbers do not equal selectors: selector 17 runs lambda2 and 19 runs lambda3,
            // so the map must be read case by case.
            case 17: {
                return balance_transfer.lambda2();
            }
            case 19: {
                return balance_transfer.lambda3();
            }
            case 24: {
                return balance_transfer.lambda4();
            }
            case 25: {
                return balance_transfer.lambda5();
            }
            case 26: {
                return balance_transfer.lambda6();
            }
            case 27: {
                return balance_transfer.lambda7();
            }
            case 28: {
                return balance_transfer.lambda8();
            }
            case 29: {
                return balance_transfer.lambda9();
            }
            case 30: {
                return balance_transfer.lambda10();
            }
            case 31: {
                return balance_transfer.lambda11();
            }
            case 32: {
                return balance_transfer.lambda12();
            }
            case 33: {
                return balance_transfer.lambda13();
            }
            case 34: {
                return balance_transfer.lambda14();
            }
            case 35: {
                return balance_transfer.lambda15();
            }
            case 36: {
                return balance_transfer.lambda16();
            }
            case 37: {
                return balance_transfer.lambda17();
            }
            case 38: {
                return balance_transfer.lambda18();
            }
            case 39: {
                return balance_transfer.lambda19();
            }
            case 40: {
                return balance_transfer.lambda20();
            }
            case 41: {
                return balance_transfer.lambda21();
            }
            case 43: {
                return balance_transfer.lambda22();
            }
            case 44: {
                return balance_transfer.lambda23();
            }
            case 45: {
                return balance_transfer.lambda24();
            }
            case 46: {
                return balance_transfer.lambda25();
            }
            case 48: {
                return balance_transfer.lambda26();
            }
            case 49: {
                return balance_transfer.lambda27();
            }
            case 50: {
                return balance_transfer.lambda28();
            }
            case 51: {
                return balance_transfer.lambda29();
            }
            case 53: {
                return balance_transfer.lambda30();
            }
            case 54: {
                return balance_transfer.lambda31();
            }
            case 56: {
                return balance_transfer.lambda32();
            }
            case 57: {
                return balance_transfer.lambda33();
            }
            case 58: {
                return balance_transfer.lambda34();
            }
            case 59: {
                return balance_transfer.lambda35();
            }
            case 60: {
                return balance_transfer.lambda36();
            }
            case 61: {
                return balance_transfer.lambda37();
            }
            case 62: {
                return balance_transfer.lambda38();
            }
            case 63: {
                return balance_transfer.lambda39();
            }
            case 64: {
                return balance_transfer.lambda40();
            }
            case 65: {
                return balance_transfer.lambda41();
            }
            case 66: {
                return balance_transfer.lambda42();
            }
            case 67: {
                return balance_transfer.lambda43();
            }
            case 68: {
                return balance_transfer.lambda44();
            }
            case 69: {
                return balance_transfer.lambda45();
            }
            case 70: {
                return balance_transfer.lambda46();
            }
            case 71: {
                return balance_transfer.lambda47();
            }
            case 72: {
                return balance_transfer.lambda48();
            }
            case 73: {
                return balance_transfer.lambda49();
            }
            case 74: {
                return balance_transfer.lambda50();
            }
            case 75: {
                return balance_transfer.lambda51();
            }
            case 76: {
                return balance_transfer.lambda52();
            }
            case 77: {
                return balance_transfer.lambda53();
            }
            case 78: {
                return balance_transfer.lambda54();
            }
            case 79: {
                return balance_transfer.lambda55();
            }
            case 81: {
                return balance_transfer.lambda56();
            }
            case 82: {
                return balance_transfer.lambda57();
            }
            case 83: {
                return balance_transfer.lambda58();
            }
            case 84: {
                return balance_transfer.lambda59();
            }
            case 86: {
                return balance_transfer.lambda60();
            }
            case 87: {
                return balance_transfer.lambda61();
            }
            case 88: {
                return balance_transfer.lambda62();
            }
            case 89: {
                return balance_transfer.lambda63();
            }
        }
        // Unknown zero-argument selectors go to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts zero-argument calls by storing the procedure and a pc of 0, then returning 0. There
     * are no arguments to check, so every listed selector is accepted unconditionally. The
     * selectors listed are the same set that apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No valueN field is written, since a zero-argument call has nothing to record.
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Unknown zero-argument selectors go to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchanged without declaring it on the caller.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at runtime, so the original Throwable is
        // thrown as is, even a checked one. The RuntimeException return type lets callers write
        // throw rethrow$(...), which tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
