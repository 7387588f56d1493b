/*
 * Converts a seconds-plus-nanoseconds pair into an EpochInstant. It folds any whole seconds in the
 * nanosecond part into the seconds and clamps the result to MIN or MAX.
 */
package unnamed;

public final class EpochSecondsNanos
implements InstantConvertible {
    public final long epochSeconds;
    public final int nanos;

    public EpochSecondsNanos(int nanos, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    @Override
    public final EpochInstant toInstant() {
        EpochInstant min = EpochInstant.MIN;
        long minSeconds = min.seconds;
        long seconds = this.epochSeconds;
        // Seconds outside the MIN to MAX range throw InstantRangeException instead of being
        // clamped.
        if (seconds >= minSeconds) {
            EpochInstant max = EpochInstant.MAX;
            if (seconds <= max.seconds) {
                long nanosValue = nanos;
                // floor division of the nanosecond part into whole seconds
                long extraSeconds = nanosValue / 1000000000L;
                // The first test is true only for negative nanos, and the second only when the
                // division was inexact. For example, nanos -1 gives 0 and is corrected to -1.
                if ((nanosValue ^ 0x3b9aca00L) < 0L && extraSeconds * 1000000000L != nanosValue) {
                    extraSeconds += -1L;
                }
                long total = seconds + extraSeconds;
                if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
                    // the addition overflowed
                    if (seconds > 0L) {
                        return max;
                    }
                } else if (total >= -31557014167219200L) {
                    if (total > 31556889864403199L) {
                        return max;
                    }
                    long remainder = nanosValue % 1000000000L;
                    // A negative remainder gets a billion added. For example, nanos -1 gives
                    // remainder -1, stored as 999999999 with total one second lower.
                    return new EpochInstant((int) (remainder + (((remainder ^ 0x3b9aca00L) & (-remainder | remainder)) >> 63 & 0x3b9aca00L)), total);
                }
                return min;
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
