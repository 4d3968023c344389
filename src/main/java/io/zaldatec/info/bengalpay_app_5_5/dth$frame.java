/*
 * Routes calls to the dth form's procedures by selector number. Each ModuleMethod carries a
 * selector; the matchN method for its argument count checks the argument types and records the
 * call in a CallContext, and the applyN method casts the arguments and forwards them. The target
 * is either the dth instance held in $main or a static dth lambda. Targets that return nothing
 * yield Values.empty, and boolean targets yield Boolean.TRUE or Boolean.FALSE. Selectors this
 * class does not handle fall through to the ModuleBody versions.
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
 * One frame serves every argument count. Each selector number belongs to one target, except 4,
 * which both the one- and two-argument methods handle under the name lookup-in-form-environment.
 */
public class dth$frame extends ModuleBody {
  /**
   * The form instance that every non-static target is called on, and the only state this class
   * keeps. A selector that reaches a $main call while this is null throws a NullPointerException,
   * which propagates unchanged.
   */
  dth $main;

  /**
   * Runs one-argument procedures. A failed cast becomes a WrongType that names the procedure and
   * the 1-based argument position, so the caller learns which argument was wrong. The outer catch
   * passes every throwable, WrongType included, through rethrow$ without wrapping it.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 1:
        return $main.getSimpleName(arg1);
        case 2:
        $main.androidLogForm(arg1);
        // Values.empty stands for "no result", because the target returns nothing.
        return Values.empty;
        case 4:
        {
          Symbol symbol;
          try {
            // The cast has its own try, so a failure is reported as argument 1 of
            // lookup-in-form-environment rather than as a bare ClassCastException.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This one-argument form of selector 4 passes only the symbol; apply2 handles the same
          // selector with a second value.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped to the shared Boolean constants, so the caller gets one of
          // two canonical objects.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 12:
        $main.sendError(arg1);
        return Values.empty;
        case 13:
        // match1 admits selector 13 only when arg1 is a dth, so on the matched path the argument
        // here is a form instance.
        $main.processException(arg1);
        return Values.empty;
        case 47:
        return $main.operator_code_list$AfterSelecting(arg1);
        default:
        // Selectors not listed above go to ModuleBody's own apply1.
        return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow$ is declared to return a RuntimeException only so this line compiles as a throw.
      // It actually throws the original throwable, whether checked or not.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a one-argument call before it runs. On success it stores the argument in ctx.value1,
   * the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. When a type test fails,
   * it returns a negative code and sets nothing.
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
      // This test mirrors the Symbol cast in apply1, so a matched call never takes that cast's
      // WrongType branch.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      } else return -786431;
      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      } else return -786431;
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
      // Selector 13 is the only one-argument case that requires a dth instance; any other object
      // fails the match before processException runs.
      if (arg1 instanceof dth) {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      } else return -786431;
      case 47:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      default:
      // Unknown selectors are left to ModuleBody's match1.
      return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. The first argument is cast to Symbol for selectors 3, 4 and 7;
   * all other arguments are passed on untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of lookup-in-form-environment; arg2 is handed to dth as is.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
        // addToEvents and addToGlobalVars take both arguments untyped, and match2 accepts any
        // values for them.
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
    } catch (Throwable thrown) {
      // Same rethrow path as apply1, so a WrongType from the casts above reaches the caller
      // unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Works like match1, but stores both arguments and sets pc to 2. Only selectors 3, 4 and 7 test
   * a type, and only of arg1, so a bad arg1 returns the same negative code as a failed check in
   * match1.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      } else return -786431;
      case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      } else return -786431;
      case 7:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      } else return -786431;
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
   * Runs four-argument procedures: the event entry points dispatchEvent and dispatchGenericEvent,
   * and the handlers for selectors 21 and 139 to 141.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 14:
        {
          Component component;
          try {
            // Each of the four casts has its own try, so the WrongType carries the position, 1 to
            // 4, of the argument that failed.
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
          // dispatchEvent's boolean outcome is returned as one of the canonical Boolean objects.
          return $main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE
              : Boolean.FALSE;
        }
        case 15:
        {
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
          // Anything other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Unlike selector 14, this generic dispatch takes no component name and yields
          // Values.empty rather than a boolean.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 21:
        // The result of this handler is dropped, and the call answers Values.empty.
        $main.dth$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 139:
        // The results of selectors 139 to 141 are returned to the caller unchanged.
        return $main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
        case 140:
        return $main.dth_Web2$GotText(arg1, arg2, arg3, arg4);
        case 141:
        return $main.DTH_Web1$GotText(arg1, arg2, arg3, arg4);
        default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Records all four arguments and sets pc to 4. For the two dispatch selectors, the arguments are
   * tested one at a time from the first, and each is stored in ctx as soon as it passes. The first
   * failure returns a negative code that differs by position, so a failed match can leave earlier
   * values in ctx.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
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
      // The checks here test the argument types that apply4 casts to. A change to either method
      // has to keep the two sets of checks in agreement.
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            } else return -786428;
          } else return -786429;
        } else return -786430;
      } else return -786431;
      case 15:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          // Selector 15 requires arg3 to be a Boolean object, while apply4 only compares it with
          // Boolean.FALSE.
          if (arg3 instanceof Boolean) {
            ctx.value3 = arg3;
            // This condition is always true, so arg4 is not type-tested for selector 15. A
            // non-array reaches the Object[] cast in apply4, which throws WrongType for position
            // 4.
            if (1 != 0) {
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            } else return -786428;
          } else return -786429;
        } else return -786430;
      } else return -786431;
      // Selectors 21 and 139 to 141 accept any four values.
      case 21:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 139:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 140:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      case 141:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      default:
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs zero-argument procedures. Most selectors call a static dth.lambdaN, which needs no $main;
   * selector 18 and the form's event handlers call through $main. There is no try block because
   * this method itself declares Throwable.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
      // Lambda numbers do not follow selector numbers: selector 17 maps to lambda2 and selector 48
      // to lambda27. Any change must edit this table by selector, not by lambda number.
      return dth.lambda2();
      case 18:
      // Selector 18 runs $define on the form and returns nothing.
      $main.$define();
      return Values.empty;
      case 19:
      return dth.lambda3();
      case 20:
      return dth.lambda4();
      case 22:
      return $main.dth$Initialize();
      case 23:
      return $main.dth$TitlebarBackButtonClicked();
      case 24:
      return $main.dth$BackPressed();
      case 25:
      return dth.lambda5();
      case 26:
      return dth.lambda6();
      case 27:
      return dth.lambda7();
      case 28:
      return dth.lambda8();
      case 29:
      return dth.lambda9();
      case 30:
      return dth.lambda10();
      case 31:
      return dth.lambda11();
      case 32:
      return dth.lambda12();
      case 33:
      return dth.lambda13();
      case 34:
      return dth.lambda14();
      case 35:
      return dth.lambda15();
      case 36:
      return dth.lambda16();
      case 37:
      return dth.lambda17();
      case 38:
      return dth.lambda18();
      case 39:
      return dth.lambda19();
      case 40:
      return dth.lambda20();
      case 41:
      return dth.lambda21();
      case 42:
      return dth.lambda22();
      case 43:
      return dth.lambda23();
      case 44:
      return dth.lambda24();
      case 45:
      return dth.lambda25();
      case 46:
      return dth.lambda26();
      // The jump from 46 to 48 is because selector 47 takes one argument and is handled in apply1.
      case 48:
      return dth.lambda27();
      case 49:
      return dth.lambda28();
      case 50:
      return dth.lambda29();
      case 51:
      return dth.lambda30();
      case 52:
      return dth.lambda31();
      case 53:
      return dth.lambda32();
      case 54:
      return dth.lambda33();
      case 55:
      return dth.lambda34();
      case 56:
      return dth.lambda35();
      case 57:
      return dth.lambda36();
      case 58:
      return dth.lambda37();
      case 59:
      return dth.lambda38();
      case 60:
      return dth.lambda39();
      case 61:
      return dth.lambda40();
      case 62:
      return dth.lambda41();
      case 63:
      return dth.lambda42();
      case 64:
      // Form event handlers such as this one sit in the same selector sequence as the static
      // lambdas and must keep their numbers.
      return $main.DTH_info_brn$Click();
      case 65:
      return dth.lambda43();
      case 66:
      return dth.lambda44();
      case 67:
      return dth.lambda45();
      case 68:
      return dth.lambda46();
      case 69:
      return $main.btn_dth$Click();
      case 70:
      return dth.lambda47();
      case 71:
      return dth.lambda48();
      case 72:
      return dth.lambda49();
      case 73:
      return dth.lambda50();
      case 74:
      return dth.lambda51();
      case 75:
      return dth.lambda52();
      case 76:
      return dth.lambda53();
      case 77:
      return dth.lambda54();
      case 78:
      return dth.lambda55();
      case 79:
      return dth.lambda56();
      case 80:
      return dth.lambda57();
      case 81:
      return dth.lambda58();
      case 82:
      return $main.Button_YES$Click();
      case 83:
      return dth.lambda59();
      case 84:
      return dth.lambda60();
      case 85:
      return dth.lambda61();
      case 86:
      return dth.lambda62();
      case 87:
      return $main.Button_NO$Click();
      case 88:
      return dth.lambda63();
      case 89:
      return dth.lambda64();
      case 90:
      return $main.DTH_INFO_Card_View3$Click();
      case 91:
      return dth.lambda65();
      case 92:
      return dth.lambda66();
      case 93:
      return dth.lambda67();
      case 94:
      return dth.lambda68();
      case 95:
      return dth.lambda69();
      case 96:
      return dth.lambda70();
      case 97:
      return dth.lambda71();
      case 98:
      return dth.lambda72();
      case 99:
      return dth.lambda73();
      case 100:
      return dth.lambda74();
      case 101:
      return dth.lambda75();
      case 102:
      return dth.lambda76();
      case 103:
      return dth.lambda77();
      case 104:
      return dth.lambda78();
      case 105:
      return dth.lambda79();
      case 106:
      return dth.lambda80();
      case 107:
      return dth.lambda81();
      case 108:
      return dth.lambda82();
      case 109:
      return dth.lambda83();
      case 110:
      return dth.lambda84();
      case 111:
      return dth.lambda85();
      case 112:
      return dth.lambda86();
      case 113:
      return dth.lambda87();
      case 114:
      return dth.lambda88();
      case 115:
      return dth.lambda89();
      case 116:
      return dth.lambda90();
      case 117:
      return dth.lambda91();
      case 118:
      return dth.lambda92();
      case 119:
      return dth.lambda93();
      case 120:
      return dth.lambda94();
      case 121:
      return dth.lambda95();
      case 122:
      return dth.lambda96();
      case 123:
      return dth.lambda97();
      case 124:
      return dth.lambda98();
      case 125:
      return dth.lambda99();
      case 126:
      return dth.lambda100();
      case 127:
      return dth.lambda101();
      case 128:
      return dth.lambda102();
      case 129:
      return dth.lambda103();
      case 130:
      return dth.lambda104();
      case 131:
      return dth.lambda105();
      case 132:
      return dth.lambda106();
      case 133:
      return dth.lambda107();
      case 134:
      return dth.lambda108();
      case 135:
      return dth.lambda109();
      case 136:
      return dth.lambda110();
      case 137:
      return dth.lambda111();
      case 138:
      return dth.lambda112();
      // The jump from 138 to 142 is because selectors 139 to 141 take four arguments and are
      // handled in apply4.
      case 142:
      return dth.lambda113();
      case 143:
      return dth.lambda114();
      case 144:
      return $main.dth_Clock1$Timer();
      default:
      // Selectors of other arities, or unknown ones, go to ModuleBody's apply0.
      return super.apply0(method);
    }
  }

  /**
   * With no arguments to test, every listed selector matches unconditionally: only ctx.proc and a
   * pc of 0 are set, and the result is 0. The case labels mirror those of apply0, so a selector
   * added to one has to be added to the other.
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
      case 20:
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
      case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 99:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 100:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 101:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 102:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 103:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 104:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 105:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 106:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 107:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 108:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 109:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 110:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 111:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 112:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 113:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 114:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 115:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 116:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 117:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 118:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 119:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 120:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 121:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 122:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 123:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 124:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 125:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 126:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 127:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 128:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 129:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 130:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 131:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 132:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 133:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 134:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 135:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 136:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 137:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 138:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 142:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 143:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 144:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      default:
      // Selectors not listed fall back to ModuleBody's match0.
      return super.match0(method, ctx);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original object is thrown as is and nothing is
    // ever returned. The declared return type only lets callers write throw rethrow$(thrown).
    throw (T) thrown;
  }
}
