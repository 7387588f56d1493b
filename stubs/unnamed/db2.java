package unnamed;

/** Compose stand-in: compose-foundation's Selection under its obfuscated name db2. */
public interface db2 {
}
