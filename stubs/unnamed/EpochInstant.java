package unnamed;

import kotlin.time.Instant;

/**
 * Shim for kotlin.time.Instant under the name EpochInstant (EpochSecondsNanos): holds the real Instant, with
 * its epoch seconds and nanoseconds; MIN and MAX are the real bounds (fromEpochSeconds clamps to them).
 */
public final class EpochInstant {
    public static final EpochInstant MIN = new EpochInstant(Instant.Companion.fromEpochSeconds(Long.MIN_VALUE, 0));
    public static final EpochInstant MAX = new EpochInstant(Instant.Companion.fromEpochSeconds(Long.MAX_VALUE, 999_999_999));

    public final Instant instant;
    public final long seconds;
    public final int nanos;

    public EpochInstant(int nanos, long seconds) {
        this(Instant.Companion.fromEpochSeconds(seconds, nanos));
    }

    private EpochInstant(Instant instant) {
        this.instant = instant;
        this.seconds = instant.getEpochSeconds();
        this.nanos = instant.getNanosecondsOfSecond();
    }
}
