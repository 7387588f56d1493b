package unnamed;

/** Compose stand-in: compose-ui's VectorNode (the base of a vector's groups and paths) under the name AbstractStyle. */
public abstract class AbstractStyle {
}
