/*
 * Holds a non-null source; getClass makes the constructor throw NullPointerException on null.
 */
package unnamed;

public final class SourceHolder {
    public final v63 source;

    public SourceHolder(final v63 source) {
        source.getClass();
        this.source = source;
    }
}
