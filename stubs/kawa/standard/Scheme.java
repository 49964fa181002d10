// Stand-in for Kawa's kawa.standard.Scheme: only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language: its singleton and the procedures the app takes from it. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (p a ...): applyToArgs.apply1(p) calls p with no arguments, apply2(p, a) with a, and so on. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call((Procedure) args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply p a ... list): calls p with the a's followed by the elements of the final list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object o = args[args.length - 1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
        spread.add(((Pair) o).getCar());
      }
      return call((Procedure) args[0], spread.toArray());
    }
  };

  public static final NumberCompare numGrt = new NumberCompare(">");
  public static final NumberCompare numLss = new NumberCompare("<");
  public static final NumberCompare numLEq = new NumberCompare("<=");

  public static Scheme getInstance() {
    return instance;
  }

  /** Calls p with 0-4 arguments through applyK, with more through applyN. */
  private static Object call(Procedure p, Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return p.apply0();
    case 1:
      return p.apply1(args[0]);
    case 2:
      return p.apply2(args[0], args[1]);
    case 3:
      return p.apply3(args[0], args[1], args[2]);
    case 4:
      return p.apply4(args[0], args[1], args[2], args[3]);
    default:
      return p.applyN(args);
    }
  }
}
