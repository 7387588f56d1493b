package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for an unidentified library event processor under the name Tracker (SubscriptionNode.detach and
 * setActive): the current handler, its index and pending event, the active and pending handler sets;
 * scheduleUpdate is abstract, as no caller says what it does.
 */
public abstract class Tracker {
    public Object current;
    public int index;
    public Object pending;
    public final Set<Object> activeSet = new LinkedHashSet<>();
    public final Set<Object> pendingSet = new LinkedHashSet<>();

    public abstract void scheduleUpdate();
}
