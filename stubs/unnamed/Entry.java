package unnamed;

/** Compose stand-in: SaveableStateRegistry.Entry under the name Entry. */
public interface Entry {
}
