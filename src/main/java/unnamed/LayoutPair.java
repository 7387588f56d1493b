/*
 * Holds a layout entry together with its layout details as an immutable pair.
 */
package unnamed;

public final class LayoutPair {
    public final LayoutEntry first;
    public final LayoutDetails second;

    public LayoutPair(LayoutEntry layout, LayoutDetails info) {
        this.first = layout;
        this.second = info;
    }
}
