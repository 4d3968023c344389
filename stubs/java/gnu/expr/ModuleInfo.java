// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: keeps the instance of each loaded module
// class, the newest one of each class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
