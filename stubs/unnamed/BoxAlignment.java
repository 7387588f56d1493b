package unnamed;

/** Compose stand-in: Alignment under the name BoxAlignment (see standin.Align). */
public interface BoxAlignment {
}
