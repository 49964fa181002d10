// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * obj:name. getNamedPart.apply2(obj, symbol) gives a procedure of no arguments that calls obj's
 * public no-argument method of that name, e.g. (ex:getMessage).
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    // Look the method up on the nearest public class, so that objects of non-public classes
    // (anonymous or private exceptions) can be called too.
    Class<?> type = obj.getClass();
    while (!Modifier.isPublic(type.getModifiers())) {
      type = type.getSuperclass();
    }
    Method method = type.getMethod(name.toString());
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(obj);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
