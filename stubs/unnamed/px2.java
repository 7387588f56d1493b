package unnamed;

/** Compose stand-in: Transition.Segment under its obfuscated name px2: c = isTransitioningTo(initial, target). */
public interface px2 {
    boolean c(Object initialState, Object targetState);
}
