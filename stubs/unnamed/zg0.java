package unnamed;

/**
 * Compose stand-in: compose-animation's EnterExitTransitionModifierNode under its obfuscated name
 * zg0: x its EnterTransition, y its ExitTransition, each holding its TransitionData (a) with the
 * slide (b) and the size change (c).
 */
public abstract class zg0 extends ModifierNode {
    public Side x;
    public Side y;

    /** An EnterTransition or ExitTransition: a, its data. */
    public static final class Side {
        public Data a;
    }

    /** TransitionData: b the slide, c the size change. */
    public static final class Data {
        public hf2 b;
        public bp c;
    }
}
