package unnamed;

/** Stand-in for PendingIntent.send under the holder mh2 (v). */
public final class mh2 {
    private mh2() {}

    public static void v(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
