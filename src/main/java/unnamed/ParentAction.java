package unnamed;

import kotlin.Unit;

/** Kind 13: the tag editor field's Add button: the typed tag joins the chosen ones (as Enter does, see FieldAction). */
public final class ParentAction implements ComposableBlock {
    public final ConfigurationAction onChange;
    public final MutableState typed;
    public final MutableState chosen;
    public final byte kind;

    public ParentAction(ConfigurationAction onChange, MutableState typed, MutableState chosen, byte kind) {
        this.onChange = onChange;
        this.typed = typed;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Action add = new ScreenAction(() -> new FieldAction(null, typed, onChange, chosen, (byte) 6).apply(null));
        SettingsComponents.iconButton(add, null, true, null, null, new ActionLabelRenderer((byte) 6), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
