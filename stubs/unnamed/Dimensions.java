package unnamed;

/** Compose stand-in: Placeable under the name Dimensions, a type of Placeable. */
public abstract class Dimensions extends Placeable {
}
