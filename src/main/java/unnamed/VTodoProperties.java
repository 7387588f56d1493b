/*
 * Wraps a map from property names to JSON values and turns it into a TaskDetails. applyTo starts
 * from a copy of the given details and, for each known key present, overwrites one field with the
 * text read by getText, parsed to a number where the field needs one. The with methods never
 * change this instance's map: withProperty copies it or builds a one-entry map. withDescription
 * and withOptionalProperty choose between JsonNull and a JsonPrimitive before delegating to
 * withProperty.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElementKt;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class VTodoProperties {
    /**
     * The constructor accepts any map; applyTo expects JSON values there, and a non-primitive
     * value under a text key reads as null.
     */
    public final Map properties;

    public VTodoProperties(Map properties) {
        this.properties = properties;
    }

    /**
     * Returns null when the key is absent, when its value is not a JsonPrimitive, or when it is
     * JsonNull; otherwise the text from getContent().
     */
    public static final String getText(VTodoProperties vTodoProperties, String propertyKey) {
        Object value = vTodoProperties.properties.get(propertyKey);
        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (jsonPrimitive == null) {
            return null;
        }
        // JsonNull is itself a JsonPrimitive, so it passes the test above and is filtered out
        // here; a string primitive holding "null" still returns its text.
        JsonPrimitive jsonPrimitive2 =  (jsonPrimitive instanceof JsonNull) ?
                (JsonPrimitive) null : jsonPrimitive == null ? null : jsonPrimitive;
        return jsonPrimitive2 != null ? jsonPrimitive2.getContent() : null;
    }

    public final TaskDetails applyTo(TaskDetails details) {
        // Every key below passes the latest updated value and puts its own value in one slot, so
        // keys apply one after another in this fixed order and a key absent from the map leaves
        // its field as copied.
        TaskDetails updated = TaskDetails.a(details, null, null, null,
            false, null, 0, null, null, null, null, null, null, null, null, null, 2097151);
        Map props = this.properties;
        if (props.containsKey("summary")) {
            String value = getText(this, "summary");
            // A present key with no text, null or JsonNull, sets summary to "" instead of keeping the
            // old value; description does the same.
            updated = TaskDetails.a(updated, value == null ? "" : value, null, null, 
                false, null, 0, null, null, null, null, null, null, null, null, null, 4194295);
        }
        if (props.containsKey("description")) {
            String value = getText(this, "description");
            updated = TaskDetails.a(updated, null, value == null ? "" : value, null,
                false, null, 0, null, null, null, null, null, null, null, null, null, 4194287);
        }
        if (props.containsKey("status")) {
            // getText(this, "status") is recomputed for every item, and the first item whose a()
            // text matches is taken, in the order TaskStatus.k iterates.
            gh0 statuses = TaskStatus.k;
            statuses.getClass();
            Iterator it = statuses.iterator();
            TaskStatus ts = null;
            while (it.hasNext()) {
                TaskStatus item = (TaskStatus) it.next();
                // A missing status text matches no item. An unknown status makes applyTo throw
                // NoSuchElementException, dropping every field already applied.
                if (item.a().equals(getText(this, "status"))) {
                    ts = item;
                    break;
                }
            }
            if (ts == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // When details.rrule is non-null, only InProcess and NeedsAction are applied; any other
            // status leaves the status fields unchanged.
            if (details.rrule != null && ts != TaskStatus.InProcess && ts != TaskStatus.NeedsAction) {
                ts = null;
            }
            // The rrule test above reads details, the input, not updated, so an rrule key in this
            // same map does not change which statuses are accepted.
            if (ts != null) {
                boolean completed = (ts == TaskStatus.Completed || ts == TaskStatus.Cancelled);
                // Completed and Cancelled set the completed flag and the current instant as
                // ISO-8601 text from Instant.toString; other statuses pass false and null.
                String today = completed ? Instant.now().toString() : null;
                updated = TaskDetails.a(updated, null, null, ts,
                    completed, today, 0, null, null, null, null, null, null, null, null, null, 4194079);
            }
        }
        if (props.containsKey("priority")) {
            String prio = getText(this, "priority");
            // A null text, or a null result from toIntOrNull, gives priority 0. sortOrder and
            // plannedMinutes keep null instead.
            Integer parsed = prio == null ? null : (StringsKt.toIntOrNull(prio));
            // For example "3" gives 3, "high" gives 0, and "2147483648" gives 0 because it
            // overflows an Int and toIntOrNull returns null.
            int priority = 0;
            if (parsed != null) {
                priority = parsed;
            }
            updated = TaskDetails.a(updated, null, null, null,
                false, null, priority, null, null, null, null, null, null, null, null, null, 4194047);
        }
        if (props.containsKey("due")) {
            // due, start, parentUid, rrule, planned and snoozedUntil are stored as raw text
            // without parsing, and a null text goes to TaskDetails.a as null rather than being
            // replaced by "" as for summary.
            String due = getText(this, "due");
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, due, null, null, null, null, null, null, null, null, 4193791);
        }
        if (props.containsKey("start")) {
            String start = getText(this, "start");
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, null, start, null, null, null, null, null, null, null, 4193279);
        }
        if (props.containsKey("categories")) {
            Object categoriesValue = props.get("categories");
            // categories must hold a JsonArray, or the cast throws ClassCastException; each element
            // is converted through JsonElementKt.getJsonPrimitive(...).getContent().
            JsonArray categories = (JsonArray) categoriesValue;
            // The list is sized from the array up front; a JsonNull element turns into the text
            // null, and an object or array element throws in getJsonPrimitive.
            ArrayList cats = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (Object cat : (List) categories) {
                cats.add(JsonElementKt.getJsonPrimitive((JsonElement) cat).getContent());
            }
            updated = TaskDetails.a(updated,
                null, null, null,
                false, null, 0,
                null, null, cats,
                null, null, null,
                null, null, null,
                4192255);
        }
        if (props.containsKey("parentUid")) {
            String parentUid = getText(this, "parentUid");
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, null, null, null, parentUid, null, null, null, null, null, 4190207);
        }
        if (props.containsKey("rrule")) {
            String rrule = getText(this, "rrule");
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, null, null, null, null, rrule, null, null, null, null, 4186111);
        }
        if (props.containsKey("sortOrder")) {
            String order = getText(this, "sortOrder");
            // Unlike priority there is no fallback: "42" gives 42, while "4.2", an out-of-range
            // value or a null text all give null.
            Long sortOrder = order == null ? null : (StringsKt.toLongOrNull(order));
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, null, null, null, null, null, sortOrder, null, null, null, 4128767);
        }
        if (props.containsKey("planned")) {
            String planned = getText(this, "planned");
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, null, null, null, null, null, null, planned, null, null, 3932159);
        }
        if (props.containsKey("plannedMinutes")) {
            String plannedMinutes = getText(this, "plannedMinutes");
            // As with sortOrder, a text that is not an Int, such as "90m", yields null minutes.
            Integer minutes = plannedMinutes == null ? null : (StringsKt.toIntOrNull(plannedMinutes));
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, null, null, null, null, null, null, null, minutes, null, 3670015);
        }
        if (props.containsKey("snoozedUntil")) {
            String snoozed = getText(this, "snoozedUntil");
            updated = TaskDetails.a(updated, null, null, null,
                false, null, 0, null, null, null, null, null, null, null, null, snoozed, 3145727);
        }
        // Keys not checked above stay in the map but are ignored here.
        return updated;
    }

    /**
     * An empty or null description stores JsonNull.INSTANCE rather than removing the key, so applyTo
     * later sets the description to "".
     */
    public final VTodoProperties withDescription(String description) {
        String value = null;
        if (description != null) {
            value = (description.length() == 0) ? (String) null : description;
        }
        return (value == null) ?
                withProperty(JsonNull.INSTANCE, "description") :
                withProperty(JsonElementKt.JsonPrimitive(value), "description");
    }

    /**
     * Only null maps to JsonNull.INSTANCE; an empty string is stored as is, unlike withDescription.
     */
    public final VTodoProperties withOptionalProperty(String name, String value) {
        return withProperty(value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value),
                name);
    }

    /**
     * Takes the value before the key; in the returned object's map, key holds value, either as a
     * new entry or replacing an earlier one.
     */
    public final VTodoProperties withProperty(JsonElement value, String key) {
        Map result;
        Map current = this.properties;
        // getClass() throws NullPointerException when properties is null, before any map is built.
        current.getClass();
        if (current.isEmpty()) {
            // An empty map becomes an unmodifiable one-entry map; later calls still work because
            // they copy it into a LinkedHashMap, which keeps insertion order.
            result = Collections.singletonMap(key, value);
            result.getClass();
        } else {
            result = new LinkedHashMap(current);
            result.put(key, value);
        }
        return new VTodoProperties(result);
    }

    public VTodoProperties() {
        // Starting empty means the first withProperty takes the singletonMap path.
        this(MapsKt.emptyMap());
    }
}
