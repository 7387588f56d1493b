/*
 * Wraps one flag built from an int: zero means hour and any other value means minute. equals and
 * hashCode use only that flag, so new HourMinuteUnit(1) equals new HourMinuteUnit(5), and toString
 * gives "Hour" or "Minute".
 */
package unnamed;

public final class HourMinuteUnit {
    public final boolean minute;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HourMinuteUnit) && this.minute == ((HourMinuteUnit) obj).minute;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minute ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean isMinute = this.minute;
        String label = "";
        if (!isMinute) {
            label = "Hour";
        } else if (isMinute) {
            label = "Minute";
        }
        return label;
    }

    public HourMinuteUnit(int value) {
        this.minute = value != 0;
    }
}
