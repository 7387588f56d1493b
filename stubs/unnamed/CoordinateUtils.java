package unnamed;

import standin.Api;

/** Compose stand-in: the holder CoordinateUtils; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class CoordinateUtils extends Api {
    /** findRootCoordinates and boundsInWindow: the stand-in lays nothing out, so there are no coordinates to ask. */
    public static NodeCoordinator findRoot(NodeCoordinator coordinator) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }

    public static ChunkResult boundsInWindow(NodeCoordinator coordinator, boolean clipBounds) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }

    /** lazy(mode, initializer): the stdlib's Lazy. */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** IntSize.toSize: the width and height as float bits, packed as a Size. */
    public static long positionOf(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return width << 32 | (height & 0xFFFFFFFFL);
    }
}
