package unnamed;

/** Compose stand-in: Transition.Segment under the name StateSegment. */
public interface StateSegment {
    Object getInitialState();

    Object getTargetState();
}
