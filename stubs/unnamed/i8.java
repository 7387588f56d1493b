package unnamed;

/** Compose stand-in: OverscrollEffect under its obfuscated name i8; nothing scrolls, so it holds nothing. */
public interface i8 {
}
