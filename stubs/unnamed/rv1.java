package unnamed;

import android.view.View;

/** Compose stand-in: compose-foundation's PlatformMagnifierFactory under its obfuscated name rv1: a = canUpdateZoom, b = create. */
public interface rv1 {
    boolean a();

    qv1 b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, v70 density, float initialZoom);
}
