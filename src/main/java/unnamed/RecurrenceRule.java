/*
 * Parses, rebuilds, names and describes iCalendar-style recurrence rules (RRULE strings). parse
 * turns a rule into a RecurrenceSpec by copying the spec once per recognised key and keeping
 * unrecognised parts as written. toRuleString writes a spec back out in a fixed key order.
 * describe parses and then builds an English sentence with the help of describeNthDays and the
 * ordinal helpers. presetName maps rule text to the id of a matching preset. These methods share
 * the static tables below: month names, working days, two patterns, presets and set-position
 * words.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.MatchResult;

public abstract class RecurrenceRule {
    /**
     * Index 0 is January, so describe looks each month up by its number minus one.
     */
    public static final List<String> monthNames = Lists.of(
            new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"}
    );

    /**
     * Monday to Friday; isWeekdaySet compares a list of days against these five.
     */
    public static final List<Label> weekdays = Lists.of(
            new Label[]{Label.MO, Label.TU, Label.WE, Label.TH, Label.FR}
    );

    /**
     * Matches one BYDAY item: an optional signed ordinal of one or two digits in group 1, then a
     * two-letter day in group 2. For example, "-1FR" gives -1 and FR, while "TU" gives an empty
     * ordinal.
     */
    public static final Regex byDayPattern = new Regex("^([+-]?\\d{1,2})?(MO|TU|WE|TH|FR|SA|SU)$");

    /**
     * Anchored only at the start, so it takes the first eight digits as year, month and day and
     * ignores any time part that follows.
     */
    public static final Regex dateTimePattern = new Regex("^(\\d{4})(\\d{2})(\\d{2})");

    /**
     * Null or blank input names the "none" preset. Otherwise the rule is upper-cased, a leading
     * RRULE: is dropped, and the text is compared exactly with each preset's rule; the first match
     * gives its id, and no match gives "custom". Because the comparison is textual,
     * "FREQ=WEEKLY;INTERVAL=2" matches biweekly but "INTERVAL=2;FREQ=WEEKLY" does not.
     */
    public static final String presetName(String str) {
        if (str == null || StringUtils.isBlank(str)) return "none";
        String strUpperCase = str.toUpperCase(Locale.ROOT);
        String strRemovePrefix = StringUtils.removePrefix(strUpperCase, "RRULE:");
        Iterator it = presets.iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual((String) ((RecurrencePreset) next).rrule, strRemovePrefix)) {
                match = next;
                break;
            }
        }
        RecurrencePreset recurrencePreset = (RecurrencePreset) match;
        return recurrencePreset != null ? (String) recurrencePreset.id : "custom";
    }

    /**
     * Returns null for blank input, and "Custom repeat" when the rule fails to parse or holds any
     * part that parse did not recognise, so the sentence only describes rules it fully understood.
     */
    public static final String describe(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        RecurrenceSpec recurrenceSpecParse = parse(str);
        if (recurrenceSpecParse == null || !recurrenceSpecParse.unknownParts.isEmpty()) {
            return "Custom repeat";
        }
        Integer num = recurrenceSpecParse.count;
        List ordinalDays = recurrenceSpecParse.weekdays;
        List monthDays = recurrenceSpecParse.monthDays;
        int i = recurrenceSpecParse.interval;
        Frequency frequency = recurrenceSpecParse.frequency;
        // An interval above 1 uses the number and the plural unit label, as in "Every 3 " plus the
        // label; an interval of 1 uses the singular label.
        if (i > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Every ");
            sb.append(i);
            sb.append(' ');
            sb.append(frequency.pluralUnitLabel);
            str = sb.toString();
        } else {
            str = "Every ".concat(frequency.unitLabel);
        }
        // Only the day of each BYDAY entry is kept here; ordinals matter only inside
        // describeNthDays.
        ArrayList days = new ArrayList(Lists.capacityFor(ordinalDays, 10));
        Iterator it = ordinalDays.iterator();
        while (it.hasNext()) {
            days.add(((OrdinalDay) it.next()).day);
        }
        // A daily rule at interval 1 whose days are exactly Monday to Friday reads as "Every
        // weekday", replacing the generic text.
        if (frequency == Frequency.DAILY && i == 1 && isWeekdaySet(days)) {
            str = "Every weekday";
        } else if (frequency != Frequency.WEEKLY || days.isEmpty()) {
            if (frequency == Frequency.MONTHLY) {
                String strDescribeNthDays = describeNthDays(recurrenceSpecParse);
                if (strDescribeNthDays != null) {
                    str = str + " on " + strDescribeNthDays;
                }
            } else if (frequency == Frequency.YEARLY) {
                Iterable iterable = recurrenceSpecParse.months;
                ArrayList monthLabels = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Month numbers outside 1 to 12 find no name and are dropped without error.
                    String monthName = (String) CollectionUtils.getOrNull(((Number) it2.next()).intValue() - 1, monthNames);
                    if (monthName != null) {
                        monthLabels.add(monthName);
                    }
                }
                String strDescribeNthDays2 = describeNthDays(recurrenceSpecParse);
                // With no day phrase, only the months are appended. A single positive month day
                // with no BYDAY reads as, for example, "Every year on 25 December". Any other day
                // phrase reads as "on <phrase> of <months>".
                if (strDescribeNthDays2 == null || monthLabels.isEmpty()) {
                    if (!monthLabels.isEmpty()) {
                        str = str + " in " + CollectionUtils.joinToString(monthLabels, ", ", null, null, null, 62);
                    }
                } else if (ordinalDays.isEmpty() && monthDays.size() == 1 && ((Number) monthDays.get(0)).intValue() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(str);
                    sb2.append(" on ");
                    sb2.append(monthDays.get(0));
                    sb2.append(' ');
                    sb2.append(CollectionUtils.joinToString(monthLabels, ", ", null, null, null, 62));
                    str = sb2.toString();
                } else {
                    str = str + " on " + strDescribeNthDays2 + " of " + CollectionUtils.joinToString(monthLabels, ", ", null, null, null, 62);
                }
            }
        } else if (i != 1 || !isWeekdaySet(days)) {
            str = str + " on " + CollectionUtils.joinToString(days, ", ", null, null, new Transform((byte) 25), 30);
        } else {
            str = "Every weekday";
        }
        if (recurrenceSpecParse.fromCompletion) {
            str = str + " after completion";
        }
        // COUNT wins over UNTIL. A count of 1 reads ", once more", and a count of 3 reads ", 3
        // times".
        if (num != null) {
            return str + (num.intValue() == 1 ? ", once more" : ", " + num + " times");
        }
        String until = recurrenceSpecParse.until;
        if (until == null) {
            return str;
        }
        Object objParse;
        // parse stores UNTIL as yyyy-MM-dd. A value LocalDate cannot read is left out of the
        // sentence instead of failing.
        try {
            objParse = LocalDate.parse(until);
        } catch (Throwable th) {
            objParse = new Failure(th);
        }
        if (objParse instanceof Failure) {
            objParse = null;
        }
        LocalDate localDate = (LocalDate) objParse;
        if (localDate == null) {
            return str;
        }
        // The day is printed without a leading zero, followed by the short English month name and
        // the four-digit year.
        return str + ", until " + localDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    }

    /**
     * Splits on commas, trims each piece and keeps only pieces that read as integers. For example,
     * "1, x,3" gives [1, 3], and an empty string gives an empty list.
     */
    public static final ArrayList parseIntList(String str) {
        Iterable parts = StringUtils.split(str, new String[]{","});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer intOrNull = StringUtils2.toIntOrNull(StringUtils.trim((String) it.next()).toString());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        return arrayList;
    }

    /**
     * Writes FREQ first; then INTERVAL, only when above 1; then BYMONTH, BYDAY, BYMONTHDAY and
     * BYSETPOS, each only when non-empty; then either a positive COUNT or else UNTIL; then the
     * unrecognised parts as stored; and FROM=COMPLETION last. All parts are joined with
     * semicolons. UNTIL loses its dashes, which turns the yyyy-MM-dd form from parse back into
     * eight digits. getClass fails fast on a null spec.
     */
    public static final String toRuleString(RecurrenceSpec recurrenceSpec) {
        recurrenceSpec.getClass();
        Integer num = recurrenceSpec.count;
        ArrayList arrayListNewArrayList = Lists.newArrayList(new String[]{"FREQ=" + recurrenceSpec.frequency.name()});
        int i = recurrenceSpec.interval;
        if (i > 1) {
            arrayListNewArrayList.add("INTERVAL=" + i);
        }
        if (!recurrenceSpec.months.isEmpty()) {
            arrayListNewArrayList.add("BYMONTH=".concat(CollectionUtils.joinToString(recurrenceSpec.months, ",", null, null, null, 62)));
        }
        if (!recurrenceSpec.weekdays.isEmpty()) {
            arrayListNewArrayList.add("BYDAY=".concat(CollectionUtils.joinToString(recurrenceSpec.weekdays, ",", null, null, new Transform((byte) 24), 30)));
        }
        if (!recurrenceSpec.monthDays.isEmpty()) {
            arrayListNewArrayList.add("BYMONTHDAY=".concat(CollectionUtils.joinToString(recurrenceSpec.monthDays, ",", null, null, null, 62)));
        }
        if (!recurrenceSpec.setPositions.isEmpty()) {
            arrayListNewArrayList.add("BYSETPOS=".concat(CollectionUtils.joinToString(recurrenceSpec.setPositions, ",", null, null, null, 62)));
        }
        if (num != null && num.intValue() > 0) {
            arrayListNewArrayList.add("COUNT=" + num);
        } else {
            String str = recurrenceSpec.until;
            if (str != null) {
                arrayListNewArrayList.add("UNTIL=".concat(StringUtils2.replace(str, "-", "")));
            }
        }
        ListUtils.appendAll(arrayListNewArrayList, recurrenceSpec.unknownParts);
        if (recurrenceSpec.fromCompletion) {
            arrayListNewArrayList.add("FROM=COMPLETION");
        }
        return CollectionUtils.joinToString(arrayListNewArrayList, ";", null, null, null, 62);
    }

    /**
     * -1 reads "last day". Other negatives count from the end, so -3 gives "3rd to last day".
     * Positives get their suffix, so 22 gives "22nd", and 0 gives "0th".
     */
    public static final String describeOrdinal(int i) {
        if (i == -1) {
            return "last day";
        }
        if (i < 0) {
            int i2 = -i;
            return i2 + ordinalSuffix(i2) + " to last day";
        }
        return i + ordinalSuffix(i);
    }

    /**
     * Builds the day phrase for monthly and yearly rules, or returns null when none fits. Three
     * cases are tried in order: a single BYSETPOS value with days that carry no ordinal, days that
     * all carry an ordinal, and month days with no BYDAY. A list where only some days carry an
     * ordinal fits none of them and gives null.
     */
    public static final String describeNthDays(RecurrenceSpec recurrenceSpec) {
        String str;
        List ordinalDays = recurrenceSpec.weekdays;
        List setPositions = recurrenceSpec.setPositions;
        ArrayList days = new ArrayList(Lists.capacityFor(ordinalDays, 10));
        Iterator it = ordinalDays.iterator();
        while (it.hasNext()) {
            days.add(((OrdinalDay) it.next()).day);
        }
        if (setPositions.size() == 1 && !days.isEmpty()) {
            // A single set position applies only when no day carries its own ordinal
            boolean noOrdinals = true;
            if (ordinalDays == null || !ordinalDays.isEmpty()) {
                Iterator it2 = ordinalDays.iterator();
                while (it2.hasNext()) {
                    if (((OrdinalDay) it2.next()).ordinal != 0) {
                        noOrdinals = false;
                        break;
                    }
                }
            }
            if (noOrdinals) {
                // For example, BYSETPOS=-1 with MO to FR gives "the last weekday". A position
                // missing from setPosNames is printed as its number.
                if (isWeekdaySet(days)) {
                    str = "weekday";
                } else if (days.size() == 1) {
                    str = ((Label) days.get(0)).label;
                } else {
                    str = CollectionUtils.joinToString(days, "/", null, null, new Transform((byte) 26), 30);
                }
                String positionName = (String) setPosNames.get(setPositions.get(0));
                return "the " + (positionName != null ? positionName : setPositions.get(0)) + ' ' + str;
            }
        }
        if (!ordinalDays.isEmpty()) {
            boolean allOrdinals = true;
            Iterator it3 = ordinalDays.iterator();
            while (it3.hasNext()) {
                if (((OrdinalDay) it3.next()).ordinal == 0) {
                    allOrdinals = false;
                    break;
                }
            }
            if (allOrdinals) {
                return CollectionUtils.joinToString(recurrenceSpec.weekdays, " and ", null, null, new Transform((byte) 27), 30);
            }
        }
        // Month days are used only when BYDAY is absent, as in "the " followed by the days joined
        // with " and ".
        if (!recurrenceSpec.monthDays.isEmpty() && ordinalDays.isEmpty()) {
            return "the ".concat(CollectionUtils.joinToString(recurrenceSpec.monthDays, " and ", null, null, MonthDayFormatter.INSTANCE, 30));
        }
        return null;
    }

    /**
     * Last two digits 11, 12 and 13 take "th", so 112 gives "112th"; otherwise the last digit
     * picks st, nd or rd. Negative input leaves a negative remainder and always gets "th", which
     * is why describeOrdinal negates first.
     */
    public static final String ordinalSuffix(int i) {
        int lastTwoDigits = i % 100;
        if (11 <= lastTwoDigits && lastTwoDigits < 14) {
            return "th";
        }
        int lastDigit = i % 10;
        return lastDigit != 1 ? lastDigit != 2 ? lastDigit != 3 ? "th" : "rd" : "nd" : "st";
    }

    /**
     * Returns null for blank input, for a missing or unknown FREQ, or for any BYDAY item the
     * pattern rejects. Keys and values are trimmed and upper-cased. Each recognised key updates
     * its field through copy; BYDAY days are combined with any read earlier. An unrecognised key,
     * or a FROM value other than COMPLETION, is kept as its trimmed original part.
     */
    public static final RecurrenceSpec parse(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        RecurrenceSpec recurrenceSpec = new RecurrenceSpec(Frequency.DAILY);
        Pattern patternCompile = Pattern.compile("^RRULE:", 66);
        patternCompile.getClass();
        String strReplaceAll = patternCompile.matcher(str).replaceAll("");
        strReplaceAll.getClass();
        Iterable parts = StringUtils.split(strReplaceAll, new String[]{";"});
        Frequency frequency = null;
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            part.getClass();
            int equalsIndex = StringUtils.indexOf(part, "=", 0, false, 6);
            String rawKey = equalsIndex == -1 ? part : part.substring(0, equalsIndex);
            Locale locale = Locale.ROOT;
            String key = StringUtils.trim(rawKey).toString().toUpperCase(locale);
            key.getClass();
            String value = StringUtils.trim(StringUtils.substringAfter(part, "=", "")).toString().toUpperCase(locale);
            value.getClass();
            // Parts without a key are skipped
            if (key.length() == 0) {
                continue;
            }
            switch (key) {
                case "FREQ" -> {
                    Statuses statuses = Frequency.entries;
                    statuses.getClass();
                    ArrayIterator arrayIterator = new ArrayIterator(statuses, (byte) 0);
                    Object next;
                    while (true) {
                        if (!arrayIterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = arrayIterator.next();
                        if (Intrinsics.areEqual(((Frequency) next).name(), value)) {
                            break;
                        }
                    }
                    frequency = (Frequency) next;
                    // An unknown frequency name rejects the whole rule.
                    if (frequency == null) {
                        return null;
                    }
                }
                case "INTERVAL" -> {
                    Integer intOrNull = StringUtils2.toIntOrNull(value);
                    // A missing, non-numeric, zero or negative interval becomes 1.
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, Math.max(1, intOrNull != null ? intOrNull.intValue() : 1), null, null, null, null, null, null, false, null, 1021);
                }
                case "BYMONTH" -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, parseIntList(value), null, null, null, false, null, 1007);
                case "BYMONTHDAY" -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, parseIntList(value), null, null, null, null, false, null, 1015);
                case "BYDAY" -> {
                    Iterable<String> dayParts = StringUtils.split(value, new String[]{","});
                    ArrayList ordinalDays = new ArrayList(Lists.capacityFor(dayParts, 10));
                    for (String dayPart : dayParts) {
                        String string = StringUtils.trim(dayPart).toString();
                        MatchResult regexMatchMatch = byDayPattern.find(string, 0);
                        // One malformed day item, such as "XX", rejects the whole rule.
                        if (regexMatchMatch == null) {
                            return null;
                        }
                        String ordinal = regexMatchMatch.getGroupValues().get(1);
                        // An item with no ordinal, such as "MO", is stored with ordinal 0, which
                        // describeNthDays reads as a plain day.
                        if (ordinal.length() == 0) {
                            ordinal = "0";
                        }
                        ordinalDays.add(new OrdinalDay(Integer.parseInt(ordinal), Label.valueOf(regexMatchMatch.getGroupValues().get(2))));
                    }
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, CollectionUtils.combine(recurrenceSpec.weekdays, ordinalDays), null, null, null, null, null, false, null, 1019);
                }
                case "BYSETPOS" -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, parseIntList(value), null, null, false, null, 991);
                case "COUNT" -> {
                    Integer count = StringUtils2.toIntOrNull(value);
                    // A non-numeric, zero or negative count is stored as no count.
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, (count == null || count.intValue() <= 0) ? null : count, null, false, null, 959);
                }
                case "UNTIL" -> {
                    MatchResult untilMatch = dateTimePattern.find(value, 0);
                    // The leading eight digits are rewritten as yyyy-MM-dd, so "20250307T000000Z"
                    // becomes "2025-03-07"; a value without eight leading digits gives a null
                    // until.
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, untilMatch != null ? "" + untilMatch.getGroupValues().get(1) + '-' + untilMatch.getGroupValues().get(2) + '-' + untilMatch.getGroupValues().get(3) : null, false, null, 895);
                }
                case "FROM" -> recurrenceSpec = value.equals("COMPLETION") ? RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, null, true, null, 767) : RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, null, false, CollectionUtils.appendUnrecognized(recurrenceSpec.unknownParts, StringUtils.trim(part).toString()), 511);
                default -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, null, false, CollectionUtils.appendUnrecognized(recurrenceSpec.unknownParts, StringUtils.trim(part).toString()), 511);
            }
        }
        // The frequency is applied last, so FREQ may appear anywhere among the parts, and a later
        // FREQ overrides an earlier one.
        return frequency == null ? null : RecurrenceSpec.copy(recurrenceSpec, frequency, 0, null, null, null, null, null, null, false, null, 1022);
    }

    /**
     * True only for exactly five days that include Monday to Friday. Six days fail on size, and a
     * duplicate such as MO,MO,TU,WE,TH fails because FR is missing.
     */
    public static final boolean isWeekdaySet(ArrayList arrayList) {
        return arrayList.size() == 5 && arrayList.containsAll(weekdays);
    }

    public static final Label dayOfWeekOf(LocalDate localDate) {
        localDate.getClass();
        // java.time numbers Monday 1 through Sunday 7, so subtracting one gives the index 0 to 6
        // into Label.all.
        return (Label) Label.all.get(localDate.getDayOfWeek().getValue() - 1);
    }

    static {
        // Maps BYSETPOS values to words for describeNthDays; any other position has no entry.
        Pair[] pairArr = new Pair[7];
        pairArr[0] = new Pair(1, "first");
        pairArr[1] = new Pair(2, "second");
        pairArr[2] = new Pair(3, "third");
        pairArr[3] = new Pair(4, "fourth");
        pairArr[4] = new Pair(5, "fifth");
        pairArr[5] = new Pair(-1, "last");
        pairArr[6] = new Pair(-2, "second to last");
        setPosNames = MapsKt.mapOf(pairArr);
    }

    /**
     * presetName matches these by exact rule text. The "none" preset has no rule, so it is
     * returned only for blank input.
     */
    public static final List presets = Lists.of(new RecurrencePreset[]{new RecurrencePreset("none", "Does not repeat", null), new RecurrencePreset("daily", "Every day", "FREQ=DAILY"), new RecurrencePreset("weekdays", "Every weekday", "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR"), new RecurrencePreset("weekly", "Every week", "FREQ=WEEKLY"), new RecurrencePreset("biweekly", "Every 2 weeks", "FREQ=WEEKLY;INTERVAL=2"), new RecurrencePreset("monthly", "Every month", "FREQ=MONTHLY"), new RecurrencePreset("yearly", "Every year", "FREQ=YEARLY")});
    public static final Map setPosNames;
}
