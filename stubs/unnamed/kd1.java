package unnamed;

import java.util.List;

/**
 * Compose stand-in: MeasurePolicy under the name kd1 (see standin.Policy): f = measure, g / b / i / a
 * the intrinsic measures (max height, min width, max width, min height). The stand-in measures
 * nothing, so its own policy answers none of them.
 */
public interface kd1 {
    default ld1 f(md1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }

    default int g(fx0 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }

    default int b(fx0 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }

    default int i(fx0 scope, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }

    default int a(fx0 scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
