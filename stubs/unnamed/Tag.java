package unnamed;

/** Compose stand-in: RowScope under the name Tag. */
public interface Tag {
}
