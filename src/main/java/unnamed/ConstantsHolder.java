/*
 * Exposes one shared constant, uo1.h, to implementing types as defaultValue.
 */
package unnamed;

public interface ConstantsHolder {
    public static final uo1 defaultValue = uo1.h;
}
