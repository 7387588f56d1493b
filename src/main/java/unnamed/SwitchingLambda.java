/*
 * Holds a target, a content value and small flags. invoke casts p0 to a Composer and calls
 * TaskUiUtils.c when kind is 0, or ot2.a for any other kind, passing target and content cast to
 * that branch's types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Invokes one of two composables, chosen by kind, with the stored arguments.
public final class SwitchingLambda implements ContentFunction {
    public final byte kind;
    public final Object target;
    public final go0 content;
    public final byte flags;

    public SwitchingLambda(
        Object target,
        go0 content,
        int flags,
        byte kind
    ) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        // Only the low eight bits of flags are kept: 6 stays 6, while 0x106 also becomes 6.
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        Object indicator = this.content;
        Object detail = this.target;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) detail;
                Function1 pads = (Function1) indicator;
                Composer composer = (Composer) p0;
                // flags | 1 always sets the lowest bit, so 6 becomes 7 and 7 stays 7; p1 is never
                // read.
                int changed = qy.L((flags | 1));
                TaskUiUtils.c(modifier, pads, composer, changed);
                return unit;

            default:
                iu2 state = (iu2) detail;
                ov node = (ov) indicator;
                Composer composer2 = (Composer) p0;
                int changed2 = qy.L((flags | 1));
                ot2.a(state, node, composer2, changed2);
                return unit;
        }
    }
}
