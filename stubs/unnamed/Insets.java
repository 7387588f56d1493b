package unnamed;

/**
 * Shim for androidx.core.graphics.Insets (a final class there) under the name Insets: holds the real
 * insets; b(a, b) = Insets.max(a, b). Equal when the insets held are.
 */
public final class Insets {
    public final androidx.core.graphics.Insets insets;

    public Insets(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static Insets b(androidx.core.graphics.Insets a, androidx.core.graphics.Insets b) {
        return new Insets(androidx.core.graphics.Insets.max(a, b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && insets.equals(((Insets) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
