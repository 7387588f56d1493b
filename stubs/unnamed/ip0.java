package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Compose stand-in: compose-ui's GlobalSnapshotManager (obfuscated ip0): a = started. */
public final class ip0 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private ip0() {}
}
