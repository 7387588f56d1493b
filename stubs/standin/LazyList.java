package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: a lazy list (LazyColumn, LazyRow) and its LazyListScope. The content lambda
 * declares the items (item, items); nothing is scrolled or measured, so every item is composed, in
 * order, each in a group keyed by its key (else its index) so its remembered state stays with it.
 */
public final class LazyList implements unnamed.LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** LazyColumn / LazyRow: the list's node holding every item. */
    public static Node compose(ComposerBase c, String kind, Object modifier, Object content) {
        LazyList scope = new LazyList();
        Fn.call(content, scope);
        return Ui.node(c, kind, Mods.as(modifier), () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                Object[] item = scope.items.get(i);
                Object key = item[0] == null ? i : item[0];
                c.startReplaceGroup(key.hashCode());
                if (item[2] == null) Fn.call(item[1], Scope.INSTANCE, c, 0);
                else Fn.call(item[1], Scope.INSTANCE, item[2], c, 0);
                c.end(false);
            }
        });
    }

    /** LazyListScope.item(key, contentType) { content }. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** LazyListScope.items(count, key, contentType) { index -> itemContent }: key is a function of the index, or null. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : Fn.call(key, i), itemContent, i});
    }
}
