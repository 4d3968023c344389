/*
 * Routes calls made through Kawa ModuleMethod objects to the profile form. Each ModuleMethod
 * carries an integer selector, and the applyN method for its argument count switches on that
 * selector to call the matching instance or static member of profile. The matchN methods check
 * calls of the same selectors before they are applied: they test argument types where the target
 * needs them, store the arguments, the procedure and the argument count in the CallContext, and
 * return 0 to accept. Selectors not handled here for a given arity are passed on to ModuleBody.
 * The only shared state is the $main form, which each instance-side case dereferences, so it must
 * be assigned before those selectors are applied.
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
 * The selector numbers in each switch are the only link between a ModuleMethod and its target, so
 * changing a case means changing both its apply branch and its match branch for the same arity.
 */
public class profile$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call; nothing here assigns it, so whoever
     * creates the frame must set it, or each instance case fails with a NullPointerException that
     * then leaves through rethrow$.
     */
    profile $main;

    /**
     * Handles one-argument selectors. Arguments arrive as Object; cases whose target needs a
     * Symbol cast it themselves and turn a failed cast into a WrongType naming the procedure and
     * argument position 1, while the other cases pass the value through unchecked. Targets with no
     * result report Values.empty.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Everything thrown inside the switch, including the WrongType errors built below, reaches
        // the outer catch and leaves unchanged through rethrow$.
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // The target returns nothing, so the call reports Values.empty as its result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled by apply2; this one-argument form calls
                // lookupInFormEnvironment without the second value that the two-argument form
                // passes.
                case 4: {
                    profile form = this.$main;
                    Symbol symbol;
                    try {
                        // The cast itself is the type check; a failure is wrapped in WrongType
                        // instead of escaping as a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The string is the procedure name shown in the error, and 1 is the
                        // position of the offending argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    profile form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the Boolean.TRUE or Boolean.FALSE
                    // constants, the same objects that the dispatchGenericEvent case tests by
                    // identity.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 accepts only a profile instance for this selector, while this branch
                    // passes the argument on with no cast, so a direct apply1 call does not repeat
                    // that test.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed for this arity are handed to the ModuleBody
                    // implementation.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only meets Java's rule that this
            // path end in a return or throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On acceptance it stores the argument in
     * value1, the ModuleMethod in proc and the argument count 1 in pc, then returns 0. Where a
     * selector's target needs a specific type, a wrong type returns a negative code and leaves the
     * context unfilled.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Mirrors the Symbol cast in apply1, so a wrong type is refused here before any
                // call is made.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument case that requires a profile instance.
                if (!(arg1 instanceof profile)) {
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
     * Handles two-argument selectors the same way apply1 handles one. Only the first argument is
     * ever type-checked, and only for the three environment operations, which need a Symbol.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    profile form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    profile form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: arg2 is passed to lookupInFormEnvironment together with
                    // the symbol, which the one-argument form in apply1 leaves out.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    profile form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Like the lookup case, this returns the target's result instead of
                    // Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-argument check with the same contract as match1. pc is set to 2, and for selectors 3, 4
     * and 7 a non-Symbol first argument is refused before value1 or value2 is written.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, matching the arity that apply2 expects.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
     * Handles four-argument selectors. The two dispatch cases cast every argument in order, so the
     * first bad argument decides which position the WrongType reports; the other cases pass all
     * four values through unchecked.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // The four values are passed on unchecked, and match4 also accepts any values
                    // for this selector.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    profile form = this.$main;
                    Component component;
                    try {
                        // With two bad arguments, only the first is reported, because the casts
                        // run one after another.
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
                        // The event arguments must already be an Object array; a list or any other
                        // sequence fails here and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the boolean outcome of dispatchEvent to Boolean.TRUE or Boolean.FALSE.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    profile form = this.$main;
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
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE object counts as false, because the test
                        // compares identity. Boolean.TRUE, null, any other object, or a separately
                        // created Boolean holding false all yield true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 22:
                    this.$main.profile$ErrorOccurred(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 63:
                    // Unlike the error handler above, this case returns whatever the handler
                    // returns.
                    return this.$main.profile_Web2$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument check. For the two dispatch selectors it tests each argument in order and
     * writes each one into the context only after it passes, so a refusal can leave earlier value
     * slots filled; each position has its own negative code.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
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
                // Requires a real Boolean here, which is stricter than apply4, where any object is
                // accepted as the flag.
                if (!(arg3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of this selector gets no type test here, so this branch is
                // never taken; a non-array value is caught later by the Object[] cast in apply4.
                if (!true) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 63:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles zero-argument selectors. Unlike the other apply methods, it has no catch and
     * declares throws Throwable, so failures propagate directly. Most cases call static members of
     * profile and need no $main. The title bar back button, back press, Initialize and update
     * click handlers, and $define, go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return profile.returnNull();
            case 18:
                // $define returns nothing, so its selector reports Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return profile.setFormProperties();
            case 20:
                return this.$main.profile$TitlebarBackButtonClicked();
            case 21:
                return this.$main.profile$BackPressed();
            case 23:
                return this.$main.profile$Initialize();
            case 24:
                // From here the selectors come in consecutive pairs, a Props and a Props2 method
                // for each named component, with the update click at selector 60 between the last
                // two pairs. Each pair returns whatever its static method yields.
                return profile.cardView1Props();
            case 25:
                return profile.cardView1Props2();
            case 26:
                return profile.cardView2Props();
            case 27:
                return profile.cardView2Props2();
            case 28:
                return profile.label1Props();
            case 29:
                return profile.label1Props2();
            case 30:
                return profile.horizontalArrangement1Props();
            case 31:
                return profile.horizontalArrangement1Props2();
            case 32:
                return profile.businessNameProps();
            case 33:
                return profile.businessNameProps2();
            case 34:
                return profile.label1CopyProps();
            case 35:
                return profile.label1CopyProps2();
            case 36:
                return profile.horizontalArrangement2Props();
            case 37:
                return profile.horizontalArrangement2Props2();
            case 38:
                return profile.numberProps();
            case 39:
                return profile.numberProps2();
            case 40:
                return profile.label1Copy1Props();
            case 41:
                return profile.label1Copy1Props2();
            case 42:
                return profile.horizontalArrangement3Props();
            case 43:
                return profile.horizontalArrangement3Props2();
            case 44:
                return profile.emailProps();
            case 45:
                return profile.emailProps2();
            case 46:
                return profile.label1Copy2Props();
            case 47:
                return profile.label1Copy2Props2();
            case 48:
                return profile.horizontalArrangement6Props();
            case 49:
                return profile.horizontalArrangement6Props2();
            case 50:
                return profile.postalAddressProps();
            case 51:
                return profile.postalAddressProps2();
            case 52:
                return profile.label1Copy2CopyProps();
            case 53:
                return profile.label1Copy2CopyProps2();
            case 54:
                return profile.horizontalArrangement5Props();
            case 55:
                return profile.horizontalArrangement5Props2();
            case 56:
                return profile.pinProps();
            case 57:
                return profile.pinProps2();
            case 58:
                return profile.updateProps();
            case 59:
                return profile.updateProps2();
            case 60:
                // The only case among the property pairs that needs the form instance.
                return this.$main.update$Click();
            case 61:
                return profile.horizontalArrangement4Props();
            case 62:
                return profile.horizontalArrangement4Props2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector listed here is accepted without checks. The context gets only
     * proc and pc 0, since there are no values to store. A selector added to apply0 needs a
     * matching case here, or its match falls to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so at run time it casts nothing,
        // and the original throwable, checked or not, leaves unchanged. The declared
        // RuntimeException result is never produced.
        throw (T) thrown;
    }
}
