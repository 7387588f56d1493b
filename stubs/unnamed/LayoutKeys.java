package unnamed;

import standin.Align;
import standin.Setter;

/** Compose stand-in: the holder LayoutKeys: ComposeUiNode setters (see standin.Setter) and alignments (standin.Align). */
public final class LayoutKeys {
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    /**
     * These three are one object here, unlike Compose's distinct Start, Top and CenterVertically.
     */
    public static final Align START = Align.INSTANCE;
    public static final Align TOP = Align.INSTANCE;
    public static final Align CENTER_VERTICALLY = Align.INSTANCE;

    private LayoutKeys() {}
}
