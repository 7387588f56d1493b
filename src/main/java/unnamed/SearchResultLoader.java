/*
 * Builds a search summary from a SearchQuery in one pass with no suspension points. It counts
 * matches for each default term, each list and each saved search, and it collects task labels with
 * their open-task counts in sorted order. invoke creates a fresh loader for each call, stores the
 * query and runs compute directly, and compute returns a SearchResults that holds both. All counts
 * share one timestamp taken at the start of compute.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SearchResultLoader extends ContinuationImpl2 implements SearchFactory {
    public SearchQuery query;

    @Override
    public final Object invoke(Object queryArg, Object unitArg, Object continuationArg) {
        SearchQuery query = (SearchQuery) queryArg;
        Continuation continuation = (Continuation) continuationArg;
        SearchResultLoader loader = new SearchResultLoader(3, continuation);
        loader.query = query;
        return loader.compute(Unit.INSTANCE);
    }

    @Override
    public final Object compute(Object result) {
        SearchQuery query = this.query;
        // Rethrows the exception if the incoming result is a failure; otherwise the value is
        // unused.
        ResultKt.throwOnFailure(result);
        // Captured once, so every term count and the due-date check for labels compare against the
        // same instant.
        ZonedDateTime now = ZonedDateTime.now();
        WidgetState widgetState = query.state;
        List tasks = widgetState.tasks;
        UiPrefs prefs = query.prefs;

        // Match counts for the default terms, the lists and the saved searches
        HashMap<String, Integer> counts = new HashMap<>();
        Iterator simpleCounts = SearchDefaults.defaultTerms.iterator();
        List list = CollectionsKt.emptyList();
        while (simpleCounts.hasNext()) {
            String term = (String) ((TermEntry) simpleCounts.next()).value;
            // Default terms pass the empty list for both context lists, while saved searches below pass the
            // real lists and saved searches.
            int count = MailFilterUtils.countMatching(term, tasks, now, list, list);
            counts.put(term, count);
        }

        List lists = widgetState.lists;
        for (NamedEntry entry : (List<NamedEntry>) lists) {
            List names = SearchDefaults.defaultTerms;
            // Key and term are both built from the list id, so two lists with the same id keep
            // only the later count.
            String key = SearchDefaults.listTerm(entry.id);
            String term = SearchDefaults.listTerm(entry.id);
            int count = MailFilterUtils.countMatching(term, tasks, now, list, list);
            counts.put(key, count);
        }

        for (ExtraTerm extra : (List<ExtraTerm>) prefs.savedSearches) {
            List ignored = SearchDefaults.defaultTerms;
            String text = extra.id;
            text.getClass();
            // Keys are "search:" plus the id. A key equal to an earlier one replaces its count,
            // because put overwrites.
            String key = "search:".concat(text);
            String text1 = extra.id;
            text1.getClass();
            String term = "search:".concat(text1);
            int count = MailFilterUtils.countMatching(term, tasks, now, lists, prefs.savedSearches);
            counts.put(key, count);
        }

        ZonedDateTime referenceTime = now;
        List<TaskDetails> tasksList = tasks;
        referenceTime.getClass();
        tasksList.getClass();

        // Labels keyed case-insensitively, counted over open tasks that are not due later
        LinkedHashMap<String, String> displayLabels = new LinkedHashMap<>();
        HashMap<String, Integer> labelCounts = new HashMap<>();

        for (TaskDetails task : tasksList) {
            List<String> taskLabels = (List<String>) task.categories;
            for (String label : taskLabels) {
                // Lowercasing with the root locale keeps keys independent of the device language,
                // so "Work" and "WORK" share the key "work".
                String key = label.toLowerCase(Locale.ROOT);
                key.getClass();
                // The first spelling seen wins and also fixes the iteration order: with "Work"
                // seen before "work", the display label is "Work".
                displayLabels.putIfAbsent(key, label);
                // Every label is registered even on completed or later-due tasks, but only open
                // tasks not due after now add to its count. For example, one open "Work" task and
                // one completed "work" task give Work with count 1.
                if (!task.completed && !TaskQueryParser.isDueAfter(task, referenceTime)) {
                    Integer existing = (Integer) labelCounts.get(key);
                    int newCount;
                    if (existing != null) {
                        newCount = existing;
                    } else {
                        newCount = 0;
                    }
                    newCount++;
                    labelCounts.put(key, newCount);
                }
            }
        }

        int mapSize = displayLabels.size();
        ArrayList<ScoredTerm> scoredList = new ArrayList<>(mapSize);
        // Labels that never counted fall back to 0 here, so every distinct label appears in the
        // result.
        for (Map.Entry<String, String> entry : displayLabels.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            Integer countObj = (Integer) labelCounts.get(key);
            int scoredCount = countObj != null ? countObj.intValue() : 0;
            scoredList.add(new ScoredTerm(value, scoredCount));
        }

        String.CASE_INSENSITIVE_ORDER.getClass();
        CharMapper comparator = new CharMapper((byte) 28);
        List sorted = CollectionUtils.sortedWith(scoredList, comparator);

        return new SearchResults(counts, sorted);
    }

    public SearchResultLoader(int i, Continuation continuation) {
        super(i, continuation);
    }
}
