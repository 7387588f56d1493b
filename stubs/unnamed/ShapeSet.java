package unnamed;

/** Compose stand-in: material3 Shapes under the name ShapeSet (see Options); the concrete one. */
public class ShapeSet extends Options {
}
