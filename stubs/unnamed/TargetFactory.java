package unnamed;

/** Compose stand-in: DraggableAnchors under the name TargetFactory: positionOf = the anchor's position (NaN without one). */
public interface TargetFactory {
    float positionOf(Object value);
}
