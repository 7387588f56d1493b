package unnamed;

/** Compose stand-in: an animated float under its obfuscated name gu0: g, its state. */
public abstract class gu0 {
    public ReadableState g;
}
