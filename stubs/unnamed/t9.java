package unnamed;

/** Compose stand-in: PointerIcon under its obfuscated name t9. */
public interface t9 {
}
