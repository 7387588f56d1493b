package unnamed;

/** Compose stand-in: a draw transform (translate) under the name CanvasTransform; nothing is drawn. */
public interface CanvasTransform {
    void translate(float dx, float dy);
}
