package unnamed;

/** Compose stand-in: DpTouchBoundsExpansion under its obfuscated name xa0. */
public interface xa0 {
}
