/*
 * Describes a node by an enabled flag, a shape function, a brush and a width. g() builds a new f02
 * from these values, and h() copies them into an existing f02 so that node can be reused. equals
 * and hashCode use all four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class BorderElement extends nf1 {
    public final boolean enabled;
    public final Function0 shape;
    public final g02 brush;
    public final float width;

    public BorderElement(boolean enabled, Function0 shape, g02 brush, float width) {
        this.enabled = enabled;
        this.shape = shape;
        this.brush = brush;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderElement)) return false;
        BorderElement element = (BorderElement) other;
        // The shape function only counts as equal when it is the same instance, so a freshly
        // created lambda makes two otherwise equal elements differ.
        return this.enabled == element.enabled
                && this.shape == element.shape
                && Intrinsics.areEqual(this.brush, element.brush)
                && ta0.b(this.width, element.width);
    }

    @Override
    public final hf1 g() {
        return new f02(this.enabled, this.shape, this.brush, this.width);
    }

    @Override
    public final void h(hf1 node) {
        f02 node2 = (f02) node;
        node2.v = this.shape;
        node2.w = true;
        node2.x = this.brush;
        node2.y = this.width;
        boolean enabled = this.enabled;
        // Shape, brush and width are assigned on every call, but u02.C runs only when the enabled
        // flag actually changes.
        if (node2.u != enabled) {
            node2.u = enabled;
            u02.C(node2.C0(), null, null, new xa1(node2, null, (byte) 1), 3);
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width)
                + ((this.brush.hashCode()
                + ((this.shape.hashCode() + (Boolean.hashCode(this.enabled) * 31 + 1231) * 31) * 31)
                ) * 31);
    }
}
