/*
 * Provides one shared EMPTY instance, built once with a fresh Object as its payload.
 */
package unnamed;

public final class NullValue extends Wrapper {
    public static final NullValue EMPTY;

    static {
        EMPTY = new NullValue(new Object());
    }

    public NullValue(Object extra) {
        super(extra);
    }
}
