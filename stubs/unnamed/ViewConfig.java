package unnamed;

/** Compose stand-in: ViewConfiguration under the name ViewConfig. */
public interface ViewConfig {
}
