package unnamed;

/** Compose stand-in: AnchoredDragScope (dragTo) under the name OffsetScope. */
public interface OffsetScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
