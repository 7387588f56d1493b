package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SheetState under its obfuscated name de2 (CoroutineTask kind 0; a type
 * of its name Deferred2): d its anchored-draggable state (Deferred2's anchoredState).
 */
public class de2 extends Deferred2 {
    public final Anchored d;

    public de2(Anchored d) {
        super(d);
        this.d = d;
    }

    /** isVisible: the sheet rests at a value other than Hidden. */
    @Override
    public boolean isDone() {
        return d.currentValue.getValue() != ee2.Hidden;
    }

    /** AnchoredDraggableState (a StateBox): d its confirmValueChange. */
    public static final class Anchored extends StateBox {
        public final Function1 d;

        public Anchored(Function1 d, Object initialValue, java.util.Map<Object, Float> anchors) {
            super(initialValue, anchors);
            this.d = d;
        }
    }
}
