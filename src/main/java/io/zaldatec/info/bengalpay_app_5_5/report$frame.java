/*
 * Routes calls on the report form's procedures, keyed by each ModuleMethod's selector number,
 * either to static lambdas on report or to instance methods on the form held in $main. Each arity
 * has a matchN method and an applyN method: matchN checks argument types, stores the arguments in
 * the CallContext and records their count in pc, and applyN casts the arguments and invokes the
 * target. A selector must map to the same target in the match and apply methods of a given arity.
 * Selectors a method does not list are passed to the ModuleBody superclass.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector number.
public class report$frame extends ModuleBody {
	/**
	 * Form instance that every instance-level selector delegates to; the static lambdaN cases do
	 * not use it.
	 */
	report $main;

	/**
	 * Runs zero-argument procedures: selectors 17, 19 and 24 to 35 call static lambdas, while 18,
	 * 21, 22 and 23 call methods on $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			return report.lambda2();
		case 18:
			// $define returns nothing, so the empty Values result stands in as the procedure's
			// value.
			$main.$define();
			return Values.empty;
		case 19:
			return report.lambda3();
		case 21:
			return $main.report$BackPressed();
		case 22:
			return $main.report$TitlebarBackButtonClicked();
		case 23:
			return $main.report$Initialize();
		case 24:
			return report.lambda4();
		case 25:
			return report.lambda5();
		case 26:
			return report.lambda6();
		case 27:
			return report.lambda7();
		case 28:
			return report.lambda8();
		case 29:
			return report.lambda9();
		case 30:
			return report.lambda10();
		case 31:
			return report.lambda11();
		case 32:
			return report.lambda12();
		case 33:
			return report.lambda13();
		case 34:
			return report.lambda14();
		case 35:
			return report.lambda15();
		// Selector 20 and the other unlisted numbers are not zero-argument procedures here and go
		// to the superclass.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts every zero-argument selector that apply0 handles without any check; pc 0 records
	 * that no arguments were stored, and returning 0 signals a match.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method, ctx);
		}
	}

	/**
	 * Selector 4 also appears in apply2, so lookup-in-form-environment can be called with a name
	 * alone or with a name and a second value.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 4: {
			Symbol name;
			// A failed cast is rethrown as WrongType naming the procedure and argument position 1,
			// so the caller gets an error message rather than a bare ClassCastException.
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(name);
		}
		case 6: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to the Boolean constants so the procedure returns an
			// object.
			return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			$main.processException(arg1);
			return Values.empty;
		case 36:
			return report.lambda16(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Stores the single argument in value1 and sets pc to 1; the type checks here mirror the casts
	 * in apply1, so a mismatched call is rejected before apply1 runs.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 4:
			// The return value is negative and only reports which argument failed; argument 1
			// always gives the same code in every match method.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 13:
			// Selector 13 requires the argument to be a report instance, even though apply1 passes
			// it on without a cast.
			if (!(arg1 instanceof report)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 36:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Selectors 3, 4 and 7 take a Symbol name first; 8, 10 and 16 pass both arguments through
	 * unchecked.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		switch (method.selector) {
		case 3: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(name, arg2);
			return Values.empty;
		}
		// Same target as selector 4 in apply1 but with the extra value passed as well.
		case 4: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(name, arg2);
		}
		case 7: {
			Symbol name;
			try {
				name = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(name, arg2);
			return Values.empty;
		}
		case 8:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Only the first argument is type-checked, for the Symbol-named selectors 3, 4 and 7; the
	 * second is always stored as given.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext ctx) {
		switch (method.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Handles the four-argument procedures, including the dispatchEvent and dispatchGenericEvent
	 * entry points and the form's ErrorOccurred and Web1 GotText handlers.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			// Each argument is cast in order, so the WrongType error names the first argument that
			// fails, with its position.
			java.lang.String componentName;
			try {
				componentName = (java.lang.String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			java.lang.String eventName;
			try {
				eventName = (java.lang.String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			java.lang.Object[] args;
			try {
				args = (java.lang.Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The dispatch result is returned as Boolean.TRUE or Boolean.FALSE.
			return ($main.dispatchEvent(component, componentName,
							eventName, args) ? Boolean.TRUE
							: Boolean.FALSE);
		}
		// Unlike selector 14, there is no component name; the third argument is a flag and the
		// fourth holds the event arguments.
		case 15: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			java.lang.String eventName;
			try {
				eventName = (java.lang.String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			java.lang.Object[] args;
			try {
				args = (java.lang.Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Anything other than Boolean.FALSE counts as true, so Boolean.TRUE gives true; match4
			// has already required a Boolean here.
			$main.dispatchGenericEvent(component,
					eventName, arg3 != Boolean.FALSE,
					args);
			return Values.empty;
		}
		// Both handlers receive their four arguments uncast; ErrorOccurred's result is replaced by
		// the empty Values, while GotText's result is returned.
		case 20:
			$main.report$ErrorOccurred(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 37:
			return $main.Web1$GotText(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks arguments left to right and stops at the first mismatch, so later arguments are not
	 * stored in the context when an earlier one fails.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 14:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			// Each position has its own code, one step higher than the previous position's, so the
			// caller can tell which argument failed.
			if (!(arg2 instanceof java.lang.String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof java.lang.String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof java.lang.String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			// Requiring a Boolean here keeps the flag test in apply4 to the two Boolean values.
			if (!(arg3 instanceof Boolean)) {
				return -786429;
			}
			ctx.value3 = arg3;
			{
				// the argument array is checked by the cast in apply4
				boolean acceptsAny = true;
				if (!acceptsAny) {
					return -786428;
				}
				ctx.value4 = arg4;
			}
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 20:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 37:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		// Unlisted selectors, such as 20's neighbours that take other arities, defer to the
		// superclass matching.
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}
}
