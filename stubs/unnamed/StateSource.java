package unnamed;

/** Compose stand-in: an unidentified state-holder interface (TimedStateHolder's) under the name StateSource. */
public interface StateSource {
}
