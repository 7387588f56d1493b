package unnamed;

/** Compose stand-in: SaveableStateRegistry under the name Registry, a type of Lookup. */
public interface Registry extends Lookup {
}
