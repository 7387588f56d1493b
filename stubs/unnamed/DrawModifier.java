package unnamed;

/** Compose stand-in: DrawModifierNode under the name DrawModifier (draw); the stand-in draws nothing. */
public interface DrawModifier {
    void draw(DrawScope scope);
}
