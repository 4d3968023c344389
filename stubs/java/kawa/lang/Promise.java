// Stand-in for the Kawa runtime's kawa.lang.Promise: a delayed call of a thunk, run once when
// forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private final Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
    }
    return value;
  }
}
