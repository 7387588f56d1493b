package unnamed;

import java.util.List;

/**
 * Compose stand-in: MeasurePolicy under the name MeasurePolicy (see standin.Policy). measure is the
 * policies' own (children as a list, or the one a layout modifier wraps); the stand-in measures
 * nothing, so its own policy answers neither.
 */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }

    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
