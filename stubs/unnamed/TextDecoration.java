package unnamed;

/** Compose stand-in: a ParagraphStyle part under the name TextDecoration (LineHeightStyle in that slot). */
public interface TextDecoration {
}
