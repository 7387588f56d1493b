package unnamed;

/**
 * Compose stand-in: material3's Switch ThumbNode under the name ThumbNode (ThumbElement's node; the
 * code names it Animation2, the name of a holder class). Its animatables are made from the first
 * known offset and size.
 */
public final class ThumbNode extends ModifierNode {
    public ActionCallback interactionSource;
    public boolean checked;
    public ThumbAnimationSpec animationSpec;
    public float initialSize;
    public float initialOffset;
    public Animatable offsetAnimation;
    public Animatable sizeAnimation;
}
