package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 6, the tag editor's Enter (its Add button too, ParentAction 13): the typed tag (trimmed, a
 * leading '#' dropped) joins the chosen ones unless one equal to it (ignoring case) is there, and
 * the field clears; Enter on an empty field runs onDone.
 */
public final class FieldAction implements ConfigurationAction {
    public final Action onDone;
    public final MutableState typed;
    public final ConfigurationAction onChange;
    public final MutableState chosen;
    public final byte kind;

    public FieldAction(Action onDone, MutableState typed, ConfigurationAction onChange, MutableState chosen, byte kind) {
        this.onDone = onDone;
        this.typed = typed;
        this.onChange = onChange;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object apply(Object keyboard) {
        String tag = StringUtils.removePrefix(((String) typed.getValue()).trim(), "#").trim();
        if (tag.isEmpty()) {
            if (onDone != null) onDone.invoke();
            return Unit.INSTANCE;
        }
        add(onChange, chosen, tag);
        typed.setValue("");
        return Unit.INSTANCE;
    }

    static void add(ConfigurationAction onChange, MutableState chosen, String tag) {
        List<String> tags = (List<String>) chosen.getValue();
        for (String t : tags) if (t.equalsIgnoreCase(tag)) return;
        List<String> more = new ArrayList<>(tags);
        more.add(tag);
        onChange.apply(more);
    }
}
