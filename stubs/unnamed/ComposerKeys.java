package unnamed;

import standin.Align;
import standin.Setter;

/** Compose stand-in: the holder ComposerKeys: ComposeUiNode setters (see standin.Setter), alignments (standin.Align) and arrangements under the names the screens read. */
public final class ComposerKeys {
    public static final Setter applyModifier = Setter.MODIFIER;
    public static final Setter applyKeyHash = Setter.KEY_HASH;
    public static final Setter applyLocals = Setter.LOCALS;
    public static final Setter applyMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetModifier = Setter.MODIFIER;
    public static final Setter SetCompositionLocals = Setter.LOCALS;
    public static final Setter SetCompositionLocalMap = Setter.LOCALS;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final Setter SET_DENSITY = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_HASH = Setter.KEY_HASH;
    public static final Setter SET_COMPOSITE_HASH = Setter.KEY_HASH;
    /**
     * Every alignment name here is the same Align.INSTANCE, so start, end, top and centre-vertical
     * are not told apart, unlike Compose, where Alignment.TopStart, Alignment.CenterVertically and
     * the others are distinct values.
     */
    public static final Align rowAlignment = Align.INSTANCE;
    public static final Align columnAlignment = Align.INSTANCE;
    public static final Align titleRowAlignment = Align.INSTANCE;
    public static final Align defaultAlignment = Align.INSTANCE;
    public static final Align boxAlignment = Align.INSTANCE;
    public static final Align topStart = Align.INSTANCE;
    public static final Align Alignment = Align.INSTANCE;
    public static final Align TOP_START = Align.INSTANCE;
    public static final Align ALIGN_START = Align.INSTANCE;
    public static final Align ALIGN_END = Align.INSTANCE;
    public static final Align START = Align.INSTANCE;
    public static final Align Measure = Align.INSTANCE;
    public static final Align ID = Align.INSTANCE;
    public static final Align REMEMBER_KEY = Align.INSTANCE;
    public static final Align CONTENT_KEY = Align.INSTANCE;
    public static final Align rowTop = Align.INSTANCE;
    public static final Align top = Align.INSTANCE;
    public static final Align start = Align.INSTANCE;
    public static final Align centerVertically = Align.INSTANCE;
    public static final Align columnStart = Align.INSTANCE;
    public static final Align rowCenterVertically = Align.INSTANCE;

    /** The node setters as ComposeLambda's kinds 15-18 (the names TaskDetailScreen, DayTimeline and ContentLambda read). */
    public static final ComposeLambda setModifier = new ComposeLambda((byte) 15);
    public static final ComposeLambda setLocalMap = new ComposeLambda((byte) 16);
    public static final ComposeLambda setMeasurePolicy = new ComposeLambda((byte) 17);
    public static final ComposeLambda setCompositeKeyHash = new ComposeLambda((byte) 18);
    public static final ComposeLambda SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeLambda setLocals = setLocalMap;

    private ComposerKeys() {}
}
