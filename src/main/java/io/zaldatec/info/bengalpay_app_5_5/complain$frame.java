/*
 * Routes calls on the complain screen's module methods, picked by selector number, to the matching
 * complain method. Each matchN checks that the call has N arguments and, for some selectors,
 * checks their types. It then stores the arguments, the method and pc = N in the CallContext and
 * returns 0. Selectors it does not list fall through to ModuleBody. The applyN methods cast the
 * stored arguments and call either a static complain method or an instance method on $main,
 * returning Values.empty for void calls and the shared Boolean instances for boolean ones.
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
 * Dispatches the module methods of the complain screen by selector.
 */
public class complain$frame extends ModuleBody
{
    /**
     * Screen instance that the instance-level selectors call into. It is set by the screen's
     * constructor.
     */
    complain $main;

    /**
     * Accepts zero-argument calls only for the listed selectors. Selector 22 is missing because it
     * takes four arguments and is matched in match4; selectors 1 to 16 take one to four. For a
     * listed selector it records the method with pc = 0, meaning no value slots were filled, and
     * returns 0 as the match result.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The selector, fixed when each ModuleMethod was built, is the only thing that tells which
        // screen method a call is for.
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
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside the list are left for ModuleBody to decide.
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Matches one-argument calls. Selector 4 also appears in match2 because its lookup takes an
     * optional default, so the same selector accepts one or two arguments. Selectors 1, 2, 11 and
     * 12 take any value, while 4, 6 and 13 check the type first.
     */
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
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A first argument of the wrong type is not stored, and -786431 is returned.
                // match4 returns -786430, -786429 or -786428 when the second, third or fourth
                // argument fails, so each argument position has its own value.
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
                // Selector 13 matches only when its argument is a complain instance; any other
                // value, including null, is rejected with -786431.
                if (value1 instanceof complain) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 2: {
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
     * Matches two-argument calls. Selectors 3, 4 and 7 need a Symbol first and take any second
     * value; 8, 10 and 16 take any two values.
     */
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

    /**
     * Matches four-argument calls. Selectors 9, 22 and 68 take any values, while 14 and 15 check
     * their arguments from left to right and stop at the first failure.
     */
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
                // Example: a Component, then an Integer, then two Strings returns -786430 and
                // never looks at the last two arguments, although value1 has already been stored
                // in the context by then.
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
                // Selector 15 checks its first two arguments as 14 does, but needs a Boolean as
                // the third.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof Boolean) {
                            callContext.value3 = value3;
                            // dispatchGenericEvent accepts any value as its fourth argument; only the
                            // cast in apply4 constrains it.
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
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
            // Both selectors take any four values; apply4 passes them on to the screen's handler
            // without casts.
            case 22:
            case 68: {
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
     * Runs a selector that match0 accepted. Selectors calling complain's static methods do not need
     * $main, while the others do.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Results of static thunks are returned as they are.
                return complain.nullThunk();
            }
            case 18: {
                // $define returns nothing, so Values.empty becomes the result of the call.
                $main.$define();
                return Values.empty;
            }
            case 19: {
                return complain.formDefaults();
            }
            case 20: {
                // Event handlers such as BackPressed and Initialize run on $main, so with $main
                // still null these selectors throw NullPointerException.
                return $main.complain$BackPressed();
            }
            case 21: {
                return $main.complain$Initialize();
            }
            case 23: {
                return $main.complain$TitlebarBackButtonClicked();
            }
            case 24: {
                // Selectors 24 to 66 come in pairs, an Init method and its Alt counterpart for the
                // same component. The exceptions are 52 and 67, which call the AfterDateSet and
                // Click handlers on $main.
                return complain.arr5CopyInit();
            }
            case 25: {
                return complain.arr5CopyInitAlt();
            }
            case 26: {
                return complain.walletItemInit();
            }
            case 27: {
                return complain.walletItemInitAlt();
            }
            case 28: {
                return complain.cardViewInit();
            }
            case 29: {
                return complain.cardViewInitAlt();
            }
            case 30: {
                return complain.vertArr2Init();
            }
            case 31: {
                return complain.vertArr2InitAlt();
            }
            case 32: {
                return complain.horiz1Init();
            }
            case 33: {
                return complain.horiz1InitAlt();
            }
            case 34: {
                return complain.phonePicker1Init();
            }
            case 35: {
                return complain.phonePicker1InitAlt();
            }
            case 36: {
                return complain.numberInit();
            }
            case 37: {
                return complain.numberInitAlt();
            }
            case 38: {
                return complain.space2Init();
            }
            case 39: {
                return complain.space2InitAlt();
            }
            case 40: {
                return complain.horiz1CopyInit();
            }
            case 41: {
                return complain.horiz1CopyInitAlt();
            }
            case 42: {
                return complain.phonePicker1CopyInit();
            }
            case 43: {
                return complain.phonePicker1CopyInitAlt();
            }
            case 44: {
                return complain.amountInit();
            }
            case 45: {
                return complain.amountInitAlt();
            }
            case 46: {
                return complain.space2CopyInit();
            }
            case 47: {
                return complain.space2CopyInitAlt();
            }
            case 48: {
                return complain.horiz1Copy1Init();
            }
            case 49: {
                return complain.horiz1Copy1InitAlt();
            }
            case 50: {
                return complain.datePicker1Init();
            }
            case 51: {
                return complain.datePicker1InitAlt();
            }
            case 52: {
                // Selector 52 sits between the date picker's Init pair and the date field's pair,
                // and unlike them it needs $main.
                return $main.Date_Picker1$AfterDateSet();
            }
            case 53: {
                return complain.dateInit();
            }
            case 54: {
                return complain.dateInitAlt();
            }
            case 55: {
                return complain.space2Copy1Init();
            }
            case 56: {
                return complain.space2Copy1InitAlt();
            }
            case 57: {
                return complain.horiz1Copy2Init();
            }
            case 58: {
                return complain.horiz1Copy2InitAlt();
            }
            case 59: {
                return complain.phonePicker1Copy2Init();
            }
            case 60: {
                return complain.phonePicker1Copy2InitAlt();
            }
            case 61: {
                return complain.messageInit();
            }
            case 62: {
                return complain.messageInitAlt();
            }
            case 63: {
                return complain.space2Copy2Init();
            }
            case 64: {
                return complain.space2Copy2InitAlt();
            }
            case 65: {
                return complain.btnComplainInit();
            }
            case 66: {
                return complain.btnComplainInitAlt();
            }
            case 67: {
                return $main.btn_complain$Click();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Runs one-argument selectors. apply1 declares no checked exceptions, so every throwable from
     * the calls below is caught at the end and rethrown unchanged through rethrow.
     */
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
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        // Re-raising as WrongType names the Scheme procedure and argument position
                        // 1, so the error reports lookup-in-form-environment rather than a bare
                        // ClassCastException.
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
                    // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
                    // instances, which matches the identity tests against Boolean.FALSE used
                    // throughout this code.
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
     * Runs two-argument selectors. For selector 4, value2 is the default returned when the symbol
     * is unbound.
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

    /**
     * Runs four-argument selectors. Each argument of 14 and 15 is cast separately, so a failure
     * names its own position in the WrongType.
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
                    // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE
                    // so it can be returned as an Object.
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
                        // Any value other than the Boolean.FALSE instance counts as true:
                        // Boolean.TRUE gives true and Boolean.FALSE gives false.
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
                    $main.complain$ErrorOccurred(value1, value2, value3, value4);
                    return Values.empty;
                }
                case 68: {
                    // Selector 22's handler returns nothing and yields Values.empty, while
                    // selector 68 returns the handler's own result.
                    return $main.complain_Web2$GotText(value1, value2, value3, value4);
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
        // The unchecked cast lets T be inferred as an unchecked type at each call site, so a
        // checked throwable leaves without being declared. The RuntimeException return type only
        // lets callers write throw rethrow(...), so that path visibly ends there.
        throw (T) thrown;
    }
}
