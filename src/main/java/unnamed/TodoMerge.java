/*
 * Resolves conflicts between a local and a remote copy of a task one property at a time. A fixed
 * list of MergeField entries gives each property a key, a label, a difference test and a take
 * function that yields its properties as a patch. differingMergeFields filters that list.
 * mergeResolution and takeTheirsAll fold the take results of the chosen fields into one property
 * map, and mergeResolution wraps the outcome in a JSON object with a keep choice. Helper methods
 * turn a priority, a status and an ISO instant into English display text.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.NoWhenBranchMatchedException;

public abstract class TodoMerge {

  /** Canonical, ordered list of properties we resolve field-by-field. */
  public static final List mergeFields = CollectionsKt.listOf(new MergeField[]{
    new MergeField("summary", "Title", new ComposeLambda((byte) 19), new ComposeLambda((byte) 21),
      new MergePatchBuilders((byte) 8)),
    new MergeField("status", "Status", new MergeFieldAccessors((byte) 3), new MergeFieldAccessors((byte) 4),
      new MergePatchBuilders((byte) 12)),
    new MergeField("due", "Due", new MergeFieldAccessors((byte) 5), new MergeFieldAccessors((byte) 6),
      new MergePatchBuilders((byte) 13)),
    new MergeField("start", "Start", new MergeFieldAccessors((byte) 7), new ComposeLambda((byte) 27),
      new MergePatchBuilders((byte) 11)),
    new MergeField("priority", "Priority", new MergeFieldAccessors((byte) 8), new MergeFieldAccessors((byte) 9),
      new MergePatchBuilders((byte) 15)),
    new MergeField("rrule", "Repeat", new MergeFieldAccessors((byte) 10), new MergeFieldAccessors((byte) 11),
      new MergePatchBuilders((byte) 16)),
    new MergeField("categories", "Tags", new MergeFieldAccessors((byte) 12), new ComposeLambda((byte) 20),
      new MergePatchBuilders((byte) 4)),
    new MergeField("reminders", "Reminders", new ComposeLambda((byte) 22), new ComposeLambda((byte) 23),
      new MergePatchBuilders((byte) 5)),
    new MergeField("planned", "Planned", new ComposeLambda((byte) 24), new ComposeLambda((byte) 25),
      new MergePatchBuilders((byte) 6)),
    new MergeField("snoozedUntil", "Snoozed", new ComposeLambda((byte) 26), new ComposeLambda((byte) 28),
      new MergePatchBuilders((byte) 7)),
    new MergeField("parentUid", "Subtask of", new ComposeLambda((byte) 29), new MergeFieldAccessors((byte) 0),
      new MergePatchBuilders((byte) 9)),
    new MergeField("description", "Notes", new MergeFieldAccessors((byte) 1), new MergeFieldAccessors((byte) 2),
      new MergePatchBuilders((byte) 10))
  });

  /** Fields that differ between {@code mine} and {@code theirs}, in the canonical display order. */
  public static final ArrayList differingMergeFields(TaskDetails mine, TaskDetails theirs) {
    ArrayList differing = new ArrayList();
    for (Object field : mergeFields) {
      if (!(Boolean) ((MergeField) field).differs.invoke(mine, theirs)) {
        differing.add(field);
      }
    }
    return differing;
  }

  /**
   * Any bucket other than 1, 2 or 3 maps to None, so no priority value throws here.
   */
  public static final String priorityLabel(int priority) {
    switch (TaskQueryParser.priorityBucket(priority)) {
      case 1:
        return "High";
      case 2:
        return "Medium";
      case 3:
        return "Low";
      default:
        return "None";
    }
  }

  /** Fields marked {@code true} keep the local value: none marked keeps theirs, all marked keeps mine,
   *  otherwise a merge is emitted with a patch built from the marked fields of mine. When either side
   *  is missing, the flag picks mine ({@code true}) or theirs. */
  public static final JsonObject mergeResolution(ConflictMerge merge, Map resolutions, boolean stripRemoteHeaders) {
    TaskDetails mine = merge.mine;
    TaskDetails theirs = merge.theirs;
    if (mine != null && theirs != null) {
      ArrayList conflicting = differingMergeFields(mine, theirs);
      ArrayList keepMine = new ArrayList();
      for (Object field : conflicting) {
        // Only an explicit Boolean.TRUE counts; a missing key or false leaves that field to
        // theirs.
        if (Boolean.TRUE.equals(resolutions.get(((MergeField) field).key))) {
          keepMine.add(field);
        }
      }
      // Also reached when nothing conflicts, so an empty list resolves to theirs rather than to an
      // empty merge.
      if (keepMine.isEmpty()) {
        return resolutionWith("theirs");
      }
      // For example, with three conflicting fields, three marked gives mine, while one marked
      // leads to a merge patch built from that single field.
      if (keepMine.size() == conflicting.size()) {
        return resolutionWith("mine");
      }
      VTodoProperties props = new VTodoProperties();
      // Each step copies the accumulated map and overlays the field's properties; the
      // LinkedHashMap keeps insertion order, and a key repeated by a later field overwrites the
      // earlier value.
      for (Object field : keepMine) {
        VTodoProperties fieldProps = (VTodoProperties) ((MergeField) field).take.invoke(mine);
        Map merged = new LinkedHashMap(props.properties);
        merged.putAll(fieldProps.properties);
        props = new VTodoProperties(merged);
      }
      LinkedHashMap json = new LinkedHashMap();
      // Produces {"keep":"merge","patch":{...}} where patch holds the folded properties.
      json.put("keep", JsonElementKt.JsonPrimitive("merge"));
      json.put("patch", new JsonObject(props.properties));
      return new JsonObject(json);
    }
    return resolutionWith(stripRemoteHeaders ? "mine" : "theirs");
  }

  /**
   * Builds the single-entry object {"keep": choice}, used for both the mine and theirs outcomes.
   */
  public static final JsonObject resolutionWith(String choice) {
    LinkedHashMap json = new LinkedHashMap();
    json.put("keep", JsonElementKt.JsonPrimitive(choice));
    return new JsonObject(json);
  }

  /** Patch carrying theirs' values for every differing field, or null when nothing differs. */
  public static final VTodoProperties takeTheirsAll(TaskDetails mine, TaskDetails theirs) {
    ArrayList differing = differingMergeFields(mine, theirs);
    if (differing.isEmpty()) {
      return null;
    }
    VTodoProperties props = new VTodoProperties();
    for (Object field : differing) {
      // Same fold as in mergeResolution, but the values come from theirs.
      VTodoProperties fieldProps = (VTodoProperties) ((MergeField) field).take.invoke(theirs);
      Map merged = new LinkedHashMap(props.properties);
      merged.putAll(fieldProps.properties);
      props = new VTodoProperties(merged);
    }
    return props;
  }

  /**
   * Switches on the ordinal, so labels follow the declaration order of TaskStatus; an ordinal
   * above 3 throws NoWhenBranchMatchedException.
   */
  public static final String statusLabel(TaskStatus status) {
    switch (status.ordinal()) {
      case 0:
        return "To do";
      case 1:
        return "In progress";
      case 2:
        return "Done";
      case 3:
        return "Cancelled";
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Instant.parse needs an ISO-8601 instant with an offset such as a trailing Z; any failure,
   * including null input, is caught and gives an empty string.
   */
  public static String formatRelativeTime(String isoString) {
    ZonedDateTime now = ZonedDateTime.now();
    LocalDateTime then;
    try {
      // Converted into the current zone, so the day checks below compare local calendar dates.
      then = LocalDateTime.ofInstant(Instant.parse(isoString), now.getZone());
    } catch (Throwable e) {
      then = null;
    }
    if (then == null) {
      return "";
    }
    LocalDate today = now.toLocalDate();
    LocalDate thenDate = then.toLocalDate();
    // Same local date shows Today with 24-hour time, and the previous date shows Yesterday; month
    // and weekday names are English whatever the device locale.
    if (thenDate.equals(today)) {
      return "Today " + then.format(DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH));
    }
    if (thenDate.equals(today.minusDays(1L))) {
      return "Yesterday " + then.format(DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH));
    }
    // Any other date in the current year, including future ones such as tomorrow, shows weekday,
    // day, month and time; other years add the year instead of the weekday.
    if (then.getYear() == now.getYear()) {
      return then.format(DateTimeFormatter.ofPattern("EEE d MMM HH:mm", Locale.ENGLISH));
    }
    return then.format(DateTimeFormatter.ofPattern("d MMM yyyy HH:mm", Locale.ENGLISH));
  }
}
