package unnamed;

/** Compose stand-in: compose-foundation's CrossStatus under its obfuscated name u10. */
public enum u10 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
