package unnamed;

/** Compose stand-in: Stroke (a DrawStyle) under its obfuscated name jk2. */
public interface jk2 {
}
