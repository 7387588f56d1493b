package unnamed;

/** Compose stand-in: PaddingValues under the name ContentPadding. */
public interface ContentPadding {
}
