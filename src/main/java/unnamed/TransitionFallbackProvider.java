/*
 * Picks a spec for one transition segment from node. A segment going from PreEnter to Visible
 * reads node.x, one going from Visible to PostExit reads node.y, and any other segment gets the
 * fallback. Kind 0 takes the c part and falls back to vg0.e; every other kind takes the b part and
 * falls back to vg0.d.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionFallbackProvider extends e11 implements Function1 {
    public final byte kind;
    public final zg0 node;

    public TransitionFallbackProvider(zg0 node, byte kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        lg0 postExit = lg0.PostExit;
        lg0 visible = lg0.Visible;
        lg0 preEnter = lg0.PreEnter;
        zg0 node = this.node;
        switch (kind) {
            case 0: {
                px2 segment = (px2)value;
                boolean entering = segment.c(preEnter, visible);
                oi0 spec = null;
                if (entering) {
                    bp change = node.x.a.c;
                    if (change != null) {
                        spec = change.c;
                    }
                } else if (segment.c(visible, postExit)) {
                    bp change = node.y.a.c;
                    if (change != null) {
                        spec = change.c;
                    }
                } else {
                    spec = vg0.e;
                }

                // A missing change and a change whose c is null both end at vg0.e.
                return spec == null ? vg0.e : spec;
            }
            default: {
                px2 segment = (px2)value;
                ri2 spec;
                if (segment.c(preEnter, visible)) {
                    hf2 slide = node.x.a.b;
                    // A null slide gives vg0.d, but a present slide's b is returned as is, even
                    // when it is null.
                    spec = slide != null ? slide.b : vg0.d;
                } else if (segment.c(visible, postExit)) {
                    hf2 slide = node.y.a.b;
                    spec = slide != null ? slide.b : vg0.d;
                } else {
                    spec = vg0.d;
                }

                return spec;
            }
        }
    }
}
