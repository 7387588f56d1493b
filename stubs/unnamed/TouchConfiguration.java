package unnamed;

/** Compose stand-in: compose-ui's ViewConfiguration under the name TouchConfiguration, a type of ViewConfig (its other name). */
public interface TouchConfiguration extends ViewConfig {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
