package unnamed;

/** Compose stand-in: the state held by an unidentified one-field ModifierNodeElement (StateHolderKey) under its obfuscated name qq1. */
public interface qq1 {
}
