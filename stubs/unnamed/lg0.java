package unnamed;

/** Compose stand-in: EnterExitState under its obfuscated name lg0, a type of ExitState (the one enum); its values. */
public interface lg0 {
    ExitState PreEnter = ExitState.PreEnter;
    ExitState Visible = ExitState.Visible;
    ExitState PostExit = ExitState.PostExit;
}
