package unnamed;

import kotlin.Unit;

/** A version in the history (kind 1): opens it, or closes it when it is the open one (the state holds the open index). */
public final class IndexedStateLambda implements Action {
    public final byte kind;
    public final int index;
    public final MutableState expanded;

    public IndexedStateLambda(int index, MutableState expanded, byte kind) {
        this.kind = kind;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        Integer open = (Integer) expanded.getValue();
        expanded.setValue(open != null && open == index ? null : index);
        return Unit.INSTANCE;
    }
}
