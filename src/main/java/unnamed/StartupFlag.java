/*
 * Holds a constant true flag; initializing it first loads the startup marker.
 */
package unnamed;

public interface StartupFlag {
    boolean initialized = initialize();

    static boolean initialize() {
        StartupMarker marker = StartupMarker.INSTANCE;
        return true;
    }
}
