// Stand-in for Kawa's gnu.expr.ModuleBody: only what this app and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The frame behind ModuleMethods: a subclass overrides matchK/applyK with a switch on the
 * selector and sends the selectors it does not know here, where they are rejected (matchK answers
 * non-zero, applyK throws). The base applyN hands 0-4 arguments to this.applyK.
 */
public class ModuleBody {
  /** The base answer to any match: not accepted (not a code of a single argument). */
  private static final int NOT_ACCEPTED = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw rejected(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw rejected(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw rejected(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw rejected(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw rejected(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 3:
      return apply3(method, args[0], args[1], args[2]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw rejected(method, args.length);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NOT_ACCEPTED;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return NOT_ACCEPTED;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return NOT_ACCEPTED;
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
    return NOT_ACCEPTED;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return NOT_ACCEPTED;
  }

  public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
    return NOT_ACCEPTED;
  }

  /**
   * Ends a module's run(): puts the saved consumer back, then rethrows th if there is one
   * (unchecked ones as they are, checked ones wrapped).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private static WrongType rejected(ModuleMethod method, int count) {
    return new WrongType(null, method.procName(), -1, count + " arguments");
  }
}
