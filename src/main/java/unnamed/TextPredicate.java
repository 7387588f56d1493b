package unnamed;

import java.util.Locale;

/**
 * Merged search predicates with a lower-case text: 9 has the tag, 10 the name of its list contains
 * the text, 11 title, notes or tags contain the text. These are kinds 9-11 of StatusIconContent,
 * the first commit's class for them, which cannot come in before the Compose stand-in.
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
                return (name == null ? "" : name).toLowerCase(Locale.ROOT).contains(text);
            }
            case 11:
                return (task.summary + "\n" + task.description + "\n" + String.join(" ", task.categories))
                        .toLowerCase(Locale.ROOT).contains(text);
            default:
                throw new IllegalStateException("TextPredicate kind " + kind);
        }
    }
}
