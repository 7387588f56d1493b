package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the pull-to-refresh node's animate-to-threshold-or-hidden suspend lambda (merged:
 * node, completion, kind) under its obfuscated name xa1. The stand-in attaches no node, so nothing
 * ever launches it.
 */
public final class xa1 implements Function2<Object, Object, Object> {
    public final f02 node;
    public final byte kind;

    public xa1(f02 node, Continuation completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the stand-in animates nothing");
    }
}
