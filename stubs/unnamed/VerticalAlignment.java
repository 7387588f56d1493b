package unnamed;

/** Compose stand-in: Alignment under the name VerticalAlignment (see standin.Align). */
public interface VerticalAlignment {
}
