package unnamed;

/** Compose stand-in: an unidentified holder interface (ObserverSet's) under the name ObserverHolder. */
public interface ObserverHolder {
}
