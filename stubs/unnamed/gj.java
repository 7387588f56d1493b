package unnamed;

/** Compose stand-in: Alignment.Horizontal under its obfuscated name gj (standin.Align is one). */
public interface gj {
}
