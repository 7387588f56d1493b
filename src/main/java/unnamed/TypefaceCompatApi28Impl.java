/*
 * C() looks up the declared four-argument Typeface method for an array of the given class, and A()
 * calls the Method held in i, placing one family into a new one-element array of class c. A()
 * therefore works only while c and i match what C() resolved.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Builds typefaces through Typeface.createFromFamiliesWithDefault(families, fallback, weight, italic) via reflection.
public final class TypefaceCompatApi28Impl extends yy2 {
    @Override
    public final Method C(Class paramClass) throws NoSuchMethodException {
        Class[] args = new Class[4];
        // A one-element array is created only to obtain its array class, for example X[] for a
        // class X.
        args[0] = Array.newInstance(paramClass, 1).getClass();
        args[1] = String.class;
        args[2] = Integer.TYPE;
        args[3] = Integer.TYPE;
        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", args);
        // The method is not part of the public Typeface API, so access checks are turned off
        // before it is returned.
        createMethod.setAccessible(true);
        return createMethod;
    }

    @Override
    public final Typeface A(Object family) {
        try {
            Object[] args = new Object[4];
            args[0] = Array.newInstance(this.c, 1);
            args[1] = "sans-serif";
            // "sans-serif" is passed as the fallback family name, and -1 for both the weight and
            // the italic argument.
            args[2] = -1;
            args[3] = -1;

            Object familyArray = args[0];
            Array.set(familyArray, 0, family);
            // The method is static, so the receiver is null; reflection failures are rethrown as
            // unchecked RuntimeExceptions.
            return (Typeface) this.i.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
