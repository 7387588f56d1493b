package unnamed;

/** Compose stand-in: PaddingValues under the name ContentPadding, a type of sq1 (its obfuscated name). */
public interface ContentPadding extends sq1 {
    /** PaddingValues(0.dp). */
    ContentPadding ZERO = new ContentPadding() {};
}
