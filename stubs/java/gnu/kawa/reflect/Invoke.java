// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke: make applied to a class name and
// constructor arguments creates an instance with the public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        boolean fits = true;
        for (int i = 0; i < params.length; i++) {
          // Takes the first public constructor whose parameters accept the arguments as they are,
          // with none of the argument conversion that Kawa's make performs.
          fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
        }
        if (fits) {
          Object[] constructorArgs = new Object[params.length];
          System.arraycopy(args, 1, constructorArgs, 0, params.length);
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " argument(s)");
    }
  };
}
