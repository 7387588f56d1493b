package unnamed;

import standin.Api;

/** Compose stand-in: the holder Animation2; its functions are standin.Api's (the app's own functions under this name, if any, are the screens' to add). */
public class Animation2 extends Api {
    /** The shared ReusableGraphicsLayerScope BlockGraphicsLayerModifier keeps here (graphics-layer's file-level value). */
    public static l42 cachedLayer;

    /** The app's snooze end as text relative to now ("Tomorrow 09:00"), R8 put under this name. */
    public static String formatSnooze(String snoozedUntil, java.time.ZonedDateTime now) {
        return RelativeTime.format(snoozedUntil, now);
    }

    /**
     * R8 merged animation blocks into the name too: Animation2(scope, previous, kind) is kind 0,
     * AnchoredDraggable's animateTo block (drag to each value, remember it as previous).
     */
    public final Object scope;
    public final FloatHolder previous;
    public final int kind;

    public Animation2() {
        this(null, null, 0);
    }

    public Animation2(Object scope, FloatHolder previous, int kind) {
        this.scope = scope;
        this.previous = previous;
        this.kind = kind;
    }
}
