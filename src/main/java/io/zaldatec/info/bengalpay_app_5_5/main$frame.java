/*
 * Carries out every procedure that the main screen exposes to the Scheme runtime. main's
 * constructor builds each ModuleMethod with this frame and a selector number; a caller first asks
 * the matching matchN method whether the call fits, and the applyN method for the same argument
 * count then runs the Java body for that selector. The match methods accept a call by storing the
 * arguments, the method and the argument count in the CallContext and returning 0, and they reject
 * a badly typed argument with a code that depends on its position. Instance selectors go through
 * $main, which main's constructor sets right after creating the frame, while the lambda selectors
 * call static methods on main.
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
 * Dispatches the module methods of the main screen by selector.
 */
public class main$frame extends ModuleBody
{
    /** Screen instance that the instance-level selectors call into. */
    main $main;

    /**
     * Accepts a call with no arguments for the selectors listed here, which are the thunks,
     * $define and the handlers for BackPressed, Initialize and each button's Click. Any other
     * selector, including 22 and 27, is left to ModuleBody, since those two handlers take four
     * arguments and are matched in match4.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60: {
                // Every accepting branch in this class sets these same three fields, with pc set
                // to the number of arguments stored: 0 here, and 1, 2 or 4 in the other match
                // methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Unlisted selectors fall back to the ModuleBody implementation.
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Accepts a call with one argument. Selectors 4 and 6 need a Symbol to look up, 13 is accepted
     * only for an argument of type main, and 1, 2, 11 and 12 take any value. The checks for 4 and
     * 6 mirror the casts that apply1 makes for the same selectors.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6: {
                // Checking the type here rejects a wrong argument during matching, with -786431
                // for position one, before apply1's cast and its WrongType path are reached.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 13: {
                if (value1 instanceof main) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // No type check is made, because the bodies behind these selectors take any Object, so
            // each value is stored as given.
            case 1:
            case 2:
            case 11:
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }

    /**
     * Accepts a call with two arguments. Selector 4 is listed here as well as in match1, so the
     * same lookup-in-form-environment procedure can be called with a name alone or with a name and
     * a default value.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7: {
                // Only the first argument is checked. The second is the value to bind or the
                // default to return, and it may be anything.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // add-to-events, add-to-global-vars and lookup-handler pass both of their values on
            // without checks.
            case 8:
            case 10:
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }

    /**
     * Accepts a call with four arguments. The two dispatchers (14 and 15) need typed arguments,
     * while add-to-components, ErrorOccurred and GotText (9, 22 and 27) take anything.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15: {
                // The same argument types that apply4 casts to: dispatchGenericEvent takes any
                // value as its third argument
                if (!(value1 instanceof Component)) {
                    // The rejection code names the failing position: -786431 for the first, rising
                    // by one up to -786428 for the fourth. For example, a Component paired with an
                    // Integer name passes this check and stops at the next one with -786430.
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                if (moduleMethod.selector == 14 && !(value3 instanceof String)) {
                    return -786429;
                }
                // The event arguments must arrive as an Object[] because both dispatchers turn
                // them into a Scheme list with LList.makeList.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // These are stored without checks, and apply4 hands them straight to main.
            case 9:
            case 22:
            case 27: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }

    /**
     * Runs a body that takes no arguments. From 28 onward the selectors come in threes per button:
     * two design thunks that set the same Text and Width, then that button's Click handler on
     * $main. For example, 28 and 29 run lambda8 and lambda9 for the recharge button, and 30 runs
     * its Click.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // This is the thunk that main's $define binds to *the-null-value* in the global
            // variable environment.
            case 17: {
                return main.lambda2();
            }
            case 18: {
                // $define returns void, so the call answers with Values.empty.
                $main.$define();
                return Values.empty;
            }
            // lambda3 sets the form's own design properties. main.run wraps this selector in a
            // Promise, and $define forces it after the components exist.
            case 19: {
                return main.lambda3();
            }
            // The event handlers run on the instance, so $main must already point at the screen.
            case 20: {
                return $main.main$BackPressed();
            }
            case 21: {
                return $main.main$Initialize();
            }
            // Selectors 23 to 26 are two pairs of design thunks, first for the arrangement and
            // then for the balance list view. Within a pair the bodies match; main.run passes the
            // first of each pair on the REPL path and the second on the queued path.
            case 23: {
                return main.lambda4();
            }
            case 24: {
                return main.lambda5();
            }
            case 25: {
                return main.lambda6();
            }
            case 26: {
                return main.lambda7();
            }
            case 28: {
                return main.lambda8();
            }
            case 29: {
                return main.lambda9();
            }
            case 30: {
                return $main.Button_recharge_backup$Click();
            }
            case 31: {
                return main.lambda10();
            }
            case 32: {
                return main.lambda11();
            }
            case 33: {
                return $main.Button_dth$Click();
            }
            case 34: {
                return main.lambda12();
            }
            case 35: {
                return main.lambda13();
            }
            case 36: {
                return $main.Button_insurance$Click();
            }
            case 37: {
                return main.lambda14();
            }
            case 38: {
                return main.lambda15();
            }
            case 39: {
                return $main.Button_add_fund$Click();
            }
            case 40: {
                return main.lambda16();
            }
            case 41: {
                return main.lambda17();
            }
            case 42: {
                return $main.Button_balance_transfer$Click();
            }
            case 43: {
                return main.lambda18();
            }
            case 44: {
                return main.lambda19();
            }
            case 45: {
                return $main.Button_commission$Click();
            }
            case 46: {
                return main.lambda20();
            }
            case 47: {
                return main.lambda21();
            }
            case 48: {
                return $main.Button_ledger$Click();
            }
            case 49: {
                return main.lambda22();
            }
            case 50: {
                return main.lambda23();
            }
            case 51: {
                return $main.Button_report$Click();
            }
            case 52: {
                return main.lambda24();
            }
            case 53: {
                return main.lambda25();
            }
            case 54: {
                return $main.Button_search$Click();
            }
            case 55: {
                return main.lambda26();
            }
            case 56: {
                return main.lambda27();
            }
            case 57: {
                return $main.Button_complain$Click();
            }
            case 58: {
                return main.lambda28();
            }
            case 59: {
                return main.lambda29();
            }
            case 60: {
                return $main.Button_profile$Click();
            }
            // Unknown selectors go to ModuleBody.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Runs a body that takes one argument. Any Throwable from a body or a cast leaves through
     * rethrow unchanged, so a WrongType or a handler's checked exception reaches the caller as
     * itself rather than wrapped.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object value) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return $main.getSimpleName(value);
                }
                case 2: {
                    $main.androidLogForm(value);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported as WrongType, so the error carries the Scheme
                        // procedure name and argument position 1 instead of a bare
                        // ClassCastException.
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects that
                    // Scheme code compares against.
                    if ($main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 11: {
                    // Procedures that return nothing answer with Values.empty, here and in the
                    // other void branches.
                    $main.addToFormDoAfterCreation(value);
                    return Values.empty;
                }
                case 12: {
                    $main.sendError(value);
                    return Values.empty;
                }
                case 13: {
                    $main.processException(value);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, value);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a body that takes two arguments, with errors leaving through rethrow as in apply1.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value1, final Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    $main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // The two-argument lookup returns value2 when the name is unbound or when no
                    // environment exists yet.
                    return $main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8: {
                    // addToEvents accepts any two objects; $define later calls toString on each of
                    // them when registering.
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 10: {
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler converts both values with toString to build the handler's
                    // name.
                    return $main.lookupHandler(value1, value2);
                }
                default: {
                    return super.apply2(moduleMethod, value1, value2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a body that takes four arguments. Each argument is cast in order, and the first failure
     * is reported as WrongType with its position, so a caller that skipped match4 still gets the
     * position information.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    $main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The result is boxed as Boolean.TRUE only when main reports the event as
                    // handled.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        notAlreadyHandled = value3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent has no result, so the call answers with Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 22: {
                    $main.main$ErrorOccurred(value1, value2, value3, value4);
                    return Values.empty;
                }
                case 27: {
                    // GotText's result, the value of the last component call in that handler, is
                    // passed back as it is.
                    return $main.Balance_Web1$GotText(value1, value2, value3, value4);
                }
                default: {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without having to declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // while the compiler treats the throw as unchecked.
        throw (T) thrown;
    }
}
