package unnamed;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract.Instances;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import kotlin.Pair;

/** The phone's calendar events on the day timeline. */
public final class CalendarEvents {
    private CalendarEvents() {}

    /**
     * The day's timed events (CalendarContract.Instances) as the timeline's segments: the event
     * and its start and end minute of the day (an event reaching into the day from before starts
     * at 0, one running on ends at 1440), in start order. None without the calendar permission.
     */
    public static ArrayList<Pair> forDay(Context context, LocalDate day, ZoneId zone) {
        ArrayList<Pair> segments = new ArrayList<>();
        if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) return segments;
        long begin = day.atStartOfDay(zone).toInstant().toEpochMilli();
        Uri.Builder uri = Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(uri, begin);
        ContentUris.appendId(uri, day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli());
        String[] columns = {Instances.EVENT_ID, Instances.TITLE, Instances.EVENT_LOCATION, Instances.BEGIN, Instances.END,
                Instances.DISPLAY_COLOR};
        try (Cursor cursor = context.getContentResolver().query(uri.build(), columns, Instances.ALL_DAY + " = 0", null, Instances.BEGIN)) {
            while (cursor != null && cursor.moveToNext()) {
                CalendarEvent event = new CalendarEvent(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.isNull(5) ? null : String.format("#%06X", cursor.getInt(5) & 0xFFFFFF));
                int start = (int) Math.max(0, (cursor.getLong(3) - begin) / 60000);
                int end = (int) Math.min(1440, (cursor.getLong(4) - begin) / 60000);
                segments.add(new Pair(event, new Pair(start, end)));
            }
        }
        return segments;
    }
}
