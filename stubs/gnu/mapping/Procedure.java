// Stand-in for Kawa's gnu.mapping.Procedure: only what this app and the other stand-ins call.
package gnu.mapping;

/**
 * A callable value. A subclass overrides the fixed-count methods it takes (apply0..apply4), or
 * applyN for any count; the base versions hand over to each other, so either kind can be called
 * either way. A count that a subclass handles in neither place recurses until the stack runs out.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw new WrongType(null, String.valueOf(this), -1, args.length + " arguments");
    }
  }
}
