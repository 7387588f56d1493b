package unnamed;

/** Compose stand-in: an unidentified state (ViewportState's motion, LayoutModifierElement's alignment) under the name MotionState. */
public class MotionState {
}
