package unnamed;

/** Stand-in for an unidentified library singleton under the name StartupMarker (StartupFlag touches INSTANCE to initialise it). */
public final class StartupMarker {
    public static final StartupMarker INSTANCE = new StartupMarker();

    private StartupMarker() {}
}
