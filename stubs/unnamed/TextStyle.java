package unnamed;

/** Compose stand-in: TextStyle under the name TextStyle (see iu2). */
public interface TextStyle {
}
