package unnamed;

/** Compose stand-in: TextStyle under the name ContentStyle (see iu2, the one class of its names). */
public interface ContentStyle {
}
