// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet: set-field! applied to an object, a
// name and a value stores the value in that public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // This sets public fields only. Kawa also tries a setter.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
