package unnamed;

/** Compose stand-in: PaddingValues under the name ContentPadding. */
public interface ContentPadding {
    /** PaddingValues(0.dp). */
    ContentPadding ZERO = new ContentPadding() {};
}
