/*
 * Maps one input to one output through a switch on kind, which is fixed at construction. Most
 * branches from 4 to 16 read one TaskDetails field and wrap it in a VTodoProperties map under one
 * key, turning a null optional field into EmptyValue.INSTANCE. Other branches set semantics on a
 * SemanticsBuilder, test or filter a value, or format strings. Kinds 29 and above, and negative
 * kinds, reach the default branch, which casts the input to Offset. The input must have the type
 * its branch casts, or ClassCastException follows.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;

public class PayloadMapper implements ConfigurationAction {
   
   public final byte kind;
   
   public PayloadMapper(byte b) {
      this.kind = b;
   }
   
   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         ActionSpecs.setRole(((SemanticsBuilder)input), 0);
         return Unit.INSTANCE;
      }
      case 1: {
         ((Long)input).getClass();
         return Unit.INSTANCE;
      }
      case 2: {
         UiNode node0 = (UiNode)input;
         LayoutNode layoutNode0 = null;
         // Only LayoutNode inputs are checked: a deactivated one logs an error but still returns
         // Unit, and other node types pass silently.
         if(node0 instanceof LayoutNode) {
            layoutNode0 = (LayoutNode)node0;
         }
         if(layoutNode0 != null && layoutNode0.deactivated) {
            Logger.error("Apply is called on deactivated node " + node0);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         return !(((Candidate)input) instanceof Widget);
      }
      case 4: {
         ((TaskDetails)input).getClass();
         Iterable iterable0 = ((TaskDetails)input).categories;
         iterable0.getClass();
         // Each category string becomes one JSON string element, in order, under the single key
         // categories; an empty list gives an empty JsonArray, not EmptyValue.
         int size = Lists.sizeOrDefault(iterable0, 10);
         ArrayList list0 = new ArrayList(size);
         for(Object item: iterable0) {
            list0.add(PropertyValues.ofString(((String)item)));
         }
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("categories", new JsonArray(list0))));
      }
      case 5: {
         ((TaskDetails)input).getClass();
         Iterable iterable1 = ((TaskDetails)input).reminders;
         iterable1.getClass();
         int size1 = Lists.sizeOrDefault(iterable1, 10);
         ArrayList list1 = new ArrayList(size1);
         for(Object item: iterable1) {
            // Each reminder is converted by BoundsUtil.toJson and kept in order under reminders.
            list1.add(BoundsUtil.toJson(((Reminder)item)));
         }
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("reminders", new JsonArray(list1))));
      }
      case 6: {
         ((TaskDetails)input).getClass();
         String s = ((TaskDetails)input).planned;
         // A null planned becomes EmptyValue, and so does a null plannedMinutes; a non-null
         // plannedMinutes becomes a JSON number.
         Map map0 = Collections.singletonMap("planned", s == null ? EmptyValue.INSTANCE : PropertyValues.ofString(s));
         map0.getClass();
         Integer minutes = ((TaskDetails)input).plannedMinutes;
         JsonElement minutesValue;
         if(minutes == null) {
            minutesValue = EmptyValue.INSTANCE;
         }
         else {
            minutesValue = PropertyValues.ofNumber(minutes);
         }
         Map map1;
         if(map0.isEmpty()) {
            map1 = Collections.singletonMap("plannedMinutes", minutesValue);
            map1.getClass();
         }
         else {
            // The singleton map cannot be modified, so it is copied into a LinkedHashMap before
            // plannedMinutes is added, which keeps planned first: minutes 30 gives planned, then
            // plannedMinutes 30.
            AbstractMap map2 = new LinkedHashMap(map0);
            map2.put("plannedMinutes", minutesValue);
            map1 = map2;
         }
         return new VTodoProperties(map1);
      }
      case 7: {
         ((TaskDetails)input).getClass();
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("snoozedUntil", ((TaskDetails)input).snoozedUntil == null ? EmptyValue.INSTANCE : PropertyValues.ofString(((TaskDetails)input).snoozedUntil))));
      }
      case 8: {
         ((TaskDetails)input).getClass();
         // summary is required: a null summary throws NullPointerException at getClass, unlike the
         // optional fields that map to EmptyValue.
         String summary = ((TaskDetails)input).summary;
         summary.getClass();
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("summary", PropertyValues.ofString(summary))));
      }
      case 9: {
         ((TaskDetails)input).getClass();
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("parentUid", ((TaskDetails)input).parentUid == null ? EmptyValue.INSTANCE : PropertyValues.ofString(((TaskDetails)input).parentUid))));
      }
      case 10: {
         ((TaskDetails)input).getClass();
         // The description goes through withDescription on an empty VTodoProperties rather than
         // into a single-key map.
         return new VTodoProperties().withDescription(((TaskDetails)input).description);
      }
      case 11: {
         ((TaskDetails)input).getClass();
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("start", ((TaskDetails)input).start == null ? EmptyValue.INSTANCE : PropertyValues.ofString(((TaskDetails)input).start))));
      }
      case 12: {
         ((TaskDetails)input).getClass();
         ((TaskDetails)input).status.getClass();
         // status must be non-null; the string from its value() is stored under status.
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("status", PropertyValues.ofString(((TaskDetails)input).status.value()))));
      }
      case 13: {
         ((TaskDetails)input).getClass();
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("due", ((TaskDetails)input).due == null ? EmptyValue.INSTANCE : PropertyValues.ofString(((TaskDetails)input).due))));
      }
      case 14: {
         ((String)input).getClass();
         // Adds a leading hash sign, so work becomes #work.
         return "#" + ((String)input);
      }
      case 15: {
         ((TaskDetails)input).getClass();
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("priority", PropertyValues.ofNumber(((TaskDetails)input).priority))));
      }
      case 16: {
         ((TaskDetails)input).getClass();
         return new VTodoProperties(Objects.requireNonNull(Collections.singletonMap("rrule", ((TaskDetails)input).rrule == null ? EmptyValue.INSTANCE : PropertyValues.ofString(((TaskDetails)input).rrule))));
      }
      case 17: {
         Signal signal0 = (Signal)input;
         return Unit.INSTANCE;
      }
      case 18: {
         // A Success passes through unchanged; any other Result, and a null input, maps to null.
         return ((Result)input) instanceof Success ? ((Success)input) : null;
      }
      case 19: {
         ((Map.Entry)input).getClass();
         String key = (String)((Map.Entry)input).getKey();
         Object value = ((Map.Entry)input).getValue();
         // Object arrays are rendered with Arrays.toString, so key k with an array of 1 and 2
         // gives k : [1, 2]; other values use their own string form.
         if(value instanceof Object[]) {
            String s1 = Arrays.toString(((Object[])value));
            s1.getClass();
            value = s1;
         }
         return key + " : " + value;
      }
      case 20: {
         SemanticsBuilder builder0 = (SemanticsBuilder)input;
         return Unit.INSTANCE;
      }
      case 21: {
         // Kinds 21 and 22 both mark the builder disabled.
         ActionSpecs.markDisabled(((SemanticsBuilder)input));
         return Unit.INSTANCE;
      }
      case 22: {
         ActionSpecs.markDisabled(((SemanticsBuilder)input));
         return Unit.INSTANCE;
      }
      case 23: {
         ((Integer)input).intValue();
         // Returns the same Integer; the intValue call throws NullPointerException on a null
         // input.
         return ((Integer)input);
      }
      case 24: {
         SemanticsBuilder builder1 = (SemanticsBuilder)input;
         return Unit.INSTANCE;
      }
      case 25: {
         // Sets a Transform built from two Builders with kinds 17 and 18.
         ActionSpecs.setTransform(((SemanticsBuilder)input), new Transform(new Builder((byte)17), new Builder((byte)18)));
         return Unit.INSTANCE;
      }
      case 26: {
         SemanticsBuilder builder2 = (SemanticsBuilder)input;
         return Unit.INSTANCE;
      }
      case 27: {
         ActionSpecs.markHeading(((SemanticsBuilder)input));
         return Unit.INSTANCE;
      }
      case 28: {
         // Delegates to Checks.normalize without a cast, so this branch accepts any input type.
         return Checks.normalize(input);
      }
      default: {
         Offset offset0 = (Offset)input;
         return Unit.INSTANCE;
      }
      }
   }
}
