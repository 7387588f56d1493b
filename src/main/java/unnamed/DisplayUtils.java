package unnamed;

/**
 * The snooze banner's button content, an app composable singleton R8 put under the name
 * DisplayUtils; the serialization and density helpers under that name are standin.DisplayUtilsParts'.
 */
public final class DisplayUtils extends standin.DisplayUtilsParts {
    private DisplayUtils() {}

    /** The snooze banner's button content ("Bring back now", ActionButtonLambda), an app composable singleton R8 put under this name. */
    public static final ActionButtonLambda DEFAULT_COLORS = new ActionButtonLambda((byte) 5);
}
