package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Shim for the Unsafe holder the library's atomics use (obfuscated name cg): a is the JVM's Unsafe. */
public final class cg {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private cg() {}

    /** The Unsafe offset of a declared field (for the stand-ins' own atomic fields). */
    static long offset(Class<?> owner, String name) {
        try {
            return a.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
