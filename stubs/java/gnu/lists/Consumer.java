// Stand-in for the Kawa runtime's gnu.lists.Consumer: where a module writes its result values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
