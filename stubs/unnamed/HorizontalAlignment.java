package unnamed;

/** Compose stand-in: Alignment under the name HorizontalAlignment (see standin.Align). */
public interface HorizontalAlignment {
}
