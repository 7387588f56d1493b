package unnamed;

/** Compose stand-in: Material3 ChipColors under its obfuscated name wa2; nothing is drawn, so it holds nothing. */
public interface wa2 {
}
