package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * The day timeline's helpers under the name TimelineUtils: times of day as minutes, where a
 * planned task starts, and the columns of overlapping entries. The library members R8 merged under
 * the same name (offset) are standin.Api's.
 */
public class TimelineUtils extends standin.Api {
    /** 545 gives "09:05". */
    public static String formatMinutes(int minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    /** The minute of the day (0 at the day's start in zone) the task is planned at; a task planned before the day starts at 0. */
    public static int startMinuteOf(LocalDate date, ZoneId zone, TaskDetails task) {
        Instant planned = DateUtil.parseInstant(task.planned, zone);
        long minutes = planned == null ? 0 : (planned.getEpochSecond() - date.atStartOfDay(zone).toEpochSecond()) / 60;
        return (int) Math.max(0, Math.min(1440, minutes));
    }

    /** Whether the task is planned at a time of that day. */
    public static boolean plannedOn(LocalDate date, ZoneId zone, TaskDetails task) {
        Instant planned = DateUtil.parseInstant(task.planned, zone);
        return planned != null && planned.atZone(zone).toLocalDate().equals(date);
    }

    /**
     * Lays out entries (key, start and end minute, in start order) side by side where they
     * overlap: each takes the first column free at its start, and a run of overlapping entries
     * shares its number of columns.
     */
    public static Map<String, LayoutInfo> layout(List<Pair> entries) {
        Map<String, LayoutInfo> layouts = new HashMap<>();
        List<String> run = new ArrayList<>();
        List<Integer> columnEnds = new ArrayList<>();
        int runEnd = -1;
        for (Pair entry : entries) {
            Pair range = (Pair) entry.getSecond();
            int start = (Integer) range.getFirst();
            int end = (Integer) range.getSecond();
            if (start >= runEnd) {
                close(run, columnEnds.size(), layouts);
                columnEnds.clear();
            }
            int column = 0;
            while (column < columnEnds.size() && columnEnds.get(column) > start) column++;
            if (column == columnEnds.size()) columnEnds.add(end);
            else columnEnds.set(column, end);
            layouts.put((String) entry.getFirst(), new LayoutInfo(column, 0));
            run.add((String) entry.getFirst());
            runEnd = Math.max(runEnd, end);
        }
        close(run, columnEnds.size(), layouts);
        return layouts;
    }

    private static void close(List<String> run, int columns, Map<String, LayoutInfo> layouts) {
        for (String key : run) layouts.put(key, new LayoutInfo(layouts.get(key).column, columns));
        run.clear();
    }
}
