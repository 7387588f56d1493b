package unnamed;

/** Compose stand-in: Shape under the name Shape (see RoundedShape). */
public interface Shape {
}
