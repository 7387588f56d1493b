package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Kind 3: the tag editor's chosen tags as chips; a chip's tap (its Remove icon) takes the tag out (onChange gets the rest). */
public final class ScopeContent implements ComposeFunction3 {
    public final ConfigurationAction onChange;
    public final MutableState chosen;
    public final byte kind;

    public ScopeContent(ConfigurationAction onChange, MutableState chosen, byte kind) {
        this.onChange = onChange;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<String> tags = (List<String>) chosen.getValue();
        for (String tag : tags) {
            Action remove = new ScreenAction(() -> {
                List<String> rest = new ArrayList<>(tags);
                rest.remove(tag);
                onChange.apply(rest);
            });
            FilterChip.chip(false, remove, new StatusIconContent(tag, (byte) 6), null, true, null, new ActionLabelRenderer((byte) 4), null, null,
                    null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
