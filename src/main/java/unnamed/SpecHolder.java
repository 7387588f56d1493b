/*
 * Creates one yd0 from an ox when the class initializes and shares it as spec.
 */
package unnamed;

public abstract class SpecHolder {
    public static final yd0 spec;

    static {
        ox source = new ox((byte) 23);
        yd0 value = new yd0(source, (byte) 1);
        spec = value;
    }
}
