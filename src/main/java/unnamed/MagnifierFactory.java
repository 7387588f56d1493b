/*
 * Creates Android Magnifier instances wrapped in uv1 through the shared instance. With useDefault,
 * only the view is used; otherwise a Magnifier.Builder receives just the values that are set. a()
 * always reports true.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.math.MathKt;

public final class MagnifierFactory implements rv1 {
    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final qv1 b(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, v70 density, float initialZoom) {
        // Every argument other than view is ignored when useDefault is true.
        if (useDefault) {
            return new uv1(new Magnifier(view));
        }
        // Size, corner radius and elevation pass through density first; initialZoom and
        // clippingEnabled are used as given.
        long sizePx = density.d0(size);
        float cornerRadiusPx = density.A(cornerRadius);
        float elevationPx = density.A(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // the packed value marks an unspecified size
        if (sizePx != 9205357640488583168L) {
            // The long holds the width's float bits in its high 32 bits and the height's in its
            // low 32 bits. For example, 100.4f and 50.6f round to 100 by 51.
            builder.setSize(MathKt.roundToInt(Float.intBitsToFloat((int) (sizePx >> 32))),
                    MathKt.roundToInt(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
        }
        // A NaN value leaves the builder's default in place; the same test guards elevation and
        // initial zoom.
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        Magnifier magnifier = builder.build();
        return new uv1(magnifier);
    }
}
