package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in: the reorderable list library's ReorderableLazyCollectionState under the name
 * ViewModelState: the dragged key (flow), the anchor item, the previous key (selectedValue), the
 * drag offsets, the scroller and the pending hint and error; the stand-in drags nothing.
 */
public abstract class ViewModelState {
    public ValueHolder flow;
    public ActionCallback selectedValue;
    public CoroutineScope scope;
    public ActionCallback dragOffset;
    public ActionCallback scrollOffset;
    public Syncer syncer;
    public ActionCallback pendingHint;
    public ActionCallback lastError;

    public abstract Anchor currentAnchor();

    public abstract long timestamp();
}
