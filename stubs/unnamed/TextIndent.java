package unnamed;

/** Compose stand-in: TextIndent under the name TextIndent. */
public interface TextIndent {
}
