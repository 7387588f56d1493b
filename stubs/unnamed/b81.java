package unnamed;

/** Stand-in for compose-ui's LinkAnnotation under its obfuscated name b81. */
public interface b81 {
}
