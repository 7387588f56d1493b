package unnamed;

/** Compose stand-in: the ComposeUiNode companion under the name UiNodeFactory.companion. */
public final class UiNodeFactory {
    public static final UiNodes companion = UiNodes.INSTANCE;

    private UiNodeFactory() {}
}
