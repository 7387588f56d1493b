package unnamed;

import java.time.ZonedDateTime;
import standin.Api;

/**
 * The app's snooze banner test and snooze text, which R8 merged under the holder name Animation2;
 * the toolkit functions under that name (padding, materializeModifier...) are standin.Api's.
 */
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

    /**
     * Whether the task detail shows its banner: the banner is the snooze banner (Function2Impl kind
     * 11, "Snoozed ..." with its button bringing the task back), so the task is snoozed until a time
     * still to come.
     */
    public static boolean isOverdue(TaskDetails task, ZonedDateTime now) {
        java.time.Instant until = DateUtil.parseInstant(task.snoozedUntil, now.getZone());
        return until != null && until.isAfter(now.toInstant());
    }
}
