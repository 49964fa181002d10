// Stand-in for Kawa's gnu.mapping.CallContext: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread scratch space of a call: a frame's matchK stores the accepted arguments, the
 * procedure and pc (0-4 for that many arguments, 5 for the values array) here, and
 * ModuleMethod then runs the frame's apply for that pc.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
