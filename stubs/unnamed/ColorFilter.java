package unnamed;

/** Compose stand-in: compose-ui's ColorFilter under the name ColorFilter; nothing is drawn. */
public interface ColorFilter {
}
