/*
 * Compares and hashes by its element: g makes a new qr1 holding element, and h writes element into
 * an existing qr1 before passing that node to qy.D.
 */
package unnamed;

public final class ElementKey extends nf1 {
    public final z1 element;
    public ElementKey(z1 override) {
        this.element = override;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is reference identity on element, which agrees with hashCode because one
        // reference always hashes the same.
        return other instanceof ElementKey && this.element == ((ElementKey) other).element;
    }
    @Override
    public hf1 g() {
        qr1 created = new qr1();
        created.s = this.element;
        return created;
    }
    @Override
    public void h(hf1 node) {
        qr1 target = (qr1) node;
        target.s = this.element;
        qy.D(target);
    }
    @Override
    public int hashCode() {
        return this.element.hashCode();
    }
}
