package unnamed;

/** Compose stand-in: compose-ui's Paint under the name Paint; nothing is drawn. */
public interface Paint {
}
