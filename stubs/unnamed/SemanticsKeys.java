package unnamed;

/** Compose stand-in: semantics keys (SemanticsProperties / SemanticsActions) under the holder SemanticsKeys. */
public final class SemanticsKeys {
    public static final SemanticsKey TOUCH_TARGET = new SemanticsKey("TouchTarget");
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");
    public static final SemanticsKey EXPAND = new SemanticsKey("Expand");
    public static final SemanticsKey COLLAPSE = new SemanticsKey("Collapse");

    private SemanticsKeys() {}
}
