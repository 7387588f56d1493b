package unnamed;

/** Stand-in for an unidentified toggle's state holder under the name ToggleState (SizedIconContent's; nothing calls that yet). */
public interface ToggleState {
}
