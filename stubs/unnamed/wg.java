package unnamed;

import androidx.activity.BackEventCompat;

/** Shim for androidx.activity.BackEventCompat (obfuscated name wg; final in the library): holds the real event. */
public final class wg {
    public final BackEventCompat event;

    public wg(BackEventCompat event) {
        this.event = event;
    }
}
