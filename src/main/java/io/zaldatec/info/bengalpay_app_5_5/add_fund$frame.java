/*
 * Dispatches Kawa procedure calls for one form. Each ModuleMethod carries an integer selector, and
 * the matchN methods (N being the argument count: 0, 1, 2 or 4) accept or reject that selector,
 * check argument types for some selectors, and store the arguments in a CallContext. The applyN
 * method of the same arity then switches on the same selector and runs either a static lambda on
 * add_fund or an instance method on the form held in $main. Each matchN/applyN pair lists exactly
 * the same selectors, and any other selector is passed on to ModuleBody. Throwables from the one-,
 * two- and four-argument paths leave unchanged through rethrow$.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the add_fund form and its lambdas. */
public class add_fund$frame extends ModuleBody {
    /**
     * Form instance that receives every non-lambda call, such as the $define, click, GotText and
     * environment-helper cases. It must be assigned before any of those selectors is applied,
     * otherwise the dereference throws NullPointerException. Selectors that go to add_fund.lambdaN
     * are static calls and do not read this field.
     */
    add_fund $main;

    /**
     * Zero-argument entry point. It declares throws Throwable, so exceptions from handlers pass
     * straight through without the try/catch wrapper the other arities use.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // A selector appears here only if its target takes no arguments. For example, a
        // zero-argument call with selector 19 does not match any case and goes to super.apply0,
        // because 19 is the one-argument lambda3 case in apply1.
        switch (moduleMethod.selector) {
            case 17:
                result = add_fund.lambda2();
                break;
            case 18:
                // $define returns nothing, so Values.empty stands in as the Kawa "no value"
                // result. This keeps the method's Object return consistent with the other cases.
                this.$main.$define();
                result = Values.empty;
                break;
            case 21:
                result = add_fund.lambda4();
                break;
            case 22:
                result = add_fund.lambda6();
                break;
            case 23:
                result = add_fund.lambda7();
                break;
            case 24:
                result = add_fund.lambda8();
                break;
            case 25:
                result = add_fund.lambda10();
                break;
            case 26:
                result = add_fund.lambda9();
                break;
            case 27:
                result = add_fund.lambda11();
                break;
            case 28:
                result = add_fund.lambda13();
                break;
            case 29:
                result = add_fund.lambda12();
                break;
            case 30:
                result = add_fund.lambda14();
                break;
            case 32:
                // From here on, cases alternate between static add_fund lambdas and event methods
                // on the $main instance. Only the instance calls depend on $main being set.
                result = this.$main.add_fund$TitlebarBackButtonClicked();
                break;
            case 33:
                result = this.$main.add_fund$BackPressed();
                break;
            case 34:
                result = this.$main.add_fund$Initialize();
                break;
            case 35:
                result = add_fund.lambda15();
                break;
            case 36:
                result = add_fund.lambda16();
                break;
            case 37:
                result = add_fund.lambda17();
                break;
            case 38:
                result = add_fund.lambda18();
                break;
            case 39:
                result = add_fund.lambda19();
                break;
            case 40:
                result = add_fund.lambda20();
                break;
            case 41:
                result = add_fund.lambda21();
                break;
            case 42:
                result = add_fund.lambda22();
                break;
            case 43:
                result = add_fund.lambda23();
                break;
            case 44:
                result = add_fund.lambda24();
                break;
            case 45:
                result = add_fund.lambda25();
                break;
            case 46:
                result = add_fund.lambda26();
                break;
            case 47:
                result = add_fund.lambda27();
                break;
            case 48:
                result = add_fund.lambda28();
                break;
            case 49:
                result = add_fund.lambda29();
                break;
            case 50:
                result = add_fund.lambda30();
                break;
            case 51:
                result = add_fund.lambda31();
                break;
            case 52:
                result = add_fund.lambda32();
                break;
            case 53:
                result = add_fund.lambda33();
                break;
            case 54:
                result = add_fund.lambda34();
                break;
            case 55:
                result = this.$main.fiveButton2$Click();
                break;
            case 56:
                result = add_fund.lambda35();
                break;
            case 57:
                result = add_fund.lambda36();
                break;
            case 58:
                result = this.$main.thousandButton4$Click();
                break;
            case 59:
                result = add_fund.lambda37();
                break;
            case 60:
                result = add_fund.lambda38();
                break;
            case 61:
                result = this.$main.twothousandButton4_copy$Click();
                break;
            case 62:
                result = add_fund.lambda39();
                break;
            case 63:
                result = add_fund.lambda40();
                break;
            case 64:
                result = this.$main.fivethaButton3$Click();
                break;
            case 65:
                result = add_fund.lambda41();
                break;
            case 66:
                result = add_fund.lambda42();
                break;
            case 67:
                result = add_fund.lambda43();
                break;
            case 68:
                result = add_fund.lambda44();
                break;
            case 69:
                result = this.$main.SUBMIT_BTN$Click();
                break;
            case 70:
                result = add_fund.lambda45();
                break;
            case 71:
                result = add_fund.lambda46();
                break;
            case 72:
                result = this.$main.UPI_PAYMENT$Click();
                break;
            case 73:
                result = add_fund.lambda47();
                break;
            case 74:
                result = add_fund.lambda48();
                break;
            case 75:
                result = this.$main.UPI_GATEWAY_MROBOTIC$Click();
                break;
            case 76:
                result = add_fund.lambda49();
                break;
            case 77:
                result = add_fund.lambda50();
                break;
            case 78:
                result = this.$main.PAYTM_BTN$Click();
                break;
            case 79:
                result = add_fund.lambda51();
                break;
            case 80:
                result = add_fund.lambda52();
                break;
            case 81:
                result = add_fund.lambda53();
                break;
            case 82:
                result = add_fund.lambda54();
                break;
            // Selector 83 is skipped because List_View_Image_and_Text2$Click takes four arguments
            // and is dispatched from apply4.
            case 84:
                result = add_fund.lambda55();
                break;
            case 85:
                result = add_fund.lambda56();
                break;
            case 86:
                result = add_fund.lambda57();
                break;
            case 87:
                result = add_fund.lambda58();
                break;
            case 88:
                result = add_fund.lambda59();
                break;
            case 89:
                result = add_fund.lambda60();
                break;
            case 90:
                result = add_fund.lambda61();
                break;
            case 91:
                result = add_fund.lambda62();
                break;
            case 92:
                result = add_fund.lambda63();
                break;
            case 93:
                result = add_fund.lambda64();
                break;
            case 94:
                result = add_fund.lambda65();
                break;
            case 95:
                result = add_fund.lambda66();
                break;
            case 96:
                result = add_fund.lambda67();
                break;
            case 97:
                result = add_fund.lambda68();
                break;
            case 98:
                result = add_fund.lambda69();
                break;
            case 99:
                result = add_fund.lambda70();
                break;
            case 100:
                result = this.$main.Date_Picker1$AfterDateSet();
                break;
            case 101:
                result = add_fund.lambda71();
                break;
            case 102:
                result = add_fund.lambda72();
                break;
            case 103:
                result = add_fund.lambda73();
                break;
            case 104:
                result = add_fund.lambda74();
                break;
            case 105:
                result = add_fund.lambda75();
                break;
            case 106:
                result = add_fund.lambda76();
                break;
            case 107:
                result = add_fund.lambda77();
                break;
            case 108:
                result = add_fund.lambda78();
                break;
            case 109:
                result = add_fund.lambda79();
                break;
            case 110:
                result = add_fund.lambda80();
                break;
            case 111:
                result = add_fund.lambda81();
                break;
            case 112:
                result = add_fund.lambda82();
                break;
            case 113:
                result = this.$main.SUNMIT_FORM$Click();
                break;
            case 114:
                result = add_fund.lambda83();
                break;
            case 115:
                result = add_fund.lambda84();
                break;
            case 116:
                result = add_fund.lambda85();
                break;
            case 117:
                result = add_fund.lambda86();
                break;
            case 118:
                result = this.$main.close$Click();
                break;
            case 119:
                result = add_fund.lambda87();
                break;
            case 120:
                result = add_fund.lambda88();
                break;
            case 121:
                result = add_fund.lambda89();
                break;
            case 122:
                result = add_fund.lambda90();
                break;
            case 123:
                result = this.$main.GOOGLEPAYCard_View3$Click();
                break;
            case 124:
                result = add_fund.lambda91();
                break;
            case 125:
                result = add_fund.lambda92();
                break;
            case 126:
                result = add_fund.lambda93();
                break;
            case 127:
                result = add_fund.lambda94();
                break;
            case 128:
                result = add_fund.lambda95();
                break;
            case 129:
                result = add_fund.lambda96();
                break;
            case 130:
                result = add_fund.lambda97();
                break;
            case 131:
                result = add_fund.lambda98();
                break;
            case 132:
                result = add_fund.lambda99();
                break;
            case 133:
                result = add_fund.lambda100();
                break;
            case 134:
                result = this.$main.PAYTMYCard_View3_copy$Click();
                break;
            case 135:
                result = add_fund.lambda101();
                break;
            case 136:
                result = add_fund.lambda102();
                break;
            case 137:
                result = add_fund.lambda103();
                break;
            case 138:
                result = add_fund.lambda104();
                break;
            case 139:
                result = add_fund.lambda105();
                break;
            case 140:
                result = add_fund.lambda106();
                break;
            case 141:
                result = add_fund.lambda107();
                break;
            case 142:
                result = add_fund.lambda108();
                break;
            // Selectors 143 to 146 are absent here because they take one or four arguments and are
            // handled by apply1 and apply4.
            case 147:
                result = this.$main.UPI_Payment1$No_Internet();
                break;
            case 148:
                result = this.$main.UPI_Payment1$No_UPI_Apps();
                break;
            case 149:
                result = this.$main.UPI_Payment1$Payment_Cancelled();
                break;
            case 150:
                result = this.$main.UPI_Payment1$Transaction_Failed();
                break;
            case 154:
                result = this.$main.Activity_Starter1$ActivityCanceled();
                break;
            // Selectors 155 and 156 take one argument and are served by apply1. The numbering
            // resumes with the zero-argument cases 157 to 160.
            case 157:
                result = add_fund.lambda110();
                break;
            case 158:
                result = add_fund.lambda111();
                break;
            case 159:
                result = this.$main.Clock1$Timer();
                break;
            case 160:
                result = this.$main.UPI_GATEWAY_Activity_Starter2$ActivityCanceled();
                break;
            default:
                // Unknown selectors are left to ModuleBody's own apply0, so this class only has to
                // know its own selectors.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Must list exactly the selectors apply0 handles. If a selector is added to apply0 but not
     * here, the call is matched by super.match0 instead. If it is added here but not in apply0, it
     * is matched here and then dispatched to super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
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
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 147:
            case 148:
            case 149:
            case 150:
            case 154:
            case 157:
            case 158:
            case 159:
            case 160:
                // Records which procedure to run. No argument values are stored because this arity
                // has none.
                callContext.proc = moduleMethod;
                // pc holds the argument count, 0 here. The one-, two- and four-argument matchers
                // set 1, 2 and 4 respectively.
                callContext.pc = 0;
                // Zero signals a successful match to the caller. Non-zero values are only produced
                // by the superclass for these selectors.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument dispatch. Unlike apply0 it declares no checked exceptions, so the whole switch
     * sits in a try block that forwards any Throwable through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // The argument is passed as an Object without a cast. Any type check is up to
                // getSimpleName itself, since match1 accepts any value for selector 1.
                case 1:
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4:
                    Symbol lookupName;
                    try {
                        // The cast sits in its own try so a wrong type becomes a Kawa WrongType
                        // naming the procedure and the 1-based argument position. match1 already
                        // rejects non-Symbols, so this only triggers when apply1 is reached
                        // without that check.
                        lookupName = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(lookupName);
                    break;
                case 6:
                    Symbol boundName;
                    try {
                        boundName = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so Kawa receives
                    // the canonical true or false objects.
                    result = this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    // The argument is forwarded as an Object. match1 only lets this selector
                    // through when the value is an add_fund instance.
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                case 19:
                    // This is the one-argument lambda on add_fund. Selectors 19 and 20 sit between
                    // zero-argument cases in the numbering but are served here.
                    result = add_fund.lambda3(arg);
                    break;
                case 20:
                    result = add_fund.lambda5(arg);
                    break;
                case 143:
                    result = add_fund.lambda109(arg);
                    break;
                case 155:
                    // Activity_Starter1 and UPI_GATEWAY_Activity_Starter2 each have a one-argument
                    // pair here (ActivityError and AfterActivity). Their zero-argument
                    // ActivityCanceled handlers live in apply0.
                    result = this.$main.Activity_Starter1$ActivityError(arg);
                    break;
                case 156:
                    result = this.$main.Activity_Starter1$AfterActivity(arg);
                    break;
                case 161:
                    result = this.$main.UPI_GATEWAY_Activity_Starter2$ActivityError(arg);
                    break;
                case 162:
                    result = this.$main.UPI_GATEWAY_Activity_Starter2$AfterActivity(arg);
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // The throw keyword satisfies the compiler's reachability check. rethrow$ itself never
            // returns normally, so the original throwable, including a WrongType built above, is
            // what propagates.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the CallContext for one-argument calls after the per-selector checks. The selector
     * groups differ only in whether the value's type is checked first.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // instanceof is false for null, so a null argument to selectors 4 or 6 is rejected
                // here rather than reaching lookupInFormEnvironment or isBoundInFormEnvironment.
                if (!(value1 instanceof Symbol)) {
                    // Returning a non-zero code leaves proc and pc unset, so the call is not
                    // dispatched. The same first-argument code is used for every type failure in
                    // this method.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a form of class add_fund, or a subclass, is accepted for processException.
                // Null or any other object is turned away with the first-argument mismatch code.
                if (!(value1 instanceof add_fund)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These event and lambda selectors accept any value, including null, and leave type
            // handling to the target method.
            case 19:
            case 20:
            case 143:
            case 155:
            case 156:
            case 161:
            case 162:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not served by this class are matched by ModuleBody, mirroring the
                // default in apply1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument dispatch, wrapped in the same try/rethrow$ pattern as apply1 because this
     * signature declares no checked exceptions.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    Symbol envName;
                    try {
                        envName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(envName, arg2);
                    result = Values.empty;
                    break;
                // Selector 4 also appears in apply1. Kawa picks the arity from the call, so the
                // one-argument form calls lookupInFormEnvironment(Symbol) and this form calls the
                // two-argument overload.
                case 4:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(lookupName, arg2);
                    break;
                case 7:
                    Symbol globalName;
                    try {
                        globalName = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalName, arg2);
                    result = Values.empty;
                    break;
                case 8:
                    // No casts are made for selectors 8, 10 and 16, so both arguments reach the
                    // form method as plain Objects.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only the first argument is type-checked, and only for the Symbol-taking selectors 3, 4 and
     * 7. The second value is stored whatever it is, including null.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // This mirrors the casts in apply2: a non-Symbol first argument is refused here
                // with the first-argument code instead of failing later with WrongType.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                // pc is set to 2 to record that value1 and value2 both hold arguments for this
                // call.
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Component event handlers such as the GotText and
     * Transaction_Successful methods receive all four values uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    // Each argument is cast in its own try so WrongType can report the exact
                    // position. For example, a non-String third argument produces WrongType for
                    // "dispatchEvent", argument 3.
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
                    // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE
                    // so Kawa code can test it.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The test compares references, so only the shared Boolean.FALSE object
                        // yields false. Any other value, including a separately created Boolean
                        // holding false, yields true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] genericArgs;
                    try {
                        // match4 does not check value4 for this selector, so a non-array fourth
                        // argument first fails here and surfaces as WrongType for argument 4.
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    result = Values.empty;
                    break;
                case 31:
                    // ErrorOccurred returns nothing here, so the case reports Values.empty rather
                    // than passing on a result.
                    this.$main.add_fund$ErrorOccurred(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 83:
                    // This is the only four-argument click handler. The other four-argument form
                    // methods below are web, payment and status callbacks.
                    result = this.$main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
                    break;
                case 144:
                    result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                    break;
                case 145:
                    result = this.$main.FORM_SUB$GotText(arg1, arg2, arg3, arg4);
                    break;
                case 146:
                    result = this.$main.balanceWeb2$GotText(arg1, arg2, arg3, arg4);
                    break;
                case 151:
                    result = this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
                    break;
                case 152:
                    result = this.$main.UPI_Web2$GotText(arg1, arg2, arg3, arg4);
                    break;
                case 153:
                    result = this.$main.PAYTM_PROCESS$GotText(arg1, arg2, arg3, arg4);
                    break;
                case 163:
                    result = this.$main.UPI_GATEWAY_Web2$GotText(arg1, arg2, arg3, arg4);
                    break;
                case 164:
                    result = this.$main.PAYTM_STATUS_Web2$GotText(arg1, arg2, arg3, arg4);
                    break;
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks and stores four arguments. For selectors 14 and 15 each type check uses its own code,
     * which rises by one with each later position: -786431 for the first argument through -786428
     * for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 31:
            case 83:
            case 144:
            case 145:
            case 146:
            case 151:
            case 152:
            case 153:
            case 163:
            case 164:
                // These selectors take four arbitrary values with no type checks, matching apply4,
                // which passes them on uncast.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run in argument order and stop at the first failure. For example, a
                // Component with a non-String second value returns -786430 and never examines
                // value3 or value4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored before the next check, so a failed match can leave earlier
                // values in the CallContext. proc and pc are only set once all checks pass.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks its first three arguments the same way as selector 14, except
                // that the third must be a Boolean instead of a String.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The condition is constant, so selector 15 accepts any fourth value, and this
                // branch always returns before the statement after it.
                if (true) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
        }
        // Reached only by selectors outside this switch, since both 14 and 15 return inside it.
        // Those calls are matched by ModuleBody.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is unchecked and
        // erased at run time, so the original throwable, checked or not, is thrown unchanged
        // without being wrapped.
        throw (T) thrown;
    }
}
