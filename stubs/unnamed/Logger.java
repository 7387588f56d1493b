package unnamed;

/** Shim for compose-ui's error log under the name Logger: hands on to android.util.Log. */
public class Logger {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
