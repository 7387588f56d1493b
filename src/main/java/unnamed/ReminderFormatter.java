/*
 * Turns reminders into display text and compares them. A reminder is either an absolute ISO
 * instant or a second offset from a task's start or due time. describe handles both kinds, and
 * describeForTask passes it a task's due and start strings. reminderOptions pairs picker labels
 * with offsets in seconds, where null means no reminder. pluralize is shared by the
 * relative-offset wording.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

public abstract class ReminderFormatter {
   public static final List reminderOptions;

   static {
      // Offsets are in seconds and negative means before the anchor, so -900 is "15 minutes
      // before". The first option's null offset means no reminder.
      reminderOptions = ListFactory.of(new Pair[]{new Pair("No automatic reminder", null), new Pair("At the due time", 0L), new Pair("5 minutes before", -300L), new Pair("15 minutes before", -900L), new Pair("30 minutes before", -1800L), new Pair("1 hour before", -3600L)});
   }

   public static final String pluralize(long count, String unit) {
      // Adds "s" unless count is exactly 1, so 1 gives "1 day", while 0 gives "0 days" and 2 gives
      // "2 days".
      return count + " " + unit + (count == 1L ? "" : "s");
   }

   public static final String describeForTask(Reminder reminder, TaskDetails task, ZonedDateTime now) {
      return describe(reminder, task.due, task.start, now);
   }

   public static final String describe(Reminder reminder, String due, String start, ZonedDateTime now) {
      boolean absolute = reminder instanceof AbsoluteTime;
      LocalDateTime reminderTime = null;
      // An absolute instant is converted to a local date-time in now's zone and formatted with a
      // time. If parsing fails, a FailedResult leaves reminderTime null and the text falls back to
      // "Reminder".
      if (absolute) {
         if (absolute) {
            Object parsed;
            try {
               parsed = LocalDateTime.ofInstant(Instant.parse(((AbsoluteTime)reminder).instant), now.getZone());
            } catch (Throwable e) {
               parsed = new FailedResult(e);
            }

            if (!(parsed instanceof FailedResult)) {
               reminderTime = (LocalDateTime)parsed;
            }
         } else {
            if (!(reminder instanceof RelativeTime)) {
               throw new NoWhenBranchMatchedException();
            }

            RelativeTime relative = (RelativeTime)reminder;
            long offset = relative.offsetSeconds;
            String anchor;
            if (relative.anchorName.equals("start") ? start != null : due == null) {
               anchor = start;
            } else {
               anchor = due;
            }

            LocalTimeResult parsed = DateUtil.parseLocalDateTime(anchor, now.getZone());
            if (parsed != null) {
               LocalDateTime base = parsed.dateTime;
               if (parsed.hasTime) {
                  if (anchor.endsWith("Z")) {
                     long days = offset / 86400L;
                     reminderTime = LocalDateTime.ofInstant(base.atZone(now.getZone()).plusDays(days).toInstant().plusSeconds(offset - days * 86400L), now.getZone());
                  } else {
                     reminderTime = base.plusSeconds(offset);
                  }
               } else {
                  reminderTime = base.plusSeconds(offset);
               }
            }
         }

         return reminderTime != null ? DateUtil.formatDateTime(new LocalTimeResult(reminderTime, true), now) : "Reminder";
      }

      // fromStart is true only when the anchor name is "start" and a start value exists. Otherwise
      // the due string is parsed, and the start string only when due is null.
      if (reminder instanceof RelativeTime) {
         RelativeTime relative = (RelativeTime)reminder;
         long offset = relative.offsetSeconds;
         boolean fromStart = true;
         if (!relative.anchorName.equals("start") || start == null) {
            fromStart = false;
         }

         LocalTimeResult anchor = DateUtil.parseLocalDateTime(!fromStart && due != null ? due : start, now.getZone());
         // Date-only anchors are described as a day offset plus a clock time.
         if (anchor != null && !anchor.hasTime) {
            // floorDiv moves negative offsets to an earlier day with a non-negative time of day.
            // For -3600: days = -1, seconds = 82800, giving "Day before at 23:00". For -140400:
            // days = -2, seconds = 32400, giving "2 days before at 09:00". For 90000: "1 day after
            // at 01:00".
            long days = Math.floorDiv(offset, 86400L);
            long seconds = offset - 86400L * days;
            String clock = StringOps.padStart(String.valueOf(seconds / 3600L), 2, '0') + ":" + StringOps.padStart(String.valueOf(seconds % 3600L / 60L), 2, '0');
            return (days == 0L ? "On the day"
                    : days == -1L ? "Day before"
                    : days < 0L ? -days + " days before" : pluralize(days, "day").concat(" after")) + " at " + clock;
         }

         // For an anchor with a time, a zero offset has its own wording, so the amount logic below
         // only sees non-zero offsets.
         if (offset == 0L) {
            if (fromStart) {
               return "At start time";
            }

            return "At due time";
         }

         long abs = Math.abs(offset);
         String amount;
         if (abs == 0L) {
            amount = "0 minutes";
         } else if (abs % 604800L == 0L) {
            amount = pluralize(abs / 604800L, "week");
         } else {
            long remainder = abs % 86400L;
            if (remainder == 0L) {
               amount = pluralize(abs / 86400L, "day");
            } else {
               // Mixed offsets are spelled out by unit and zero units are skipped. For 5400: days
               // 0, hours 1, minutes 30, giving "1 hour 30 minutes".
               ArrayList parts = new ArrayList<>();
               long days = abs / 86400L;
               long hours = remainder / 3600L;
               long minutes = abs % 3600L / 60L;
               if (days > 0L) {
                  parts.add(pluralize(days, "day"));
               }

               if (hours > 0L) {
                  parts.add(pluralize(hours, "hour"));
               }

               if (minutes > 0L) {
                  parts.add(pluralize(minutes, "minute"));
               }

               amount = Joining.join(parts, " ", null, null, null, 62);
               // When abs is under 60 seconds, every part is zero, so the amount is given in
               // seconds, for example "45 seconds".
               if (amount.length() == 0) {
                  amount = pluralize(abs, "second");
               }
            }
         }

         String direction = offset < 0L ? "before" : "after";
         // Only start-anchored offsets name their anchor. So -900 from start reads "15 minutes
         // before start", while from due it reads "15 minutes before".
         String suffix = fromStart ? " start" : "";
         return new StringBuilder(amount).append(" ").append(direction).append(suffix).toString();
      }

      // Reached for any reminder that is neither AbsoluteTime nor RelativeTime, including null.
      throw new NoWhenBranchMatchedException();
   }

   public static final boolean isSameReminder(Reminder reminder, Reminder other) {
      if (reminder instanceof AbsoluteTime && other instanceof AbsoluteTime) {
         Object sameInstant;
         try {
            // Comparing parsed instants lets two different texts for the same moment count as the
            // same reminder.
            sameInstant = Intrinsics.areEqual(Instant.parse(((AbsoluteTime)reminder).instant), Instant.parse(((AbsoluteTime)other).instant));
         } catch (Throwable e) {
            sameInstant = new FailedResult(e);
         }

         // Falls back to comparing the raw text when either instant cannot be parsed.
         Boolean sameText = Intrinsics.areEqual(((AbsoluteTime)reminder).instant, ((AbsoluteTime)other).instant);
         return (Boolean)(sameInstant instanceof FailedResult ? sameText : sameInstant);
      }

      // Relative reminders match only when both offset and anchor name are equal. Mixed kinds fall
      // through to false.
      if (reminder instanceof RelativeTime && other instanceof RelativeTime) {
         RelativeTime relative = (RelativeTime)reminder;
         RelativeTime otherRelative = (RelativeTime)other;
         if (relative.offsetSeconds == otherRelative.offsetSeconds && relative.anchorName.equals(otherRelative.anchorName)) {
            return true;
         }
      }

      return false;
   }
}
