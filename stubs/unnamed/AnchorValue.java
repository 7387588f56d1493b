package unnamed;

/** Compose stand-in: the value type of an anchored-draggable state's anchors (AnchorValue). */
public interface AnchorValue {
}
