package unnamed;

import java.util.ArrayList;

/** Compose stand-in: compose-foundation's LazyLayoutItemAnimator under the name DisappearingAnimator: its draw node, its disappearing items, the current item. */
public abstract class DisappearingAnimator {
    public Object owner;
    public final ArrayList items = new ArrayList();
    public Object currentItem;
    public int currentIndex = -1;

    public abstract void reset();
}
