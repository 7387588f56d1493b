package unnamed;

/**
 * App composable singletons R8 put under the name Coroutines: the parent picker's field label, the
 * save-search and add-subtask dialogs' buttons; the kotlinx.coroutines and stdlib helpers under
 * that name are standin.CoroutinesParts'.
 */
public class Coroutines extends standin.CoroutinesParts {
    public static final ActionLabelRenderer TEXT_FIELD_LABEL = new ActionLabelRenderer((byte) 25);
    public static final ScreenLabels BUTTON_CONTENT = new ScreenLabels((byte) 6);
    public static final ScreenLabels NO_OP = new ScreenLabels((byte) 7);
}
