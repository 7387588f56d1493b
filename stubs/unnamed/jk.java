package unnamed;

/** Compose stand-in: BorderStroke under its obfuscated name jk; nothing is drawn, so it holds nothing. */
public interface jk {
}
