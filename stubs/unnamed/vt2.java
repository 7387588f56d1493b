package unnamed;

/** Stand-in for compose-foundation's TextLinkScope under its obfuscated name vt2. */
public interface vt2 {
}
