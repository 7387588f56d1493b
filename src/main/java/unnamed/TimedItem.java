/*
 * Holds a text, a label and a time stamp, each set once by the constructor.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class TimedItem {
    public final String text;
    public final String label;
    public final ZonedDateTime timestamp;

    public TimedItem(String id, String text, String label, ZonedDateTime timestamp) {
        this.text = text;
        this.label = label;
        this.timestamp = timestamp;
    }
}
