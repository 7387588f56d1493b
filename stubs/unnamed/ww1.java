package unnamed;

/** Compose stand-in: PointerIconService under its obfuscated name ww1. */
public interface ww1 {
}
