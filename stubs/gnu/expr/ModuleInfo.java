// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app calls.
package gnu.expr;

/** Kawa's module registry. Modules are found by class name (kawa.standard.require), so nothing is kept. */
public class ModuleInfo {
  public static void register(Object instance) {
  }
}
