package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateHolderKey extends nf1 {
    public final qq1 value;
    public StateHolderKey(qq1 stateHolder) {
        this.value = stateHolder;
    }
    /**
     * There is no identity shortcut. Equality uses Intrinsics.areEqual on value, while hashCode calls
     * value.hashCode(), so value must be non-null to hash.
     */
    @Override
    public boolean equals(Object other) {
        StateHolderKey key = other instanceof StateHolderKey ? (StateHolderKey) other : null;
        if (key == null) {
            return false;
        }
        return Intrinsics.areEqual(this.value, key.value);
    }
    @Override
    public hf1 g() {
        tq1 created = new tq1();
        created.s = this.value;
        return created;
    }
    /**
     * An existing node is reused by overwriting s in place; it must be a tq1, as created by g.
     */
    @Override
    public void h(hf1 node) {
        tq1 target = (tq1) node;
        target.s = this.value;
    }
    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
