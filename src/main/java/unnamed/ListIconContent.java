/*
 * Draws the drawer's list icon by handing ListIcons.list() to IconView.render with the composer
 * passed to invoke, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: a task list's icon in the drawer. */
public final class ListIconContent implements ComposableBlock {
    public final NamedEntry entry;
    public final byte kind;

    public ListIconContent(NamedEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.render(ListIcons.list(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
