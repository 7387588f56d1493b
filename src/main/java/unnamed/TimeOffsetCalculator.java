/*
 * Builds a reminder offset from the chosen amount, unit, direction, anchor and optional time of
 * day. The offset is appended to the reminders list unless an equal one already exists, and the
 * dialog is closed either way. Without a due date the anchor is forced to "start". When a time of
 * day applies, the amount counts whole days or weeks and the time is added; otherwise the amount
 * is multiplied by the unit's seconds. The change callback runs only when a reminder is actually
 * added.
 */
package unnamed;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class TimeOffsetCalculator implements Action {
   public final TaskDetails task;
   public final LocalTimeResult timeOptions;
   public final Scope onChange;
   public final ActionCallback amount;
   public final ActionCallback unit;
   public final ActionCallback before;
   public final ActionCallback anchor;
   public final ActionCallback time;
   public final ActionCallback reminders;
   public final ActionCallback showDialog;

   public TimeOffsetCalculator(TaskDetails task, LocalTimeResult timeOptions, Scope onChange, ActionCallback amount, ActionCallback unit, ActionCallback before, ActionCallback anchor, ActionCallback time, ActionCallback reminders, ActionCallback showDialog) {
      this.task = task;
      this.timeOptions = timeOptions;
      this.onChange = onChange;
      this.amount = amount;
      this.unit = unit;
      this.before = before;
      this.anchor = anchor;
      this.time = time;
      this.reminders = reminders;
      this.showDialog = showDialog;
   }

   @Override
   public final Object compute() {
      int count = ((Number)this.amount.getValue()).intValue();
      ReminderUnit timeUnit = (ReminderUnit)this.unit.getValue();
      boolean isBefore = (Boolean)this.before.getValue();
      String anchorName;
      if (this.task.due == null) {
         anchorName = "start";
      } else {
         anchorName = (String)this.anchor.getValue();
      }

      LocalTime localTime;
      // A time of day is read only when hasTime is false; otherwise localTime stays null and the
      // plain unit calculation is used.
      if (this.timeOptions.hasTime) {
         localTime = null;
      } else {
         localTime = (LocalTime)this.time.getValue();
      }

      List defaults = ReminderFormatter.reminderOptions;
      long sign;
      if (isBefore) {
         sign = -1L;
      } else {
         sign = 1L;
      }

      // Negative amounts become zero, so the sign comes only from the before flag.
      long clamped = Math.max(0, count);
      RelativeTime offset;
      if (localTime == null) {
         // Example: 2 of a unit worth 3600 seconds, set before, gives -7200.
         long seconds = sign * clamped * timeUnit.seconds;
         offset = new RelativeTime(seconds, anchorName);
      } else {
         // whole days plus the chosen time of day, in seconds
         long seconds = sign * (clamped * (timeUnit == ReminderUnit.Weeks ? 7 : 1)) * 86400L;
         // Example: 1 week before at 09:30 gives -604800 + 32400 + 1800 = -570600. The time of day
         // is added after the sign is applied, so it is never negated.
         seconds = localTime.getHour() * 3600L + seconds;
         seconds = localTime.getMinute() * 60L + seconds;
         offset = new RelativeTime(seconds, anchorName);
      }

      ActionCallback reminders = this.reminders;
      List current = (List)reminders.getValue();
      // an offset that is already present is not added again
      if (!current.isEmpty()) {
         Iterator iterator = current.iterator();

         while(iterator.hasNext()) {
            if (ReminderFormatter.isSameReminder((Reminder)iterator.next(), offset)) {
               this.showDialog.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
         }
      }

      // The list is replaced with a new one that has the offset appended, and the change callback
      // receives the list as read back afterwards.
      reminders.setValue(CollectionUtils.plus((List)reminders.getValue(), offset));
      List updated = (List)reminders.getValue();
      this.onChange.invoke(updated);
      this.showDialog.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
