/*
 * Declares supply(), which returns a value as an Object, on top of the i70 interface.
 */
package unnamed;

public interface ValueSupplier extends i70 {
    Object supply();
}
