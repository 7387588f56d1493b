package unnamed;

/** Compose stand-in: Shape under the name CornerShape (see RoundedShape). */
public interface CornerShape {
}
