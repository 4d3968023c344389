/*
 * Routes calls on the search form's procedures, each identified by an integer selector, to their
 * Java code. For each arity (zero, one, two or four arguments) a matchN method checks the
 * arguments and, if they fit, stores them with the method in a CallContext. The matching applyN
 * method casts the arguments and calls either the form instance in $main or a static lambda on
 * search. Selectors a method does not list fall through to the ModuleBody superclass, and one
 * selector can serve two arities, as 4 does for one and two arguments.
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
 * The selector switches are the only link between a ModuleMethod and the code it runs, so a
 * selector must appear in both the applyN and the matchN of its arity for both calling paths to
 * reach this code instead of the superclass default.
 */
public class search$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors call into. It must be set before any
     * such selector is applied, or the call fails with a NullPointerException; the static lambda
     * selectors do not use it.
     */
    search $main;

    /**
     * Runs a one-argument procedure. Selectors 4 and 6 cast their argument to Symbol and report a
     * ClassCastException as a WrongType naming the procedure and argument position 1. The others
     * pass the Object through as it is, and those with no result return Values.empty rather than
     * null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is returned as one of the shared Boolean.TRUE or
                    // Boolean.FALSE objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 53:
                    // Selector 53 runs a static lambda on search and does not touch $main.
                    return search.lambda30(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // This override declares no checked exceptions, so everything thrown here, including
            // the WrongType built above, goes through rethrow and leaves unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks whether a one-argument call can go to the given selector. On success it saves the
     * argument in value1 and the method in proc, sets pc to 1 for one saved argument, and returns
     * 0. On failure it returns a nonzero code without setting proc.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 53:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Only a Symbol is accepted for 4 and 6, the same type apply1 casts to, so a call
                // that passes here does not reach the WrongType path in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an instance of the search form class.
                if (!(arg1 instanceof search)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 take a Symbol first and any value
     * second, while 8, 10 and 16 pass both Objects on as they are. Only 4 and 16 return the form's
     * result; the others return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Shares selector 4 with the one-argument lookup in apply1; the number of
                    // arguments decides which lookupInFormEnvironment overload runs.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Only the first argument is
     * type-checked, and only for the Symbol-taking selectors 3, 4 and 7.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 unpack event-dispatch arguments into
     * Component, String and Object[] values, casting each one separately so that the WrongType
     * names its exact position from 1 to 4. Selectors 9, 22, 52 and 54 take four Objects
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares references, so only the Boolean.FALSE constant clears the
                    // flag. For example, arg3 = Boolean.FALSE gives notAlreadyHandled = false,
                    // while Boolean.TRUE or null leave it true.
                    boolean notAlreadyHandled = true;
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 22 discards any result and returns Values.empty. The two GotText
                // selectors 52 and 54 return what the form method returns.
                case 22:
                    this.$main.search$ErrorOccurred(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 52:
                    return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
                case 54:
                    return this.$main.search_Web2$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selectors 9, 22, 52 and 54 accept any arguments. Selectors 14 and 15 check arguments in
     * order and store each one that passes before testing the next. Each returns a different code
     * for the first position that fails, so a failure on the third argument leaves value1 and
     * value2 already filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 22:
            case 52:
            case 54:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The match checks for 14 and 15 test the same argument types that apply4 casts to.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 15 requires a Boolean third argument, the type apply4 derives its flag
                // from. The fourth argument is stored without a check, so a value that is not an
                // Object[] is caught only by the cast in apply4.
                if (!(arg3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (true) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure, either a static lambda on search or an instance method on
     * $main such as $define and the form and button handlers. Each result is returned as it is.
     * This method declares Throwable, so it needs no catch-and-rethrow wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return search.lambda2();
            case 18:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return search.lambda3();
            case 20:
                return this.$main.search$BackPressed();
            case 21:
                return this.$main.search$Initialize();
            case 23:
                return this.$main.search$TitlebarBackButtonClicked();
            case 24:
                return search.lambda4();
            case 25:
                return search.lambda5();
            case 26:
                return search.lambda6();
            case 27:
                return search.lambda7();
            case 28:
                return search.lambda8();
            case 29:
                return search.lambda9();
            case 30:
                return search.lambda10();
            case 31:
                return search.lambda11();
            case 32:
                return search.lambda12();
            case 33:
                return search.lambda13();
            case 34:
                return search.lambda14();
            case 35:
                return search.lambda15();
            case 36:
                return search.lambda16();
            case 37:
                return search.lambda17();
            case 38:
                return search.lambda18();
            case 39:
                return search.lambda19();
            case 40:
                return search.lambda20();
            case 41:
                return search.lambda21();
            case 42:
                return this.$main.btn_search$Click();
            case 43:
                return search.lambda22();
            case 44:
                return search.lambda23();
            case 45:
                return search.lambda24();
            case 46:
                return search.lambda25();
            case 47:
                return search.lambda26();
            case 48:
                return search.lambda27();
            case 49:
                return search.lambda28();
            case 50:
                return search.lambda29();
            case 51:
                return this.$main.btn_close$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same zero-argument selectors that apply0 handles, storing only the method in
     * proc and setting pc to 0 because no arguments are saved. Selector 22 is missing from the run
     * because it takes four arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, whether
        // it is checked or not. Callers write throw rethrow(x) so the compiler treats the branch
        // as ending; the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
