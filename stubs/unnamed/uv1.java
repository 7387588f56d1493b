package unnamed;

import android.widget.Magnifier;

/** Compose stand-in: compose-foundation's PlatformMagnifierImpl under its obfuscated name uv1: the platform magnifier it drives. */
public final class uv1 implements qv1 {
    public final Magnifier magnifier;

    public uv1(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
