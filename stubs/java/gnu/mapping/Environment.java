// Stand-in for the Kawa runtime's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  private static final Object NULL = new Object();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value == null ? NULL : value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    Object value = bindings.get(key);
    // An unbound key throws IllegalStateException here, where Kawa's Environment throws
    // UnboundLocationException.
    if (value == null) {
      throw new IllegalStateException("unbound variable " + key);
    }
    return value == NULL ? null : value;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
