package unnamed;

/** Compose stand-in: animation-core's AnimationState<Float> under the name AnimationState: valueState the state holding its value. */
public final class AnimationState {
    public final SnapshotState valueState;

    AnimationState(float initialValue) {
        valueState = new SnapshotState(initialValue, null);
    }
}
