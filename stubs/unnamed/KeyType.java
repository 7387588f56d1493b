package unnamed;

/** Compose stand-in: Alignment under the name KeyType (see standin.Align). */
public interface KeyType {
}
