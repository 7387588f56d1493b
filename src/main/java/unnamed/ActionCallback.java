/*
 * Extends a readable state with setValue, so holders can both read and replace the value.
 */
package unnamed;

public interface ActionCallback extends ReadableState {
    void setValue(Object value);
}
