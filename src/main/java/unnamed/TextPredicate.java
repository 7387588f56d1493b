package unnamed;

import java.util.Locale;

/**
 * Merged search predicates with a lower-case text: 9 has the tag, 10 is in the list of that name
 * (or id), 11 title or notes contain the text.
 */
public final class TextPredicate implements ContentFunction {
    private final String text;
    private final byte kind;

    public TextPredicate(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taskArg, Object contextArg) {
        TaskDetails task = (TaskDetails) taskArg;
        QueryContext context = (QueryContext) contextArg;
        switch (kind) {
            case 9:
                for (String tag : task.categories) {
                    if (tag.toLowerCase(Locale.ROOT).equals(text)) {
                        return true;
                    }
                }
                return false;
            case 10: {
                String name = context.lists.get(task.listId);
                return task.listId.toLowerCase(Locale.ROOT).equals(text)
                        || name != null && name.toLowerCase(Locale.ROOT).equals(text);
            }
            case 11:
                return task.summary.toLowerCase(Locale.ROOT).contains(text)
                        || task.description.toLowerCase(Locale.ROOT).contains(text);
            default:
                throw new IllegalStateException("TextPredicate kind " + kind);
        }
    }
}
