/*
 * Routes calls to the commission screen's procedures by selector number. Each call has two phases.
 * First a matchN method checks the argument count and, for some selectors, the argument types,
 * then stores the arguments, the procedure and a pc equal to the argument count in the
 * CallContext. Then the applyN method for that count runs the work for the same selector. That
 * work is either a static lambda on the commission class or an instance method on the screen held
 * in $main. A selector that has a match branch for a given count also has an apply branch for that
 * count. Any selector a method does not list is passed to the ModuleBody base class.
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
 * Dispatches the module methods of the commission screen by selector.
 */
public class commission$frame extends ModuleBody
{
    /**
     * This is the screen instance that every non-static branch calls into. It must be assigned
     * before any applyN reaches such a branch, or the call throws a NullPointerException.
     */
    commission $main;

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
            case 27:
            case 28:
            case 29:
            case 30:
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 reports a match. Any nonzero result reports why the arguments were
                // refused.
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // Selector 4 also appears in match2, so the same procedure takes one or two
                // arguments. In this one-argument form the argument must be a Symbol.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol is refused with the code used throughout this class for a bad first
                // argument. The codes rise by one for each later position, up to -786428 for the
                // fourth.
                return -786431;
            }
            case 6: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 11:
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only an instance of the screen class matches here.
                if (value1 instanceof commission) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 2:
            case 33: {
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

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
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

    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // Arguments are checked in order, and each one is written into the context as soon
                // as it passes. So a failure at a later position leaves the earlier values already
                // stored. The code returned tells which position failed: a non-String third
                // argument gives -786429.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            case 15: {
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // For selector 15 the fourth argument is not type-checked at this stage. A
                        // non-null value that is not an array still fails later, in apply4, with a
                        // WrongType for position 4.
                        if (value3 instanceof Boolean) {
                            callContext.value3 = value3;
                            if (true) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            case 22:
            case 32:
            case 34: {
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

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return commission.lambda2();
            }
            case 18: {
                // $define returns nothing, so the procedure's result is Values.empty, the empty
                // multiple-value result.
                $main.$define();
                return Values.empty;
            }
            case 19: {
                return commission.lambda3();
            }
            case 20: {
                return $main.commission$BackPressed();
            }
            case 21: {
                return $main.commission$Initialize();
            }
            case 23: {
                return $main.commission$TitlebarBackButtonClicked();
            }
            case 24: {
                return commission.lambda4();
            }
            case 25: {
                return commission.lambda5();
            }
            case 26: {
                return commission.lambda6();
            }
            case 27: {
                return commission.lambda7();
            }
            case 28: {
                return commission.lambda8();
            }
            case 29: {
                return commission.lambda9();
            }
            case 30: {
                return commission.lambda10();
            }
            case 31: {
                return commission.lambda11();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    @Override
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
                        // The cast is repeated here, so a call that reaches apply1 without a
                        // match1 check fails with a WrongType naming the procedure and position 1,
                        // not with a bare ClassCastException.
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
                    // The Java boolean is returned as one of the two shared Boolean constants.
                    if ($main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 11: {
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
                case 33: {
                    return commission.lambda12(value);
                }
                default: {
                    return super.apply1(moduleMethod, value);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only marks the branch as
            // ending.
            throw rethrow(thrown);
        }
    }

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
                    // Unlike selector 4 in apply1, this form passes value2 as a second argument to
                    // lookupInFormEnvironment.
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
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 10: {
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                case 16: {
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
                    // The boolean result is returned as Boolean.TRUE or Boolean.FALSE.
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
                        // Only the Boolean.FALSE instance counts as false, because the test
                        // compares references. Any other value, null included, makes
                        // notAlreadyHandled true.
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
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 22: {
                    $main.commission$ErrorOccurred(value1, value2, value3, value4);
                    return Values.empty;
                }
                case 32: {
                    // Selectors 32 and 34 return whatever the screen's handler returns, while 22
                    // always returns Values.empty.
                    return $main.Balance_Web1$GotText(value1, value2, value3, value4);
                }
                case 34: {
                    return $main.commission_Web2$GotText(value1, value2, value3, value4);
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
        throw (T) thrown;
    }
}
