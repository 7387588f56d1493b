package unnamed;

/** Compose stand-in: Alignment.Vertical under its obfuscated name hj (standin.Align is one). */
public interface hj {
}
