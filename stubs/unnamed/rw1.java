package unnamed;

/** Compose stand-in: PointerEventPass under its obfuscated name rw1. */
public enum rw1 {
    Initial,
    Main,
    Final
}
