package unnamed;

/** Compose stand-in: compose-ui's DrawScope / ContentDrawScope under the name DrawScope; the stand-in draws nothing, so none is made. */
public abstract class DrawScope {
    public DrawContextRef drawContext;

    public abstract LayoutDirection getLayoutDirection();

    public abstract long getSize();

    public DrawContextRef getDrawContext() {
        return drawContext;
    }

    public abstract void drawContent();
}
