// Stand-in for the Kawa runtime's gnu.lists.LList: a linked list made of Pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * This is not a java.util.List, unlike Kawa's LList.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one element after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.setCdr(next);
    return next;
  }

  /** Appends four elements after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int start) {
    LList result = Empty;
    for (int i = values.length; --i >= start; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  public List<Object> toList() {
    List<Object> values = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values;
  }

  public Object[] toArray() {
    return toList().toArray();
  }

  public int size() {
    return toList().size();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object value : toList()) {
      text.append(text.length() > 1 ? " " : "").append(value);
    }
    return text.append(')').toString();
  }
}
