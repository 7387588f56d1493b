package unnamed;

/** Compose stand-in: Arrangement.Vertical under its obfuscated name nf (standin.Arrange is one). */
public interface nf {
}
