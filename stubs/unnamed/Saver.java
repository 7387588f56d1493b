package unnamed;

/** Compose stand-in: Saver (save / restore) under the name Saver; the stand-in saves no instance state. */
public interface Saver {
}
