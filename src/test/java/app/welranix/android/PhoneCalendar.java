/*
 * A calendar content provider for the launcher's event command. add stores events in a static
 * list; the first call also registers this provider under the calendar authority and grants the
 * calendar read permission. query answers an instances URI with the events that overlap its begin
 * and end times, ordered by start time. The other provider methods do nothing.
 */
package app.welranix.android;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The phone's calendar for the launcher's event command: a calendar provider answering the
 * instances of a time range from the events added, which the app may read.
 */
public class PhoneCalendar extends ContentProvider {
    /**
     * Each row holds: id, title, null, begin millis, end millis, null. MatrixCursor.addRow needs
     * each row's length to equal the projection's column count, so a query must ask for six
     * columns in this order. The list never shrinks.
     */
    private static final List<Object[]> EVENTS = new ArrayList<>();

    /** Adds a timed event (and, the first time, the calendar and the permission to read it). */
    static void add(Application app, LocalDateTime start, LocalDateTime end, String title) {
        // The list is empty only before the first event, so registration and the permission grant
        // happen once.
        if (EVENTS.isEmpty()) {
            Robolectric.setupContentProvider(PhoneCalendar.class, CalendarContract.AUTHORITY);
            Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        }
        ZoneId zone = ZoneId.systemDefault();
        // Ids are 1-based positions as strings, and times are converted to epoch milliseconds in
        // the system zone.
        EVENTS.add(new Object[] {String.valueOf(EVENTS.size() + 1), title, null, start.atZone(zone).toInstant().toEpochMilli(),
                end.atZone(zone).toInstant().toEpochMilli(), null});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        // An instances URI ends with the begin and end times in milliseconds as its last two path
        // segments; the path before them is not checked.
        long begin = Long.parseLong(path.get(path.size() - 2));
        long end = Long.parseLong(path.get(path.size() - 1));
        MatrixCursor cursor = new MatrixCursor(projection);
        // An event overlaps when it starts before the range's end and ends after its begin, so an
        // event that only touches an edge is left out. Rows come sorted by start time.
        EVENTS.stream().filter(e -> (Long) e[3] < end && (Long) e[4] > begin).sorted((a, b) -> Long.compare((Long) a[3], (Long) b[3]))
                .forEach(cursor::addRow);
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
