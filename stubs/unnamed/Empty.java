package unnamed;

/**
 * Compose stand-in: Composer.Empty, what rememberedValue gives for a slot nothing was stored in.
 * One object under every name the app's code gives it: the types Empty, SentinelValue,
 * ComposerEmpty, Sentinel, EmptySlot, EmptyMarker and the holders Empty.VALUE, Marker2,
 * ComposerCompanion, ComposerDefaults, Sentinels, Composables, EmptySlots, Remembered, yw.
 */
public final class Empty implements SentinelValue, ComposerEmpty, Sentinel, EmptySlot, EmptyMarker {
    public static final Empty VALUE = new Empty();
    /** R8 gave a snapshot mutation policy this name too (DragAnchorState); the stand-in's state compares by equals whatever the policy. */
    public static final Empty DEFAULT_POLICY = new Empty();

    private Empty() {}
}
