package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.core's TypefaceCompatApi26Impl (obfuscated name yy2; TypefaceCompatApi28Impl extends it): c the FontFamily
 * class, i the createFromFamiliesWithDefault method; C looks that method up, A calls it.
 */
public abstract class yy2 {
    public Class c;
    public Method i;

    public abstract Method C(Class fontFamily) throws NoSuchMethodException;

    public abstract Typeface A(Object family);
}
