/*
 * Checks conflict merging of two task versions: which fields count as differing and in what order,
 * the JSON resolution that keeps mine's marked fields, and a take-theirs patch that leaves no
 * difference and marks the task for sync.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TodoMergeTest {
    /**
     * Uid, list, priority and due are fixed, so only the passed fields can differ.
     */
    private static TaskDetails task(String summary, String notes, List<String> tags, String parent, List<Reminder> reminders) {
        return new TaskDetails("t1", "l1", null, summary, notes, TaskStatus.NeedsAction, false, null, 1, "2026-12-17", null,
                tags, parent, null, reminders, null, null, null, null, null, null, false);
    }

    private static List<String> keys(List fields) {
        List<String> keys = new ArrayList<>();
        for (Object field : fields) {
            keys.add(((MergeField) field).key);
        }
        return keys;
    }

    @Test
    public void mergeKeepsTheMarkedFieldsOfMine() {
        TaskDetails mine = task("Buy milk", "2 litres", List.of("home", "shop"), null, List.of(new RelativeTime(-900, "due")));
        TaskDetails theirs = task("Buy oat milk", "2 litres", List.of("home"), "p1", List.of());
        // The notes are equal here, so they are not listed.
        assertEquals(List.of("summary", "categories", "reminders", "parentUid"), keys(TodoMerge.differingMergeFields(mine, theirs)));
        // Only the fields marked true go into the patch, with mine's values, so the unmarked
        // parentUid stays out; a relative reminder becomes a typed object with offset and anchor.
        assertEquals(Json.Default.parseToJsonElement("{\"keep\":\"merge\",\"patch\":{\"summary\":\"Buy milk\",\"categories\":[\"home\",\"shop\"],"
                        + "\"reminders\":[{\"type\":\"relative\",\"offsetSeconds\":-900,\"anchorName\":\"due\"}]}}"),
                TodoMerge.mergeResolution(new ConflictMerge(mine, theirs), Map.of("summary", true, "categories", true, "reminders", true), false));
    }

    @Test
    public void takeTheirsPatchAppliesNotesAndTags() {
        TaskDetails mine = task("Buy milk", "2 litres", List.of("home", "shop"), "p1", List.of());
        TaskDetails theirs = task("Buy milk", "", List.of("home"), "p1", List.of());
        // The notes differ under the key description, listed after categories.
        assertEquals(List.of("categories", "description"), keys(TodoMerge.differingMergeFields(mine, theirs)));
        TaskDetails applied = TodoMerge.takeTheirsAll(mine, theirs).applyTo(mine);
        // Applying the patch to mine leaves no field differing from theirs and flags the result
        // pendingSync.
        assertTrue(TodoMerge.differingMergeFields(applied, theirs).isEmpty());
        assertTrue(applied.pendingSync);
    }
}
