// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer: a Consumer that drops what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
