package unnamed;

/** Compose stand-in: SemanticsProperties' keys under the holder SemanticsProperties (their names, as the stand-in keys them). */
public final class SemanticsProperties {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private SemanticsProperties() {}
}
