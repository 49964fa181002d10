// Stand-in for Kawa's kawa.standard.require: only what this app calls.
package kawa.standard;

/** Finds a module by class name: the instance held in its static field $instance. */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return Class.forName(className).getField("$instance").get(null);
  }
}
