package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Comparator;

/**
 * Compares TaskDetails for sorting, relative to the fixed time now, with the rule chosen by kind.
 */
public final class TimestampComparator implements Comparator {
    public final byte kind;
    public final ZonedDateTime now;

    public TimestampComparator(ZonedDateTime zonedDateTime, byte kind) {
        this.kind = kind;
        this.now = zonedDateTime;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        byte b = this.kind;
        ZonedDateTime zonedDateTime = this.now;
        switch (b) {
            case 0:
                LocalTimeResult due = DateUtil.parseLocalDateTime(((TaskDetails) first).due, zonedDateTime.getZone());
                // Kind 0 maps each task to 0 when it is due today and not before now (a date-only
                // due today counts), else 1. A stable sort moves those tasks first and keeps the
                // order within each group.
                Integer valueOf = Integer.valueOf(DateUtil.isSameDay(due, zonedDateTime) && !DateUtil.isBeforeNow(due, zonedDateTime) ? 0 : 1);
                LocalTimeResult due2 = DateUtil.parseLocalDateTime(((TaskDetails) second).due, zonedDateTime.getZone());
                return valueOf.compareTo(Integer.valueOf(DateUtil.isSameDay(due2, zonedDateTime) && !DateUtil.isBeforeNow(due2, zonedDateTime) ? 0 : 1));
            case 1:
                // Kind 1 orders by the resolved due time.
                return MailFilterUtils.resolveDueTime((TaskDetails) first, zonedDateTime).compareTo(MailFilterUtils.resolveDueTime((TaskDetails) second, zonedDateTime));
            default:
                String str = ((TaskDetails) first).start;
                ZoneId zone = zonedDateTime.getZone();
                zone.getClass();
                Instant parseInstant = DateUtil.parseInstant(str, zone);
                // The default kind parses the start in now's zone. An unparseable date counts as
                // epoch 0, so it sorts before any later date.
                Long valueOf2 = parseInstant != null ? Long.valueOf(parseInstant.toEpochMilli()) : 0L;
                String str2 = ((TaskDetails) second).start;
                ZoneId zone2 = zonedDateTime.getZone();
                zone2.getClass();
                Instant parseInstant2 = DateUtil.parseInstant(str2, zone2);
                return valueOf2.compareTo(parseInstant2 != null ? Long.valueOf(parseInstant2.toEpochMilli()) : 0L);
        }
    }
}
