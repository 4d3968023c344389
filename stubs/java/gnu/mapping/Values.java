// Stand-in for the Kawa runtime's gnu.mapping.Values: "no value" and writing results to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
