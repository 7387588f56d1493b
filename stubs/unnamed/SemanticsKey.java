package unnamed;

/** Compose stand-in: SemanticsPropertyKey under the name SemanticsKey: its name, the stand-in's key for the property. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Keys are one property by name, as the stand-in stores them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsKey && ((SemanticsKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
