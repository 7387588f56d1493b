/*
 * A value type for a labelled run: position, size, scale factors, rotation, and two lists named
 * keys and values. Equality and hashing cover all of these fields. Iteration is delegated to a
 * ReminderIterator built over this run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextRun extends AbstractStyle implements Iterable, Marker {
   public final String label;
   public final float x;
   public final float y;
   public final float width;
   public final float height;
   public final float scaleX;
   public final float scaleY;
   public final float rotation;
   public final List keys;
   public final ArrayList values;

   public TextRun(String label, float x, float y, float width, float height, float scaleX, float scaleY, float rotation, List keys, ArrayList values) {
      this.label = label;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.rotation = rotation;
      this.keys = keys;
      this.values = values;
   }

   @Override
   public Iterator iterator() {
      return new ReminderIterator(this);
   }

   @Override
   public boolean equals(Object value) {
      if (this == value) {
         return true;
      } else if (value != null && value instanceof TextRun) {
         TextRun that = (TextRun)value;
         // Floats compare with ==, so a NaN field makes a run unequal to a separate copy of
         // itself. The this == value check still keeps a run equal to itself.
         if (Intrinsics.areEqual(this.label, that.label) && this.x == that.x && this.y == that.y && this.width == that.width && this.height == that.height && this.scaleX == that.scaleX && this.scaleY == that.scaleY && this.rotation == that.rotation && Intrinsics.areEqual(this.keys, that.keys) && this.values.equals(that.values)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starts from the label hash times 31 and folds in x, y, width, height, scaleX, scaleY and
      // rotation in that order with multiplier 31. It then folds in the keys list and finally adds
      // the values list hash.
      return this.values.hashCode() + HashUtils.combineList(this.keys, HashingKt.combine(this.rotation, HashingKt.combine(this.scaleY, HashingKt.combine(this.scaleX, HashingKt.combine(this.height, HashingKt.combine(this.width, HashingKt.combine(this.y, HashingKt.combine(this.x, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
   }
}
