package unnamed;

/**
 * The app's labels R8 put under the name Lists: the tag editor field's and the reminder editor's
 * confirm; the stdlib and toolkit helpers under that name are standin.ListsParts'.
 */
public class Lists extends standin.ListsParts {
    /** The tag editor field's label, an app composable singleton R8 put under this name. */
    public static final ActionLabelRenderer FIELD_LABEL = new ActionLabelRenderer((byte) 5);

    /** The reminder editor's confirm label: the app's composable label R8 merged under this name. */
    public static final ButtonLabels customReminderConfirm = new ButtonLabels("Add reminder");
}
