package unnamed;

/** Compose stand-in: a name of the type of Composer.Empty (see Empty). */
public interface EmptySlot {

    /** TextFieldDefaults.colors(...): nothing is drawn, so one placeholder. */
    static TextFieldColorSet textFieldColors(long focused, long unfocused, long disabled, long error, standin.ComposerBase composer) {
        return TextFieldColorSet.DEFAULT;
    }
}
