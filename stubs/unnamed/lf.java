package unnamed;

/** Compose stand-in: Arrangement.Horizontal under its obfuscated name lf (standin.Arrange is one). */
public interface lf {
}
