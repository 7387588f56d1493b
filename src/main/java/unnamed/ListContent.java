/*
 * For each suggested tag, draws a filter chip labelled by that tag (StatusIconContent kind 7); the
 * chip's action hands the tag to FieldAction.add along with onChange and the chosen state, then
 * resets the typed state to an empty string.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The tag editor's suggestions as chips: a tap chooses the tag and clears the field. */
public final class ListContent implements ComposeFunction3 {
    public final List<String> suggestions;
    public final ConfigurationAction onChange;
    public final MutableState chosen;
    public final MutableState typed;

    public ListContent(List suggestions, ConfigurationAction onChange, MutableState chosen, MutableState typed) {
        this.suggestions = suggestions;
        this.onChange = onChange;
        this.chosen = chosen;
        this.typed = typed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An empty suggestions list draws no chips.
        for (String tag : suggestions) {
            // Each action captures its own loop's tag, so tapping a chip adds that chip's tag
            // rather than the last one.
            Action choose = new ScreenAction(() -> {
                FieldAction.add(onChange, chosen, tag);
                typed.setValue("");
            });
            FilterChip.chip(false, choose, new StatusIconContent(tag, (byte) 7), null, true, null, null, null, null, null, (Composer) composer,
                    0, 0);
        }
        return Unit.INSTANCE;
    }
}
