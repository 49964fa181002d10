// Stand-in for Kawa's gnu.kawa.functions.Format: only what this app calls.
package gnu.kawa.functions;

/** Scheme format, with the one directive the app uses: ~A (display); ~~ is a tilde. */
public class Format {
  /** args[0] is the format string, the rest fill its ~A in order. dstart is always 0 and unused. */
  public static String formatToString(int dstart, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char d = format.charAt(++i);
        if (d == 'A' || d == 'a') {
          out.append(next < args.length ? args[next++] : "");
        } else {
          out.append(d == '~' ? "~" : "~" + d);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
