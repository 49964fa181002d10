// Stand-in for Kawa's gnu.expr.ModuleMethod: only what this app and the other stand-ins call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that a module frame runs by selector. A call asks the frame's matchK, which accepts
 * (0, after storing the arguments and pc in the CallContext) or rejects (-786431 for argument 1,
 * -786430 for 2, ...; any other non-zero code rejects the call as a whole); on 0 the frame's
 * applyK for that pc runs (pc 5: applyN with the values array).
 * numArgs is min | max << 12 (4097 = 1, 8194 = 2, 28679 = 7); -4096 means any number, and such a
 * method always goes through matchN/applyN. Calls of more than 4 arguments do too.
 */
public class ModuleMethod extends Procedure {
  public int selector;
  final ModuleBody frame;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Kawa keeps properties such as "source-location"; nothing here reads them, so none are kept. */
  public void setProperty(String key, Object value) {
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {});
    }
    CallContext ctx = CallContext.getInstance();
    check(frame.match0(this, ctx));
    return run(ctx);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {a});
    }
    CallContext ctx = CallContext.getInstance();
    check(frame.match1(this, a, ctx), a);
    return run(ctx);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {a, b});
    }
    CallContext ctx = CallContext.getInstance();
    check(frame.match2(this, a, b, ctx), a, b);
    return run(ctx);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {a, b, c});
    }
    CallContext ctx = CallContext.getInstance();
    check(frame.match3(this, a, b, c, ctx), a, b, c);
    return run(ctx);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {a, b, c, d});
    }
    CallContext ctx = CallContext.getInstance();
    check(frame.match4(this, a, b, c, d, ctx), a, b, c, d);
    return run(ctx);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0 && args.length <= 4) {
      return super.applyN(args);
    }
    CallContext ctx = CallContext.getInstance();
    check(frame.matchN(this, args, ctx), args);
    return run(ctx);
  }

  /** Runs the frame's apply for the pc the match set. */
  private Object run(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
    case 0:
      return frame.apply0(this);
    case 1:
      return frame.apply1(this, ctx.value1);
    case 2:
      return frame.apply2(this, ctx.value1, ctx.value2);
    case 3:
      return frame.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    case 4:
      return frame.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      return frame.applyN(this, ctx.values);
    }
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argNo = code + 786432;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, procName(), argNo, args[argNo - 1]);
    }
    throw new WrongType(null, procName(), -1, args.length + " arguments");
  }

  /** The name for messages: the given name, or the selector when there is none. */
  String procName() {
    return name != null ? name.toString() : "selector " + selector;
  }

  @Override
  public String toString() {
    return "#<procedure " + procName() + ">";
  }
}
