package unnamed;

import java.util.List;

/** The built-in views of the task list, and the route of a list's view. */
public final class SearchDefaults {
    private SearchDefaults() {}

    public static final List<TermEntry> defaultTerms = List.of(new TermEntry("all", "All tasks"), new TermEntry("important", "Important"),
            new TermEntry("today", "Today"), new TermEntry("plan", "Plan"), new TermEntry("upcoming", "Upcoming"));

    /** "list:" plus the list's id, the route MailFilterUtils.matchesFilter reads. */
    public static String listTerm(String listId) {
        return "list:" + listId;
    }
}
