// Stand-in for Kawa's gnu.expr.Language: only what this app calls.
package gnu.expr;

/** A source language; Scheme is the only one. */
public class Language {
  /** Kawa makes lang the current language; nothing here reads it back, so this does nothing. */
  public static void setDefaults(Language lang) {
  }
}
