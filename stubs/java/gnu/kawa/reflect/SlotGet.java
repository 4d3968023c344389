// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet: field applied to an object and a name
// reads that public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // This reads public fields only. Kawa also tries a getter.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
