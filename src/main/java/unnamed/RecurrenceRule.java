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

/**
 * Static helpers that parse RRULE-style recurrence strings, turn them back into rule text, and
 * describe them in English.
 */
public abstract class RecurrenceRule {
    /**
     * Indexed by month number minus one, so BYMONTH=3 maps to "March".
     */
    public static final List<String> monthNames = Lists.of(
            new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"}
    );

    /**
     * Monday to Friday; isWeekdaySet compares day lists against exactly these five.
     */
    public static final List<Label> weekdays = Lists.of(
            new Label[]{Label.MO, Label.TU, Label.WE, Label.TH, Label.FR}
    );

    /**
     * An optional signed ordinal of one or two digits, then a day code, as in "TU", "2MO" or
     * "-1FR". parse reads an empty ordinal as 0.
     */
    public static final Regex byDayPattern = new Regex("^([+-]?\\d{1,2})?(MO|TU|WE|TH|FR|SA|SU)$");

    /**
     * Anchored only at the start, so any time part after the eight date digits is ignored.
     */
    public static final Regex dateTimePattern = new Regex("^(\\d{4})(\\d{2})(\\d{2})");

    /**
     * Matching is exact text after upper-casing and removing "RRULE:". A rule with the same keys
     * in another order, such as "INTERVAL=2;FREQ=WEEKLY", gives "custom". Blank input gives
     * "none".
     */
    public static final String presetName(String str) {
        if (str == null || StringUtils.isBlank(str)) return "none";
        String strUpperCase = str.toUpperCase(Locale.ROOT);
        String strRemovePrefix = StringUtils.removePrefix(strUpperCase, "RRULE:");
        Iterator it = presets.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual((String) ((RecurrencePreset) next).rrule, strRemovePrefix)) {
                obj = next;
                break;
            }
        }
        RecurrencePreset recurrencePreset = (RecurrencePreset) obj;
        return recurrencePreset != null ? (String) recurrencePreset.id : "custom";
    }

    /**
     * Returns null for blank input. Returns "Custom repeat" when the rule does not parse or has
     * keys it cannot describe.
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
        List list = recurrenceSpecParse.weekdays;
        List list2 = recurrenceSpecParse.monthDays;
        int i = recurrenceSpecParse.interval;
        Frequency frequency = recurrenceSpecParse.frequency;
        // An interval above one uses the plural unit with the number, as in "Every 3 " followed by
        // the plural label.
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
        ArrayList arrayList = new ArrayList(Lists.capacityFor(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((OrdinalDay) it.next()).day);
        }
        // A daily rule listing all five weekdays reads the same as the weekly weekday rule.
        if (frequency == Frequency.DAILY && i == 1 && isWeekdaySet(arrayList)) {
            str = "Every weekday";
        } else if (frequency != Frequency.WEEKLY || arrayList.isEmpty()) {
            if (frequency == Frequency.MONTHLY) {
                String strDescribeNthDays = describeNthDays(recurrenceSpecParse);
                if (strDescribeNthDays != null) {
                    str = str + " on " + strDescribeNthDays;
                }
            } else if (frequency == Frequency.YEARLY) {
                Iterable iterable = recurrenceSpecParse.months;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // BYMONTH values outside 1 to 12 are dropped here rather than failing the
                    // description.
                    String str2 = (String) CollectionUtils.getOrNull(((Number) it2.next()).intValue() - 1, monthNames);
                    if (str2 != null) {
                        arrayList2.add(str2);
                    }
                }
                String strDescribeNthDays2 = describeNthDays(recurrenceSpecParse);
                // With no day phrase, only " in <months>" is added, and nothing is added when
                // there are no valid months.
                if (strDescribeNthDays2 == null || arrayList2.isEmpty()) {
                    if (!arrayList2.isEmpty()) {
                        str = str + " in " + CollectionUtils.joinToString(arrayList2, ", ", null, null, null, 62);
                    }
                } else if (list.isEmpty() && list2.size() == 1 && ((Number) list2.get(0)).intValue() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(str);
                    sb2.append(" on ");
                    sb2.append(list2.get(0));
                    sb2.append(' ');
                    sb2.append(CollectionUtils.joinToString(arrayList2, ", ", null, null, null, 62));
                    str = sb2.toString();
                } else {
                    str = str + " on " + strDescribeNthDays2 + " of " + CollectionUtils.joinToString(arrayList2, ", ", null, null, null, 62);
                }
            }
        } else if (i != 1 || !isWeekdaySet(arrayList)) {
            str = str + " on " + CollectionUtils.joinToString(arrayList, ", ", null, null, new Transform((byte) 25), 30);
        } else {
            str = "Every weekday";
        }
        if (recurrenceSpecParse.fromCompletion) {
            str = str + " after completion";
        }
        // COUNT wins over UNTIL. A count of 1 reads "once more" and a count of 4 reads ", 4
        // times".
        if (num != null) {
            return str + (num.intValue() == 1 ? ", once more" : ", " + num + " times");
        }
        String str3 = recurrenceSpecParse.until;
        if (str3 == null) {
            return str;
        }
        // An UNTIL value that LocalDate cannot parse, such as month 13, just drops the suffix.
        Object objParse;
        try {
            objParse = LocalDate.parse(str3);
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
        // Locale.ENGLISH keeps the month abbreviation English on any device. The day is unpadded
        // and the year has four digits.
        return str + ", until " + localDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    }

    /**
     * Splits on commas, trims each part and silently drops parts that are not integers, so "1,
     * x,-1" gives [1, -1].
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
     * Writes FREQ first and the other keys in a fixed order, without the "RRULE:" prefix. INTERVAL
     * is written only above 1, and unknown parts are kept before FROM=COMPLETION.
     */
    public static final String toRuleString(RecurrenceSpec recurrenceSpec) {
        // Throws NullPointerException at once on a null spec.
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
        // Only a positive COUNT is written, and then UNTIL is left out. UNTIL has its dashes
        // removed, turning yyyy-mm-dd into yyyymmdd.
        if (num != null && num.intValue() > 0) {
            arrayListNewArrayList.add("COUNT=" + num);
        } else {
            String str = recurrenceSpec.until;
            if (str != null) {
                arrayListNewArrayList.add("UNTIL=".concat(StringUtils2.replace(str, "-", "")));
            }
        }
        // Keys that parse did not recognise are written back as they were, so a round trip keeps
        // them.
        ListUtils.appendAll(arrayListNewArrayList, recurrenceSpec.unknownParts);
        if (recurrenceSpec.fromCompletion) {
            arrayListNewArrayList.add("FROM=COMPLETION");
        }
        return CollectionUtils.joinToString(arrayListNewArrayList, ";", null, null, null, 62);
    }

    /**
     * -1 gives "last day", -3 gives "3rd to last day" and 22 gives "22nd".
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
     * Builds the "on ..." phrase for monthly and yearly rules. Returns null when no form fits.
     */
    public static final String describeNthDays(RecurrenceSpec recurrenceSpec) {
        String str;
        List list = recurrenceSpec.weekdays;
        List list2 = recurrenceSpec.setPositions;
        ArrayList arrayList = new ArrayList(Lists.capacityFor(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((OrdinalDay) it.next()).day);
        }
        // A single BYSETPOS combines with plain days, as in BYSETPOS=-1;BYDAY=MO,TU,WE,TH,FR
        // giving "the last weekday".
        if (list2.size() == 1 && !arrayList.isEmpty()) {
            // A single set position applies only when no day carries its own ordinal
            boolean noOrdinals = true;
            if (list == null || !list.isEmpty()) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (((OrdinalDay) it2.next()).ordinal != 0) {
                        noOrdinals = false;
                        break;
                    }
                }
            }
            if (noOrdinals) {
                if (isWeekdaySet(arrayList)) {
                    str = "weekday";
                } else if (arrayList.size() == 1) {
                    str = ((Label) arrayList.get(0)).label;
                } else {
                    str = CollectionUtils.joinToString(arrayList, "/", null, null, new Transform((byte) 26), 30);
                }
                // A position without a name, such as 6 or -3, is printed as its number.
                String str2 = (String) setPosNames.get(list2.get(0));
                return "the " + (str2 != null ? str2 : list2.get(0)) + ' ' + str;
            }
        }
        // Used only when every day carries its own ordinal, as in "2MO" or "-1FR".
        if (!list.isEmpty()) {
            boolean allOrdinals = true;
            Iterator it3 = list.iterator();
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
        // Month days are described only when there is no BYDAY at all.
        if (!recurrenceSpec.monthDays.isEmpty() && list.isEmpty()) {
            return "the ".concat(CollectionUtils.joinToString(recurrenceSpec.monthDays, " and ", null, null, MonthDayFormatter.INSTANCE, 30));
        }
        return null;
    }

    /**
     * 11, 12 and 13 end in "th", and so do 111 and 112. Otherwise the last digit decides: 21 gives
     * "st" and 102 gives "nd". Negative input always gets "th", so callers negate first.
     */
    public static final String ordinalSuffix(int i) {
        int i2 = i % 100;
        if (11 <= i2 && i2 < 14) {
            return "th";
        }
        int i3 = i % 10;
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? "th" : "rd" : "nd" : "st";
    }

    /**
     * Returns null for blank input, a missing or unknown FREQ, or any BYDAY entry that does not
     * match byDayPattern.
     */
    public static final RecurrenceSpec parse(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // DAILY is only a placeholder; the frequency is set from FREQ at the end.
        RecurrenceSpec recurrenceSpec = new RecurrenceSpec(Frequency.DAILY);
        // 66 combines CASE_INSENSITIVE and UNICODE_CASE, so a lower-case "rrule:" prefix is
        // removed too.
        Pattern patternCompile = Pattern.compile("^RRULE:", 66);
        patternCompile.getClass();
        String strReplaceAll = patternCompile.matcher(str).replaceAll("");
        strReplaceAll.getClass();
        Iterable parts = StringUtils.split(strReplaceAll, new String[]{";"});
        Frequency frequency = null;
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            str2.getClass();
            int i = StringUtils.indexOf(str2, "=", 0, false, 6);
            String strSubstring = i == -1 ? str2 : str2.substring(0, i);
            Locale locale = Locale.ROOT;
            // Keys and values are upper-cased, so "freq=weekly" parses. Unknown parts are stored
            // trimmed but in their original case.
            String strUpperCase = StringUtils.trim(strSubstring).toString().toUpperCase(locale);
            strUpperCase.getClass();
            String strUpperCase2 = StringUtils.trim(StringUtils.substringAfter(str2, "=", "")).toString().toUpperCase(locale);
            strUpperCase2.getClass();
            // Parts without a key are skipped
            if (strUpperCase.length() == 0) {
                continue;
            }
            switch (strUpperCase) {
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
                        if (Intrinsics.areEqual(((Frequency) next).name(), strUpperCase2)) {
                            break;
                        }
                    }
                    frequency = (Frequency) next;
                    // One unknown FREQ value rejects the whole rule.
                    if (frequency == null) {
                        return null;
                    }
                }
                case "INTERVAL" -> {
                    Integer intOrNull = StringUtils2.toIntOrNull(strUpperCase2);
                    // A missing, non-numeric or non-positive INTERVAL becomes 1.
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, Math.max(1, intOrNull != null ? intOrNull.intValue() : 1), null, null, null, null, null, null, false, null, 1021);
                }
                case "BYMONTH" -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, parseIntList(strUpperCase2), null, null, null, false, null, 1007);
                case "BYMONTHDAY" -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, parseIntList(strUpperCase2), null, null, null, null, false, null, 1015);
                case "BYDAY" -> {
                    Iterable<String> dayParts = StringUtils.split(strUpperCase2, new String[]{","});
                    ArrayList arrayList = new ArrayList(Lists.capacityFor(dayParts, 10));
                    for (String str3 : dayParts) {
                        String string = StringUtils.trim(str3).toString();
                        MatchResult regexMatchMatch = byDayPattern.find(string, 0);
                        if (regexMatchMatch == null) {
                            return null;
                        }
                        String str4 = regexMatchMatch.getGroupValues().get(1);
                        // A day without an ordinal gets 0, meaning every such day.
                        if (str4.length() == 0) {
                            str4 = "0";
                        }
                        arrayList.add(new OrdinalDay(Integer.parseInt(str4), Label.valueOf(regexMatchMatch.getGroupValues().get(2))));
                    }
                    // Repeated BYDAY keys add up, while the other list keys replace any earlier
                    // value.
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, CollectionUtils.combine(recurrenceSpec.weekdays, arrayList), null, null, null, null, null, false, null, 1019);
                }
                case "BYSETPOS" -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, parseIntList(strUpperCase2), null, null, false, null, 991);
                case "COUNT" -> {
                    Integer intOrNull2 = StringUtils2.toIntOrNull(strUpperCase2);
                    // A COUNT that is not a positive integer is stored as no count.
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, (intOrNull2 == null || intOrNull2.intValue() <= 0) ? null : intOrNull2, null, false, null, 959);
                }
                case "UNTIL" -> {
                    MatchResult regexMatchMatch2 = dateTimePattern.find(strUpperCase2, 0);
                    // Only the date is kept, rewritten as yyyy-mm-dd. A value that does not match
                    // clears any earlier UNTIL.
                    recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, regexMatchMatch2 != null ? "" + regexMatchMatch2.getGroupValues().get(1) + '-' + regexMatchMatch2.getGroupValues().get(2) + '-' + regexMatchMatch2.getGroupValues().get(3) : null, false, null, 895);
                }
                // A FROM value other than COMPLETION is kept as an unknown part, so describe
                // reports it as a custom repeat.
                case "FROM" -> recurrenceSpec = strUpperCase2.equals("COMPLETION") ? RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, null, true, null, 767) : RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, null, false, CollectionUtils.appendUnrecognized(recurrenceSpec.unknownParts, StringUtils.trim(str2).toString()), 511);
                default -> recurrenceSpec = RecurrenceSpec.copy(recurrenceSpec, null, 0, null, null, null, null, null, null, false, CollectionUtils.appendUnrecognized(recurrenceSpec.unknownParts, StringUtils.trim(str2).toString()), 511);
            }
        }
        // With no FREQ key, the rule is rejected even if all other keys parsed.
        return frequency == null ? null : RecurrenceSpec.copy(recurrenceSpec, frequency, 0, null, null, null, null, null, null, false, null, 1022);
    }

    /**
     * Five entries that contain all of Monday to Friday means the list is exactly those days.
     */
    public static final boolean isWeekdaySet(ArrayList arrayList) {
        return arrayList.size() == 5 && arrayList.containsAll(weekdays);
    }

    /**
     * getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so it maps to indexes 0 to
     * 6.
     */
    public static final Label dayOfWeekOf(LocalDate localDate) {
        localDate.getClass();
        return (Label) Label.all.get(localDate.getDayOfWeek().getValue() - 1);
    }

    static {
        // Names for common BYSETPOS values. Any other value is described by its number.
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
     * presetName compares these rrule strings word for word, so each must be upper case and have
     * no "RRULE:" prefix. The "none" preset has no rule, so it is reached only through blank
     * input.
     */
    public static final List presets = Lists.of(new RecurrencePreset[]{new RecurrencePreset("none", "Does not repeat", null), new RecurrencePreset("daily", "Every day", "FREQ=DAILY"), new RecurrencePreset("weekdays", "Every weekday", "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR"), new RecurrencePreset("weekly", "Every week", "FREQ=WEEKLY"), new RecurrencePreset("biweekly", "Every 2 weeks", "FREQ=WEEKLY;INTERVAL=2"), new RecurrencePreset("monthly", "Every month", "FREQ=MONTHLY"), new RecurrencePreset("yearly", "Every year", "FREQ=YEARLY")});
    public static final Map setPosNames;
}
