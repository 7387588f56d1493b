package unnamed;

/** Compose stand-in: TweenSpec (tween$default: duration, easing, default mask) under the name TimedAnimation; nothing animates. */
public final class TimedAnimation {
    public TimedAnimation(int durationMillis, Object easing, int mask) {}
}
