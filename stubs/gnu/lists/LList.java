// Stand-in for Kawa's gnu.lists.LList: only what this app calls.
package gnu.lists;

/**
 * A Scheme list: either the one empty list, Empty, or a Pair. Every list built here ends in Empty,
 * and callers test for the end by identity.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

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

  /** Appends x after tail (which must be the last pair) in place; returns the new last pair. */
  public static Pair chain1(Pair tail, Object x) {
    Pair last = new Pair(x, Empty);
    tail.cdr = last;
    return last;
  }

  /** Appends a, b, c, d after tail in place; returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** A new list of arr[start..]; Empty when there is nothing. */
  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= start; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
