package unnamed;

/** Compose stand-in: FlingBehavior under its obfuscated name si0 (f60, its other name, is a type of it); nothing flings. */
public interface si0 {
}
