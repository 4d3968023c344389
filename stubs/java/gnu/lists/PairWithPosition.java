// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: a Pair made with the place in the
// source it was read from, which nothing here reads.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    // The file name and position are dropped in this stub.
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
