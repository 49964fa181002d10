// Stand-in for Kawa's gnu.mapping.WrongType: only what this app calls.
package gnu.mapping;

/**
 * An argument or value of the wrong type. argNo is the 1-based argument, or 0 or less for a value
 * that is not a numbered argument; -1 is used by the stand-ins for a call that no procedure takes.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super(message(cause, procName, argNo, value), cause);
  }

  private static String message(ClassCastException cause, String procName, int argNo, Object value) {
    String text;
    if (argNo > 0) {
      text = "Argument #" + argNo + " (" + value + ") to '" + procName + "' has the wrong type";
    } else if (argNo == -1) {
      text = "'" + procName + "' does not take these arguments (" + value + ")";
    } else {
      text = "Value (" + value + ") for '" + procName + "' has the wrong type";
    }
    return cause == null ? text : text + ": " + cause.getMessage();
  }
}
