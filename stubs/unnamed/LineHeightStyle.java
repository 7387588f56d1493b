package unnamed;

/** Compose stand-in: a ParagraphStyle part under the name LineHeightStyle (TextMotion in that slot). */
public interface LineHeightStyle {
}
