package unnamed;

import kotlin.Unit;

/** Kind 5: the parent picker's search field: the query takes the typed text. */
public final class TextUpdateAction implements ConfigurationAction {
    public final MutableState query;
    public final byte kind;

    public TextUpdateAction(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        query.setValue(text);
        return Unit.INSTANCE;
    }
}
