// Stand-in for the blocks language's runtime module (com.google.youngandroid.runtime), written from
// what the compiled screens call: it finds components by name in the current screen, coerces block
// values to the types a call declares (text, number, boolean, list, component, any), reads and sets
// properties, calls component methods and the language's primitives, and keeps global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", -4096);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", -4096);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", -4096);

  /** The module's top level: a compiled app is never the blocks editor's live session. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 2:
        form().switchForm(toText(args[0]));
        return Values.empty;
      case 3:
        form().closeForm();
        return Values.empty;
      case 4:
        // Builds a plain list of the items, whereas App Inventor's make-yail-list gives a
        // YailList, whose first cell holds the *list* header ahead of the items.
        return LList.makeList(args, 0);
      case 5:
        return toText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    }
  }

  /** Creates a component at once, as the live blocks session does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = form().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type, property) });
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // The blocks test a truth value by identity (x != Boolean.FALSE); reflection boxes a fresh Boolean
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    if (data instanceof Object[]) {
      return LList.makeList((Object[]) data, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return toText(value);
  }

  /** Runs body for each number from start up to end (or down to it, for a negative step). */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    double from = toNumber(start, "for range").doubleValue();
    double to = toNumber(end, "for range").doubleValue();
    double by = toNumber(step, "for range").doubleValue();
    if (by == 0) {
      throw new YailRuntimeError("The step of a for range must not be 0", "Runtime Error");
    }
    try {
      for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
        ((Procedure) body).apply1(number(i));
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Values.empty;
  }

  /** "or" of the conditions, each given as a thunk and run only while the ones before were false. */
  public static Object processOrDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        if (((Procedure) thunk).apply0() != Boolean.FALSE) {
          return Boolean.TRUE;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return Boolean.FALSE;
  }

  /** Coerces each argument to its declared type; with an empty socket the types don't line up and none applies. */
  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = ((LList) args).toList();
    if (types instanceof LList && ((LList) types).size() != values.size()) {
      return values.toArray();
    }
    Object typeList = types;
    for (int i = 0; i < values.size(); i++) {
      Object type = typeList instanceof Pair ? ((Pair) typeList).getCar() : null;
      values.set(i, coerce(values.get(i), type, name));
      typeList = typeList instanceof Pair ? ((Pair) typeList).getCdr() : typeList;
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type, Object name) {
    String kind = type == null ? "any" : type.toString();
    switch (kind) {
      case "text":
        return toText(value);
      case "number":
        return toNumber(value, name);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw badArgument(name, value);
      case "list":
        if (value instanceof LList) {
          return value;
        }
        throw badArgument(name, value);
      case "component":
        return lookupComponent(value);
      default:
        return value;
    }
  }

  private static YailRuntimeError badArgument(Object name, Object value) {
    return new YailRuntimeError("The operation " + name + " cannot accept the argument: " + toText(value),
        "Bad arguments to " + name);
  }

  /** The text the blocks show for a value; a list shows its items separated by spaces. */
  static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : value.toString();
    }
    // Items are joined by spaces with no brackets, whereas App Inventor shows a list in
    // parentheses, or as JSON when the screen's ShowListsAsJson is set.
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder();
      for (Object item : ((LList) value).toList()) {
        text.append(text.length() > 0 ? " " : "").append(toText(item));
      }
      return text.toString();
    }
    return value.toString();
  }

  private static Number toNumber(Object value, Object name) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return number(Double.parseDouble(toText(value).trim()));
    } catch (NumberFormatException e) {
      throw badArgument(name, value);
    }
  }

  private static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Number) (long) value : (Number) value;
  }

  private static boolean isEqual(Object a, Object b) {
    if (a == b || (a != null && a.equals(b))) {
      return true;
    }
    try {
      return toNumber(a, "=").doubleValue() == toNumber(b, "=").doubleValue();
    } catch (YailRuntimeError e) {
      return toText(a).equals(toText(b));
    }
  }

  /** Calls the component's public method of that name that takes these arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      Class<?>[] params = method.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], params[i]);
        fits = converted[i] != null || args[i] == null;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)", "Runtime Error");
  }

  /** The block value as the Java parameter type, or null when it can't be one. */
  private static Object convert(Object value, Class<?> type) {
    if (value == null) {
      return type.isPrimitive() ? null : value;
    }
    if (type == String.class) {
      return toText(value);
    }
    if (type == int.class || type == Integer.class) {
      return toNumber(value, type).intValue();
    }
    if (type == long.class || type == Long.class) {
      return toNumber(value, type).longValue();
    }
    if (type == float.class || type == Float.class) {
      return toNumber(value, type).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return toNumber(value, type).doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : null;
    }
    return type.isInstance(value) ? value : null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
