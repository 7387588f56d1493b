package unnamed;

/** Stand-in for androidx.work's SharedNetworkCallback under its obfuscated name vd2: a the callback, b its lock, c its listeners, d / e / f the cached network state. */
public final class vd2 {
    public static final android.net.ConnectivityManager.NetworkCallback a = new android.net.ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private vd2() {}
}
