/*
 * Singleton owning a weak-keyed map, whose entries drop once their keys are garbage collected.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewTagStore {

    public static final ViewTagStore INSTANCE = new ViewTagStore();
    public static final WeakHashMap cache = new WeakHashMap();
}
