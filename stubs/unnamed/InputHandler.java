package unnamed;

/** Stand-in for an unidentified library interface under the name InputHandler (KeyEventListener extends it); no member is called. */
public interface InputHandler {
}
