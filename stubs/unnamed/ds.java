package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the suspend lambda under the obfuscated name ds (kind 14) that runs a block: the block with the scope. */
public final class ds implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 block;
    public final byte kind;

    public ds(Function1 block, Object completion, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope);
    }
}
