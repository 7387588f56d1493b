package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Compose stand-in: calls a callback the app's code hands to the stand-in (a click action, a
 * value-change or keyboard action, a content lambda), whatever function interface it implements
 * under whatever name: the interface method taking that many arguments ("invoke" first; an
 * implementation may override a default one, as Action's compute).
 */
public final class Fn {
    private Fn() {}

    public static Object call(Object fn, Object... args) {
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean takes(Object fn, int arity) {
        return find(fn.getClass(), arity) != null;
    }

    private static Method find(Class<?> type, int arity) {
        Method found = null;
        for (Class<?> k = type; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity) continue;
                    if (found == null || m.getName().equals("invoke")) found = m;
                }
            }
        }
        return found;
    }
}
