package unnamed;

/** Compose stand-in: EnterExitState under the name ExitState (lg0 is its other name). */
public enum ExitState implements lg0 {
    PreEnter,
    Visible,
    PostExit
}
