package unnamed;

/** Stand-in for material3's SheetState under its obfuscated name de2 (CoroutineTask kind 0): d its anchored-draggable state. */
public class de2 {
    public final Anchored d;

    public de2(Anchored d) {
        this.d = d;
    }

    /** AnchoredDraggableState: d its confirmValueChange. */
    public static final class Anchored {
        public final un0 d;

        public Anchored(un0 d) {
            this.d = d;
        }
    }
}
