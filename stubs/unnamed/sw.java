package unnamed;

/** Compose stand-in: the ComposeUiNode companion under its obfuscated name sw (c). */
public final class sw {
    public static final UiNodes c = UiNodes.INSTANCE;

    private sw() {}
}
