package unnamed;

/** Compose stand-in: Placeable under the name Dimensions, a type of nu1 (and so of Placeable). */
public abstract class Dimensions extends nu1 {
}
