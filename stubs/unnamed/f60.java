package unnamed;

/** Compose stand-in: FlingBehavior under its obfuscated name f60, a type of si0 (its other name), so one object passes as both. */
public interface f60 extends si0 {
}
