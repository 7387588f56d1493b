/*
 * Decides which tasks a filter string selects and shapes them into rows for display, plus a few
 * unrelated text, layout and intent helpers. resolveFilter turns "tag:" and "search:" filters into
 * a parsed query, and matchesFilter uses that query or falls back to the built-in names "all",
 * "important", "today", "plan" and "upcoming", or to a "list:" scope. countMatching and
 * matchesQuery build the query and the id-to-name index once and then test tasks with
 * matchesFilter. buildThreadedList and addThreadedItem turn a filtered list into indented rows,
 * linking parents and children through makeKey keys scoped by list id. The remaining methods are
 * standalone: a remembered Compose state, StaticLayout construction, slicing text around a
 * selection, a punctuation check and sending a PendingIntent.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class MailFilterUtils {
   public static ts0 cache;
   public static final float DEFAULT_SIZE = 64.0f;

   /**
    * Returns a parsed query for "tag:" and "search:" filters and null for every other filter,
    * which makes matchesFilter use its built-in names instead.
    */
   public static final ParsedQuery resolveFilter(String filter, List<ExtraTerm> savedFilters) {
      // A null filter fails here with NullPointerException before any prefix is checked.
      filter.getClass();
      String tag = parseTagPrefix(filter);
      if (tag != null) {
         // Double quotes are stripped from the tag before it is re-quoted, so a filter of
         // tag:"work" becomes the tag "work" with its quotes, then work, then the query
         // tag:"work".
         return TaskQueryParser.parseQuery("tag:\"" + StringsKt.replace(tag, "\"", "", false) + "\"");
      } else {
         String viewName = parseSearchPrefix(filter);
         if (viewName != null) {
            // The first saved filter whose id matches wins. Later duplicates with the same id
            // are ignored.
            Iterator<ExtraTerm> iterator = savedFilters.iterator();

            Object item;
            while (true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (!Intrinsics.areEqual(((ExtraTerm) element).id, viewName)) {
                     continue;
                  }

                  item = element;
                  break;
               } else {
                  item = null;
                  break;
               }
            }

            // An unknown saved-filter id and a saved filter with a null query both end up parsing
            // the empty string.
            ExtraTerm match = (ExtraTerm) item;
            String query;
            if (match != null) {
               String savedQuery = match.query;
               query = savedQuery != null ? savedQuery : "";
            } else {
               query = "";
            }

            return TaskQueryParser.parseQuery(query);
         } else {
            return null;
         }
      }
   }

   /**
    * Counts the open, non-deferred tasks that the filter selects; "plan" counts only tasks snoozed
    * until today instead of going through matchesFilter.
    */
   public static final int countMatching(String filter, List<TaskDetails> tasks, ZonedDateTime now, List<NamedEntry> allTasks, List<ExtraTerm> savedFilters) {
      filter.getClass();
      tasks.getClass();
      allTasks.getClass();
      int count = 0;
      if (filter.equals("plan")) {
         if (tasks.isEmpty()) {
            return 0;
         } else {
            for (TaskDetails t : tasks) {
               boolean active = !t.completed && !TaskSorting.isDeferred(t, now);
               if (active) {
                  LocalDate today = now.toLocalDate();
                  today.getClass();
                  boolean snoozed = isSnoozedOn(t, today, now);
                  // The count is incremented only for snoozed tasks; if it ever wraps past
                  // Integer.MAX_VALUE to a negative value, throwCountOverflow is raised instead of
                  // returning a wrong count.
                  if (snoozed && ++count < 0) {
                     CollectionsKt.throwCountOverflow();
                     throw null;
                  }
               }
            }

            return count;
         }
      } else {
         // The index and spec are built once per call and reused for every task in the loop.
         QueryContext index = buildIndex(allTasks, now);
         ParsedQuery filterSpec = resolveFilter(filter, savedFilters);
         if (tasks.isEmpty()) {
            return 0;
         } else {
            for (TaskDetails t : tasks) {
               boolean active = !t.completed && !TaskSorting.isDeferred(t, now);
               // Tasks due after now are left out unless the filter is "upcoming" or the resolved
               // spec includes later tasks.
               if (active && matchesFilter(filter, t, now, filterSpec, index)
                     && (filter.equals("upcoming") || filterSpec != null && filterSpec.includesLater || !TaskQueryParser.isDueAfter(t, now))
                     && ++count < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }

            return count;
         }
      }
   }

   /**
    * Builds the spec and the index afresh on each call, so every call makes a pass over allTasks.
    */
   public static final boolean matchesQuery(String query, TaskDetails task, ZonedDateTime now, List<NamedEntry> allTasks, List<ExtraTerm> savedFilters) {
      task.getClass();
      allTasks.getClass();
      ParsedQuery filterSpec = resolveFilter(query, savedFilters);
      QueryContext index = buildIndex(allTasks, now);
      return matchesFilter(query, task, now, filterSpec, index);
   }

   public static final boolean matchesFilter(String filter, TaskDetails task, ZonedDateTime now, ParsedQuery filterSpec, QueryContext index) {
      // A "list:" scope is checked first and compares only the list id, so completed, deferred or
      // future tasks in that list still match.
      String listScope = parseListPrefix(filter);
      if (listScope != null) {
         return Intrinsics.areEqual(task.listId, listScope);
      }

      boolean done = task.completed;
      String dueDate = task.due;
      boolean completedToday = false;
      // Only open tasks can count as due after now; completed tasks always have dueAfter false.
      boolean dueAfter = !done && TaskQueryParser.isDueAfter(task, now);

      // When a parsed spec is given, none of the built-in names below are consulted.
      if (filterSpec != null) {
         return TaskQueryParser.matchesFilters(task, filterSpec, index);
      }

      // A string switch: the hash picks a case and equals confirms the name, so a different string
      // with the same hash still returns false. Unknown names also return false.
      switch (filter.hashCode()) {
         case -208525278:
            if (filter.equals("important")) {
               int priority = task.priority;
               // Priorities 1 through 4 count as important; 0, 5 and above do not, and a task due
               // after now is excluded whatever its priority.
               if (1 <= priority && priority < 5 && !dueAfter) {
                  return true;
               }
            }
            return false;
         case 96673:
            if (!filter.equals("all")) {
               return false;
            }
            return true;
         case 3443497:
            if (filter.equals("plan")) {
               break;
            }
            return false;
         case 110534465:
            if (!filter.equals("today")) {
               return false;
            }
            break;
         case 1306691868:
            // "upcoming" accepts any task that has a due string at all, or that is open and due
            // after now.
            return filter.equals("upcoming") && (dueDate != null || dueAfter);
         default:
            return false;
      }

      // "plan" and "today": completed tasks count only if finished today
      LocalTimeResult parsedDue = DateUtil.parseLocalDateTime(dueDate, now.getZone());
      if (task.completed) {
         String completedAt = task.completedAt;
         if (completedAt != null) {
            Object parsed;
            try {
               parsed = Instant.parse(completedAt);
            } catch (Throwable e) {
               parsed = new b42(e);
            }

            // A completedAt that fails to parse leaves instant null, so completedToday stays false
            // and the task does not match.
            Instant instant = (Instant) (!(parsed instanceof b42) ? parsed : null);
            if (instant != null) {
               completedToday = Intrinsics.areEqual(LocalDateTime.ofInstant(instant, now.getZone()).toLocalDate(), now.toLocalDate());
            }
         }

         return completedToday;
      }

      // An open task matches if it is due today or overdue, or if it starts today.
      if (!DateUtil.isSameDay(parsedDue, now) && !DateUtil.isBeforeNow(parsedDue, now)) {
         LocalTimeResult scheduled = DateUtil.parseLocalDateTime(task.start, now.getZone());
         // The start date must parse and equal today's date in now's zone; a missing or unparsable
         // start rejects the task.
         if (!Intrinsics.areEqual(scheduled != null ? scheduled.date() : null, now.toLocalDate())) {
            return false;
         }
      }

      return true;
   }

   /**
    * Only the calendar date in now's zone is compared, so a snooze ending at any time on the given
    * date counts. A null or unparsable snoozedUntil gives false.
    */
   public static final boolean isSnoozedOn(TaskDetails task, LocalDate date, ZonedDateTime now) {
      task.getClass();
      String snoozedUntil = task.snoozedUntil;
      if (snoozedUntil != null) {
         Object parsed;
         try {
            parsed = Instant.parse(snoozedUntil);
         } catch (Throwable e) {
            parsed = new b42(e);
         }

         Instant instant = (Instant) (parsed instanceof b42 ? null : parsed);
         if (instant != null) {
            return Intrinsics.areEqual(LocalDateTime.ofInstant(instant, now.getZone()).toLocalDate(), date);
         }
      }

      return false;
   }

   /**
    * The match is case-sensitive and the rest is returned as is, so "search:abc" gives "abc" and
    * "search:" gives an empty string.
    */
   public static final String parseSearchPrefix(String filter) {
      filter.getClass();
      String result;
      if (filter.startsWith("search:")) {
         result = filter.substring("search:".length());
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Case-sensitive; "tag:x" gives "x", and a filter without the prefix gives null.
    */
   public static final String parseTagPrefix(String filter) {
      filter.getClass();
      String result;
      if (filter.startsWith("tag:")) {
         result = filter.substring("tag:".length());
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Case-sensitive; "list:x" gives "x", and a filter without the prefix gives null.
    */
   public static final String parseListPrefix(String filter) {
      filter.getClass();
      String result;
      if (filter.startsWith("list:")) {
         result = filter.substring("list:".length());
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Uses the due time when it parses and the start time otherwise; if neither parses,
    * parsed.getClass() throws NullPointerException, so callers must pass a task with a parseable
    * due or start value.
    */
   public static final LocalDateTime resolveDueTime(TaskDetails task, ZonedDateTime now) {
      LocalTimeResult parsed = DateUtil.parseLocalDateTime(task.due, now.getZone());
      if (parsed == null) {
         parsed = DateUtil.parseLocalDateTime(task.start, now.getZone());
      }

      parsed.getClass();
      return parsed.dateTime;
   }

   /**
    * Produces flat rows at level 0 for the given tasks, with each row's child totals taken from
    * allTasks rather than from the given list.
    */
   public static final List buildCountedItems(List<TaskDetails> tasks, List<TaskDetails> allTasks) {
      if (tasks.isEmpty()) {
         return CollectionsKt.emptyList();
      }

      // per parent: [0] = number of children, [1] = number of done children
      HashMap<String, int[]> childrenByParent = new HashMap<>();
      for (TaskDetails task : allTasks) {
         String parentKey = task.parentUid;
         if (parentKey != null) {
            // Children are grouped by the parent's uid scoped to the child's own list id, so equal
            // uids in two lists stay separate. A parent P in list L with three children, one
            // completed, ends up with counts [3, 1].
            String pKey = makeKey(task.listId, parentKey);
            int[] counts = childrenByParent.get(pKey);
            if (counts == null) {
               counts = new int[2];
               childrenByParent.put(pKey, counts);
            }

            counts[0]++;
            if (task.completed) {
               counts[1]++;
            }
         }
      }

      // Each row has level 0 and hasChildren false even when its counts are non-zero.
      ArrayList<ThreadItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
      for (TaskDetails t : tasks) {
         int[] counts = childrenByParent.get(makeKey(t.listId, t.uid));
         int doneChildren;
         int totalChildren;
         if (counts != null) {
            totalChildren = counts[0];
            doneChildren = counts[1];
         } else {
            totalChildren = 0;
            doneChildren = 0;
         }

         items.add(new ThreadItem(t, 0, totalChildren, doneChildren, false));
      }

      return items;
   }

   public static final String makeKey(String scope, String key) {
      // NUL separates scope and key so the pair cannot collide
      return scope + "\0" + key;
   }

   /**
    * Maps every entry id to its name for the query context; the capacity never drops below 16.
    */
   public static final QueryContext buildIndex(List<NamedEntry> allTasks, ZonedDateTime now) {
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allTasks, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap index = new LinkedHashMap<>(initialCapacity);
      for (NamedEntry entry : allTasks) {
         // A repeated id overwrites the earlier name but keeps its original insertion position.
         index.put(entry.id, entry.name);
      }

      return new QueryContext(index, now);
   }

   /**
    * An empty input returns the empty list without sorting or building a section.
    */
   public static final List buildSnoozedSection(ArrayList<TaskDetails> snoozed, Comparator<TaskDetails> comparator, List<TaskDetails> allTasks) {
      if (snoozed.isEmpty()) {
         return CollectionsKt.emptyList();
      }

      CharMapper mapper = new CharMapper((byte) 27);
      // Sorting happens before the child counts are attached, and the section holds those rows in
      // sorted order.
      List sorted = buildCountedItems(CollectionsKt.sortedWith(snoozed, new MappedComparator(mapper, comparator)), allTasks);
      return CollectionsKt.listOf(new ListSection("snoozed", "Snoozed", Emphasis.Muted, sorted));
   }

   /**
    * Builds a depth-first list of rows: filtered tasks without a filtered parent become sorted
    * roots, and their filtered children follow beneath them at increasing levels.
    */
   public static final ArrayList<ThreadItem> buildThreadedList(List<TaskDetails> filteredTasks, List<TaskDetails> allTasks, Expansion expansion, Comparator<TaskDetails> comparator) {
      HashSet<String> filteredIds = new HashSet<>();
      Iterator<TaskDetails> idIterator = filteredTasks.iterator();
      while (idIterator.hasNext()) {
         // This set holds bare uids and is used only to decide which children are included below.
         filteredIds.add(idIterator.next().uid);
      }

      HashMap<String, List<TaskDetails>> childrenByParent = new HashMap<>();
      HashMap<String, List<TaskDetails>> allChildrenByParent = new HashMap<>();
      for (TaskDetails task : allTasks) {
         String parentKey = task.parentUid;
         if (parentKey != null) {
            String pKey = makeKey(task.listId, parentKey);
            List<TaskDetails> allChildren = allChildrenByParent.get(pKey);
            if (allChildren == null) {
               allChildren = new ArrayList<>();
               allChildrenByParent.put(pKey, allChildren);
            }

            allChildren.add(task);
            // allChildrenByParent gets every child so the done counts cover hidden children, while
            // childrenByParent gets only filtered children, which become nested rows.
            if (filteredIds.contains(task.uid)) {
               List<TaskDetails> children = childrenByParent.get(pKey);
               if (children == null) {
                  children = new ArrayList<>();
                  childrenByParent.put(pKey, children);
               }

               children.add(task);
            }
         }
      }

      HashSet<String> filteredKeys = new HashSet<>();
      for (TaskDetails it : filteredTasks) {
         filteredKeys.add(makeKey(it.listId, it.uid));
      }

      // roots are filtered tasks whose parent is not itself in the filtered set
      ArrayList<TaskDetails> sortedCandidates = new ArrayList<>();
      Iterator<TaskDetails> candidates = filteredTasks.iterator();
      while (candidates.hasNext()) {
         TaskDetails candidate = candidates.next();
         String parentKey = candidate.parentUid;
         // A filtered task whose parent was filtered out becomes a root, so it is still listed at
         // level 0 rather than dropped.
         if (parentKey != null && filteredKeys.contains(makeKey(candidate.listId, parentKey))) {
            continue;
         }

         sortedCandidates.add(candidate);
      }

      ArrayList<ThreadItem> result = new ArrayList<>(filteredTasks.size());
      // Shared by the whole traversal so each uid produces at most one row, which also ends
      // recursion on parent cycles.
      HashSet<String> visited = new HashSet<>();
      Iterator sorted = CollectionsKt.sortedWith(sortedCandidates, comparator).iterator();
      while (sorted.hasNext()) {
         addThreadedItem(visited, childrenByParent, comparator, allChildrenByParent, result, expansion, (TaskDetails) sorted.next(), 0);
      }

      return result;
   }

   /**
    * Appends one task's row, then its sorted filtered children recursively unless the task is
    * collapsed. Recursion depth equals the nesting depth.
    */
   public static final void addThreadedItem(HashSet<String> visited, HashMap<String, List<TaskDetails>> parentChildren, Comparator<TaskDetails> comparator, HashMap<String, List<TaskDetails>> allChildrenByParent, ArrayList<ThreadItem> result, Expansion expansion, TaskDetails task, int level) {
      String id = task.uid;
      String key = task.uid;
      // visited.add returns false for a uid already seen, and then nothing is added for this task
      // or its subtree.
      if (visited.add(id)) {
         String pKey = makeKey(task.listId, key);
         List children = parentChildren.get(pKey);
         List empty = CollectionsKt.emptyList();
         List candidates = children == null ? empty : children;
         CharMapper mapper = new CharMapper((byte) 29);
         List sortedChildren = CollectionsKt.sortedWith(candidates, new MappedComparator(mapper, comparator));
         List allChildren = allChildrenByParent.get(pKey);
         if (allChildren == null) {
            allChildren = empty;
         }

         // Totals cover all children, whether or not they passed the filter; a negative count
         // after incrementing raises throwCountOverflow.
         int total = allChildren.size();
         int doneCount = 0;
         if (!allChildren.isEmpty()) {
            Iterator iterator = allChildren.iterator();
            while (iterator.hasNext()) {
               if (((TaskDetails) iterator.next()).completed && ++doneCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         // hasChildren reflects only the filtered children, so a task whose children were all
         // filtered out shows counts but no expandable children.
         boolean hasChildren = !sortedChildren.isEmpty();
         result.add(new ThreadItem(task, level, total, doneCount, hasChildren));
         // Collapse is looked up by the bare uid; a collapsed task keeps its own row but none of
         // its descendants are added.
         if (!((Set) expansion.collapsedKeys).contains(key)) {
            Iterator iterator = sortedChildren.iterator();
            while (iterator.hasNext()) {
               addThreadedItem(visited, parentChildren, comparator, allChildrenByParent, result, expansion, (TaskDetails) iterator.next(), level + 1);
            }
         }
      }
   }

   /**
    * The object from composer.K() is reused unless it equals yw.a, in which case a new one from
    * wrapValue is stored with composer.f0.
    */
   public static final MutableState rememberMutableState(Object value, Composer composer) {
      Object remembered = composer.K();
      if (remembered == yw.a) {
         remembered = wrapValue(value);
         composer.f0(remembered);
      }

      MutableState state = (MutableState) remembered;
      // The value is written on every call, so the returned state always holds the latest
      // argument.
      state.setValue(value);
      return state;
   }

   public static nr1 wrapValue(Object value) {
      uo1 policy = uo1.q;
      return new nr1(value, policy);
   }

   /**
    * Throws IllegalArgumentException for a negative end, an end past the text length, or a
    * negative maxLines, width or ellipsizedWidth. Otherwise it lays out text from 0 to end.
    */
   public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
         TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
         int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
         int lineBreakWordStyle, int hyphenationFrequency) {
      if (end < 0) {
         throw new IllegalArgumentException("invalid start value");
      }

      int length = text.length();
      if (end < 0 || end > length) {
         throw new IllegalArgumentException("invalid end value");
      }

      if (maxLines < 0) {
         throw new IllegalArgumentException("invalid maxLines value");
      }

      if (width < 0) {
         throw new IllegalArgumentException("invalid width value");
      }

      if (ellipsizedWidth < 0) {
         throw new IllegalArgumentException("invalid ellipsizedWidth value");
      }

      StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
      builder.setTextDirection(textDir);
      builder.setAlignment(alignment);
      builder.setMaxLines(maxLines);
      builder.setEllipsize(ellipsize);
      builder.setEllipsizedWidth(ellipsizedWidth);
      // Line spacing is fixed at no extra space and a multiplier of one, and indents are cleared,
      // whatever the paint or text.
      builder.setLineSpacing(0.0F, 1.0F);
      builder.setIncludePad(includePadding);
      builder.setBreakStrategy(breakStrategy);
      builder.setHyphenationFrequency(hyphenationFrequency);
      builder.setIndents(null, null);
      builder.setJustificationMode(justificationMode);
      // Further builder settings are applied only at API 28, 33 and 35 and above; lineBreakStyle
      // and lineBreakWordStyle are used only from 33.
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 28) {
         m1.j(builder);
      }

      if (sdkInt >= 33) {
         t1.k(builder, lineBreakStyle, lineBreakWordStyle);
      }

      if (sdkInt >= 35) {
         ku1.d(builder);
      }

      return builder.build();
   }

   public static final boolean isSameValue(long first, long second) {
      return first == second;
   }

   /**
    * The first call builds the value from six jt.d lookups and stores it in source.d0; later calls
    * return that stored instance.
    */
   public static tw2 cachedDefaults(gt source) {
      tw2 cached = source.d0;
      if (cached == null) {
         return source.d0 = new tw2(jt.d(source, h7.e), jt.d(source, h7.g), jt.d(source, h7.f), jt.d(source, h7.i),
               jt.d(source, h7.j), jt.d(source, h7.h));
      }

      return cached;
   }

   /**
    * Both bounds of the slice come from the single packed long value.b.
    */
   public static final pd selectionText(bt2 value) {
      pd text = value.a;
      long range = value.b;
      return text.subSequence(au2.f(range), au2.e(range));
   }

   public static final pd textAfterSelection(bt2 value, int count) {
      pd text = value.a;
      pd fullText = value.a;
      long range = value.b;
      int start = au2.e(range);
      int end = au2.e(range);
      // With end = Integer.MAX_VALUE - 1 and count = 5, limit wraps negative, both XOR terms are
      // negative, and the end becomes the text length. Without overflow the limit is still capped
      // at the text length.
      int limit = end + count;
      // on int overflow the limit saturates to the text length
      return text.subSequence(start, Math.min(((end ^ limit) & (count ^ limit)) < 0 ? fullText.f.length() : limit, fullText.f.length()));
   }

   public static final pd textBeforeSelection(bt2 value, int count) {
      pd text = value.a;
      long range = value.b;
      int start = au2.f(range);
      // With start = 3 and count = 5, limit is -2 without overflow, and Math.max clamps it to 0,
      // so the slice begins at the start of the text.
      int limit = start - count;
      // on int overflow the limit saturates to zero
      return text.subSequence(Math.max(0, ((count ^ start) & (start ^ limit)) < 0 ? 0 : limit), au2.f(range));
   }

   public static boolean isPunctuation(int codePoint) {
      // Character.getType punctuation and quote categories
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * From API 34 the intent is sent with an ActivityOptions bundle, configured by tq0.t from API
    * 36 and by tq0.z below that. Older versions send it without options.
    */
   public static void sendPendingIntent(PendingIntent intent) {
      try {
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 34) {
            try {
               ActivityOptions options = ActivityOptions.makeBasic();
               if (sdkInt >= 36) {
                  tq0.t(options);
               } else {
                  tq0.z(options);
               }

               intent.send(options.toBundle());
               return;
            } catch (PendingIntent.CanceledException e) {
               Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
               return;
            }
         }

         intent.send();
      } catch (Throwable thrown) {
         // Below API 34 any failure, including a cancelled intent, reaches this handler and is
         // rethrown unchanged without a throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Subclasses supply how a Typeface is built from the given fonts.
    */
   public abstract Typeface createTypeface(Context context, om0[] fonts);

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so checked exceptions pass through;
      // the declared return type lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
