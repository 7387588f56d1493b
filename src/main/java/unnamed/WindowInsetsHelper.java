/*
 * Gives static pass-throughs to Android window-insets builders, render nodes and raw touch
 * coordinates, each forwarding its arguments to the single matching platform call.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilderFrom(WindowInsets windowInsets) {
        // The new builder starts from the given insets, so individual inset types can then be
        // overridden one by one.
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static RenderNode createRenderNode() {
        // Each call makes a new node with the same fixed debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setPosition(RenderNode renderNode, int width, int height) {
        // The node is always placed at the origin, so only its size varies; for example, 300 by
        // 200 gives bounds from 0,0 to 300,200.
        renderNode.setPosition(0, 0, width, height);
    }

    public static float getRawXFirst(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    /**
     * Index 1 reads the second pointer, so the event must hold at least two pointers; the Y
     * variant below has the same requirement.
     */
    public static float getRawXSecond(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static float getRawYFirst(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static float getRawYSecond(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
