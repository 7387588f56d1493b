package unnamed;

/** Stand-in for the unidentified second argument of IconButtons' composables (IconButtonContent). */
public interface ButtonState {
}
