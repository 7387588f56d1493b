package unnamed;

/** Compose stand-in: compose-ui's Placeable (its measured width and height) under the name Placeable. */
public abstract class Placeable {
    public int width;
    public int height;
}
