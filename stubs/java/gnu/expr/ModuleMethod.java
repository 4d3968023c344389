// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: a procedure that stands for one selector
// of a module's frame. numArgs holds the least argument count in its low 12 bits and the most
// above them (4097: one, 8193: one or two, 16388: four); a negative value takes any count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected int numArgs;
  private final Object name;
  private Map<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()), 0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] { arg1 });
    }
    check(module.match1(this, arg1, CallContext.getInstance()), 1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] { arg1, arg2 });
    }
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] { arg1, arg2, arg3 });
    }
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), 3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[] { arg1, arg2, arg3, arg4 });
    }
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // A fixed-arity call with more than four arguments fails here, whereas Kawa's
      // ModuleMethod.applyN checks any count against numArgs and hands it to the frame's applyN.
      default: throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
    }
  }

  private void check(int code, int count) {
    if (code != 0) {
      throw new IllegalArgumentException(this + " does not accept " + count + " argument(s) (code " + code + ")");
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
