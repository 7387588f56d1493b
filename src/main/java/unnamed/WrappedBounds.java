/*
 * Equality and hashCode depend only on source, never on holder, and w copies source's a, b, c and
 * d into a new n12.
 */
package unnamed;

// Holds the bounds and, unless oz.G accepts them, a path built from them.
public final class WrappedBounds extends qy {
    public final m52 source;
    public final m9 holder;
       public WrappedBounds(m52 source) {
        this.source = source;
        m9 h = null;
        // holder stays null when oz.G(source) is true; otherwise o9.a makes an m9 that m9.c fills
        // from source.
        if (!oz.G(source)) {
            h = o9.a();
            m9.c(h, source);
        }
        this.holder = h;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WrappedBounds other)) return false;
        return this.source.equals(other.source);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public n12 w() {
        m52 r = this.source;
        return new n12(r.a, r.b, r.c, r.d);
    }

}
