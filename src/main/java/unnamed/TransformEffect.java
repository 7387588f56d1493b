package unnamed;

import kotlin.jvm.functions.Function1;

// Modifier node that hands each value to the callback and passes it on unchanged.
public final class TransformEffect extends nv0 {
    public Function1 transform;

    @Override
    public final n43 O0(n43 measurable) {
        // The callback sees the value first; the same instance is then returned unchanged.
        this.transform.invoke(measurable);
        return measurable;
    }
}
