// Stand-in for the Kawa runtime's kawa.standard.require: find gives the loaded instance of a
// module class by name.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("module " + className + " not found", e);
    }
  }
}
