package unnamed;

/** Compose stand-in: a ParagraphStyle part under the name FontFamily (PlatformParagraphStyle in that slot). */
public interface FontFamily {
}
