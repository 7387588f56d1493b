package unnamed;

/** Compose stand-in: PaddingValues under its obfuscated name sq1 (ContentPadding is a type of it). */
public interface sq1 {
}
