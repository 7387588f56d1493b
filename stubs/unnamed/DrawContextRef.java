package unnamed;

/** Compose stand-in: compose-ui's DrawContext (canvas, transform) under the name DrawContextRef; nothing is drawn. */
public class DrawContextRef {
    public Object canvas;
    public DrawContextRef transform;
}
