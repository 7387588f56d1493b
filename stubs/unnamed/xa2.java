package unnamed;

/** Compose stand-in: Material3 ChipElevation under its obfuscated name xa2; nothing is drawn, so it holds nothing. */
public interface xa2 {
}
