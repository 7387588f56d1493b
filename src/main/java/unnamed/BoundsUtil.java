/*
 * Turns a reminder into a JSON tree, using the default Json instance and the reminder's generated
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** A reminder as JSON: {"type":"absolute","instant":...} or {"type":"relative","offsetSeconds":...,"anchorName":...}. */
public final class BoundsUtil {
    public static JsonElement toJson(Reminder reminder) {
        return Json.Default.encodeToJsonElement(Reminder.Companion.serializer(), reminder);
    }
}
