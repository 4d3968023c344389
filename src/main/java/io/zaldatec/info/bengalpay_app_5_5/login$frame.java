/*
 * Runs the login form's procedures by number. Each ModuleMethod carries a selector. The matchN
 * methods check whether a call with N arguments fits that selector, and if so store the method,
 * the arguments and the argument count in the CallContext. The applyN methods then run the body
 * the selector names: either a static lambda on login or an instance method on the form held in
 * $main. For every selector, the match and apply methods must agree on arity and argument types,
 * and errors raised inside apply1, apply2 and apply4 are passed upward unchanged through rethrow.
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
 * Extends the Kawa ModuleBody so the procedure machinery can call these overrides. The only state
 * it holds is the $main reference; all other data travels in the CallContext or in the method
 * arguments.
 */
public class login$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors call, for example 18, 28, 29, 68 and every
   * four-argument handler. It is not assigned in this class, so it must be set before any of those
   * selectors is applied.
   */
  login $main;
  
  /**
   * Checks a zero-argument call: every selector from 17 to 193 takes none, except 27, 189 and 190,
   * which take four. On success the method is stored in the context with pc 0, and 0 is returned.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 27: 
    case 189: 
    case 190: 
      // Passes the call to the superclass instead of accepting it. Otherwise a zero-argument call
      // would reach apply0, which has no case for 27, 189 or 190.
      return super.match0(method, context);
    default: 
      if (method.selector < 17 || method.selector > 193) {
        return super.match0(method, context);
      }
      // Nothing is stored in value1 to value4, since there are no arguments. In every matchN, pc
      // is set to the number of arguments stored: 0 here, then 1, 2 and 4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 195 and stores the
   * argument in value1. Type checks run before anything is written to the context, so a rejected
   * call leaves the context untouched and returns a negative code instead of 0.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg1, context);
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Selector 4 is also accepted in match2, so the same lookup can be called with one argument
      // or with two. Here only a Symbol first argument is allowed.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is the only case in match1 that requires a login instance. apply1 passes arg1
      // to processException without any cast, so this is the only type test it gets.
      if (!(arg1 instanceof login)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 195: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, and the
   * second is never checked. Selectors 8, 10 and 16 accept any two objects.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 14 checks all four types. The failure code rises by one
   * for each argument position, from -786431 for the first to -786428 for the fourth, so the
   * caller can tell which argument was wrong. The event handlers accept anything.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // For example, if arg1 is a Component and arg2 is a String but arg3 is an Integer, this
      // returns -786429 after value1 and value2 have already been written. Those stale values
      // remain, but pc and proc stay unset.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 takes a component, an event name, a Boolean flag and an argument array. apply4
    // later turns the flag into a boolean with a comparison against Boolean.FALSE.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof Boolean)) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The remaining four-argument selectors, 27, 189, 190, 194, 196 and 197, store their arguments
    // without any type check. Each one is the only arity accepted for that selector.
    case 27: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 189: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 190: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 194: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 196: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 197: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector. Unlike the other apply methods, it declares Throwable and has
   * no catch, so errors leave directly. Selectors named after form events call instance methods on
   * $main; most others call static lambdas on login.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return login.lambda2();
    case 18: 
      // Selector 18 returns Values.empty, the no-value result, whatever $define does. Selectors 28
      // and 29 instead return what the form's handler returns.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return login.lambda3();
    // The lambda numbers do not follow selector order. Selector 20 calls lambda5 and 21 calls
    // lambda4, and in the same way 24 calls lambda9 and 25 calls lambda8. When adding or moving
    // selectors, the mapping has to be copied case by case, not computed from the selector.
    case 20: 
      return login.lambda5();
    case 21: 
      return login.lambda4();
    case 22: 
      return login.lambda6();
    case 23: 
      return login.lambda7();
    case 24: 
      return login.lambda9();
    case 25: 
      return login.lambda8();
    case 26: 
      return login.lambda10();
    // There is no case 27 in this switch. That selector is a four-argument handler and runs only
    // in apply4.
    case 28: 
      return this.$main.login$BackPressed();
    case 29: 
      return this.$main.login$Initialize();
    case 30: 
      return login.lambda11();
    case 31: 
      return login.lambda12();
    case 32: 
      return login.lambda13();
    case 33: 
      return login.lambda14();
    case 34: 
      return login.lambda15();
    case 35: 
      return login.lambda16();
    case 36: 
      return login.lambda17();
    case 37: 
      return login.lambda18();
    case 38: 
      return login.lambda19();
    case 39: 
      return login.lambda20();
    case 40: 
      return login.lambda21();
    case 41: 
      return login.lambda22();
    case 42: 
      return login.lambda23();
    case 43: 
      return login.lambda24();
    case 44: 
      return login.lambda25();
    case 45: 
      return login.lambda26();
    case 46: 
      return login.lambda27();
    case 47: 
      return login.lambda28();
    case 48: 
      return login.lambda29();
    case 49: 
      return login.lambda30();
    case 50: 
      return login.lambda31();
    case 51: 
      return login.lambda32();
    case 52: 
      return login.lambda33();
    case 53: 
      return login.lambda34();
    case 54: 
      return login.lambda35();
    case 55: 
      return login.lambda36();
    case 56: 
      return login.lambda37();
    case 57: 
      return login.lambda38();
    case 58: 
      return login.lambda39();
    case 59: 
      return login.lambda40();
    case 60: 
      return login.lambda41();
    case 61: 
      return login.lambda42();
    case 62: 
      return login.lambda43();
    case 63: 
      return login.lambda44();
    case 64: 
      return login.lambda45();
    case 65: 
      return login.lambda46();
    case 66: 
      return login.lambda47();
    case 67: 
      return login.lambda48();
    case 68: 
      // A button handler on the form instance. It fails if $main was never set, while the static
      // lambdas around it do not touch $main.
      return this.$main.btnLogin$Click();
    case 69: 
      return login.lambda49();
    case 70: 
      return login.lambda50();
    case 71: 
      return this.$main.FORGET_BTN$Click();
    case 72: 
      return login.lambda51();
    case 73: 
      return login.lambda52();
    case 74: 
      return login.lambda53();
    case 75: 
      return login.lambda54();
    case 76: 
      return login.lambda55();
    case 77: 
      return login.lambda56();
    case 78: 
      return login.lambda57();
    case 79: 
      return login.lambda58();
    case 80: 
      return login.lambda59();
    case 81: 
      return login.lambda60();
    case 82: 
      return this.$main.SUGNUP$Click();
    case 83: 
      return login.lambda61();
    case 84: 
      return login.lambda62();
    case 85: 
      return login.lambda63();
    case 86: 
      return login.lambda64();
    case 87: 
      return login.lambda65();
    case 88: 
      return login.lambda66();
    case 89: 
      return login.lambda67();
    case 90: 
      return login.lambda68();
    case 91: 
      return login.lambda69();
    case 92: 
      return login.lambda70();
    case 93: 
      return login.lambda71();
    case 94: 
      return login.lambda72();
    case 95: 
      return login.lambda73();
    case 96: 
      return login.lambda74();
    case 97: 
      return login.lambda75();
    case 98: 
      return login.lambda76();
    case 99: 
      return login.lambda77();
    case 100: 
      return login.lambda78();
    case 101: 
      return this.$main.Reset$Click();
    case 102: 
      return login.lambda79();
    case 103: 
      return login.lambda80();
    case 104: 
      return login.lambda81();
    case 105: 
      return login.lambda82();
    case 106: 
      return this.$main.CLOSE$Click();
    case 107: 
      return login.lambda83();
    case 108: 
      return login.lambda84();
    case 109: 
      return login.lambda85();
    case 110: 
      return login.lambda86();
    case 111: 
      return login.lambda87();
    case 112: 
      return login.lambda88();
    case 113: 
      return login.lambda89();
    case 114: 
      return login.lambda90();
    case 115: 
      return login.lambda91();
    case 116: 
      return login.lambda92();
    case 117: 
      return login.lambda93();
    case 118: 
      return login.lambda94();
    case 119: 
      return login.lambda95();
    case 120: 
      return login.lambda96();
    case 121: 
      return login.lambda97();
    case 122: 
      return login.lambda98();
    case 123: 
      return login.lambda99();
    case 124: 
      return login.lambda100();
    case 125: 
      return login.lambda101();
    case 126: 
      return login.lambda102();
    case 127: 
      return login.lambda103();
    case 128: 
      return login.lambda104();
    case 129: 
      return login.lambda105();
    case 130: 
      return login.lambda106();
    case 131: 
      return login.lambda107();
    case 132: 
      return login.lambda108();
    case 133: 
      return login.lambda109();
    case 134: 
      return login.lambda110();
    case 135: 
      return login.lambda111();
    case 136: 
      return login.lambda112();
    case 137: 
      return login.lambda113();
    case 138: 
      return login.lambda114();
    case 139: 
      return login.lambda115();
    case 140: 
      return login.lambda116();
    case 141: 
      return this.$main.register_copy$Click();
    case 142: 
      return login.lambda117();
    case 143: 
      return login.lambda118();
    case 144: 
      return this.$main.CLOSE_copy$Click();
    case 145: 
      return login.lambda119();
    case 146: 
      return login.lambda120();
    case 147: 
      return login.lambda121();
    case 148: 
      return login.lambda122();
    case 149: 
      return login.lambda123();
    case 150: 
      return login.lambda124();
    case 151: 
      return login.lambda125();
    case 152: 
      return login.lambda126();
    case 153: 
      return login.lambda127();
    case 154: 
      return login.lambda128();
    case 155: 
      return login.lambda129();
    case 156: 
      return login.lambda130();
    case 157: 
      return login.lambda131();
    case 158: 
      return login.lambda132();
    case 159: 
      return this.$main.VERIFY_OTP_BTN$Click();
    case 160: 
      return login.lambda133();
    case 161: 
      return login.lambda134();
    case 162: 
      return this.$main.OTP_CLOSE_BTN$Click();
    case 163: 
      return login.lambda135();
    case 164: 
      return login.lambda136();
    case 165: 
      return login.lambda137();
    case 166: 
      return login.lambda138();
    case 167: 
      return login.lambda139();
    case 168: 
      return login.lambda140();
    case 169: 
      return login.lambda141();
    case 170: 
      return login.lambda142();
    case 171: 
      return login.lambda143();
    case 172: 
      return login.lambda144();
    case 173: 
      return login.lambda145();
    case 174: 
      return login.lambda146();
    case 175: 
      return login.lambda147();
    case 176: 
      return login.lambda148();
    case 177: 
      return login.lambda149();
    case 178: 
      return login.lambda150();
    case 179: 
      return login.lambda151();
    case 180: 
      return login.lambda152();
    case 181: 
      return login.lambda153();
    case 182: 
      return login.lambda154();
    case 183: 
      return login.lambda155();
    case 184: 
      return login.lambda156();
    case 185: 
      return this.$main.PASSWORD_REGISTER_BTN$Click();
    case 186: 
      return login.lambda157();
    case 187: 
      return login.lambda158();
    case 188: 
      return this.$main.PASSWORD_CLOSE_BTN$Click();
    // Selectors 189 and 190 are skipped for the same reason as 27. Selector 191 is the only
    // instance handler after them in this switch; 192 and 193 call lambda159 and lambda160.
    case 191: 
      return this.$main.Network1$OnDisconnect();
    case 192: 
      return login.lambda159();
    case 193: 
      return login.lambda160();
    }
  }
  
  /**
   * Runs one-argument selectors. Any throwable from a body is caught and thrown again through
   * rethrow, so the signature need not declare checked exceptions. Void helpers return
   * Values.empty, and lookups return their value.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg1);
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // This cast repeats match1's Symbol check. If the method is applied without matching first,
      // a failed cast becomes a WrongType that reports the procedure name and argument position 1.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean result is boxed as Boolean.TRUE or Boolean.FALSE. The callers here pass
        // flags as objects and compare them with those constants.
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
      // The only event handler in apply1. It returns whatever the handler returns, unlike the
      // helpers 2, 11, 12 and 13, which return Values.empty.
      case 195: 
        return this.$main.VERIFY_OTP_Notifier2$AfterChoosing(arg1);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally, so this throw is never reached. Writing the call as a
      // throw lets the catch block end without a return value.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument selectors. Each Symbol cast has its own try, so a WrongType names the exact
   * procedure that received the wrong argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of selector 4 passes arg2 straight through to
      // lookupInFormEnvironment along with the Symbol.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take any two objects, which matches match2 doing no checks for them.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The only selector in apply2 that returns a result instead of Values.empty.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument selectors. Selectors 14 and 15 cast their arguments one at a time, and the
   * event handlers pass all four arguments through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own try, so the WrongType reports the exact position (1 to 4) that
      // failed. These positions line up with the codes match4 returns for selector 14.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE in the same way
        // as selector 6 in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The generic event has no component-name argument. Position 2 is the event name, position 3
      // the flag and position 4 the argument array, so only positions 1, 2 and 4 are cast here.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castError)
        {
          throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than Boolean.FALSE counts as true, including null or a non-Boolean. For
        // example, passing Boolean.TRUE or the string "x" both give true, although match4 admits
        // only a Boolean at this position.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 27: 
        // The error handler is the only four-argument event case that returns Values.empty. The
        // handlers below return their own results.
        this.$main.login$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The web response handlers get their four arguments unchanged, with no type checks.
      case 189: 
        return this.$main.Web1_LOGIN$GotText(arg1, arg2, arg3, arg4);
      case 190: 
        return this.$main.Web2_REGISTER$GotText(arg1, arg2, arg3, arg4);
      case 194: 
        return this.$main.forget_WEB$GotText(arg1, arg2, arg3, arg4);
      case 196: 
        return this.$main.OTP_Web1$GotText(arg1, arg2, arg3, arg4);
      case 197: 
        return this.$main.VERIFY_OTP_Web1$GotText(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it performs no check. The original throwable
    // therefore leaves with its own type, and checked exceptions pass through apply1, apply2 and
    // apply4 undeclared.
    throw (T)thrown;
  }
}
