package unnamed;

/** Compose stand-in: Alignment under the name VerticalAlign (see standin.Align). */
public interface VerticalAlign {
}
