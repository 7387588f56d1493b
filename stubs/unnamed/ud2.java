package unnamed;

/** Compose stand-in: an unidentified registry (obfuscated ud2) TimedStateHolder keeps beside its state. */
public final class ud2 {
}
