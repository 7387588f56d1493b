/*
 * Turns a free-text task entry into a ParsedDate holding priority, hashtags, an @ tag, an
 * iCalendar-style recurrence rule, a start date, a time of day, a due date and the text the
 * matcher is left with. parse wraps the space-padded input in one InputMatcher and queries it with
 * the shared static patterns in a fixed order: priority, hashtags, @ tag, the recurrence forms
 * (the first form that matches wins), the after-completion marker, start date, time, then the due
 * date. Date words are resolved by resolveDate relative to today. When a rule is found but no date
 * is given, the rule is reparsed by RecurrenceRule and scanned day by day for its first
 * occurrence. findByName is a separate four-pass lookup of named entries by a typed name.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;

/**
 * Has only static members; the lookup tables and patterns are built once in the static initializer
 * and shared by every call.
 */
public abstract class RecurrenceParser {

    /**
     * Keys are lowercase short and full weekday names; values run 0 to 6 and index straight into
     * icalWeekdays.
     */
    public static final Map weekdayIndex;
    /**
     * Two-letter iCalendar day codes, positioned so weekdayIndex values index them directly.
     */
    public static final List icalWeekdays;
    /**
     * Ordinal words and numerals mapped to the number placed before a BYDAY code or after
     * BYSETPOS; "last" maps to -1, which counts from the end of the month.
     */
    public static final Map ordinalNumbers;
    /**
     * Keys must be lowercase and single-spaced, because parse lowercases the matched phrase and
     * collapses its whitespace before the lookup.
     */
    public static final Map rulePhrases;
    /**
     * Keys are singular units because everyIntervalPattern captures the unit without its optional
     * plural "s".
     */
    public static final Map unitFrequencies;
    /**
     * Each pattern below is case-insensitive (see newPattern) and bounded by start or whitespace
     * on the left and a lookahead for whitespace or end on the right, so only whole words match
     * and the trailing space is left in the text.
     */
    public static final Regex everyIntervalPattern;
    public static final Regex everyOrdinalWeekdayPattern;
    public static final Regex everyMonthDayPattern;
    public static final Regex everyWeekdayListPattern;
    public static final Regex frequencyWordPattern;
    public static final Regex priorityPattern;
    public static final Regex hashtagPattern;
    public static final Regex atTagPattern;
    public static final Regex afterCompletionPattern;
    public static final Regex startsFromPattern;
    public static final Regex timeMeridiemPattern;
    public static final Regex time24HourPattern;
    public static final Regex namedTimePattern;
    public static final Regex onDatePattern;
    public static final Regex listSeparatorPattern;
    public static final Regex relativeOffsetPattern;

    static {
        // weekday names mapped to their index, Sunday first
        weekdayIndex = MapsKt.mapOf(
                new Pair("sun", 0),
                new Pair("sunday", 0),
                new Pair("mon", 1),
                new Pair("monday", 1),
                new Pair("tue", 2),
                new Pair("tues", 2),
                new Pair("tuesday", 2),
                new Pair("wed", 3),
                new Pair("wednesday", 3),
                new Pair("thu", 4),
                new Pair("thur", 4),
                new Pair("thurs", 4),
                new Pair("thursday", 4),
                new Pair("fri", 5),
                new Pair("friday", 5),
                new Pair("sat", 6),
                new Pair("saturday", 6));
        // Must follow weekdayIndex, whose keys are read just below to build the alternation used
        // by several patterns.
        icalWeekdays = CollectionsKt.listOf(new String[]{"SU", "MO", "TU", "WE", "TH", "FR", "SA"});
        // weekday names joined into a regex alternation
        String weekdayAlternation = CollectionsKt.joinToString(CollectionsKt.sortedWith((Iterable) weekdayIndex.keySet(), new ComparatorLambda((byte) 12)), "|", "", "",
                -1, "...", null);
        // Only ordinals up to fourth, plus "last", are accepted, matching the alternation in
        // everyOrdinalWeekdayPattern.
        ordinalNumbers = MapsKt.mapOf(
                new Pair("first", 1),
                new Pair("1st", 1),
                new Pair("second", 2),
                new Pair("2nd", 2),
                new Pair("third", 3),
                new Pair("3rd", 3),
                new Pair("fourth", 4),
                new Pair("4th", 4),
                new Pair("last", -1));
        rulePhrases = MapsKt.mapOf(
                new Pair("daily", "FREQ=DAILY"),
                new Pair("every day", "FREQ=DAILY"),
                new Pair("weekly", "FREQ=WEEKLY"),
                new Pair("every week", "FREQ=WEEKLY"),
                new Pair("monthly", "FREQ=MONTHLY"),
                new Pair("every month", "FREQ=MONTHLY"),
                new Pair("yearly", "FREQ=YEARLY"),
                new Pair("every year", "FREQ=YEARLY"),
                new Pair("weekdays", "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR"),
                new Pair("every weekday", "FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR"));
        // Looked up with MapsKt.getValue, which throws on a missing key; the regex only lets these
        // four units through.
        unitFrequencies = MapsKt.mapOf(new Pair("day", "DAILY"), new Pair("week", "WEEKLY"), new Pair("month", "MONTHLY"),
                new Pair("year", "YEARLY"));
        // Built before startsFromPattern and onDatePattern, which embed it as their capture group
        // 2; every form it accepts must be handled by resolveDate or that method returns null.
        String dateExpression = "(today|tod|tomorrow|tmrw?|next week|next month|in\\s+\\d{1,3}\\s+(?:days?|weeks?|months?)|(?:next\\s+)?(?:"
                + weekdayAlternation + ")|\\d{4}-\\d{2}-\\d{2})";
        everyIntervalPattern = newPattern("(^|\\s)every\\s+(\\d{1,3}|other)\\s+(day|week|month|year)s?(?=\\s|$)");
        everyOrdinalWeekdayPattern = newPattern("(^|\\s)every\\s+(first|1st|second|2nd|third|3rd|fourth|4th|last)\\s+(weekday|"
                + weekdayAlternation + ")(?:\\s+of\\s+the\\s+month)?(?=\\s|$)");
        everyMonthDayPattern = newPattern(
                "(^|\\s)every\\s+(?:month\\s+on\\s+the\\s+)?(\\d{1,2})(?:st|nd|rd|th)(?:\\s+of\\s+the\\s+month)?(?=\\s|$)");
        everyWeekdayListPattern = newPattern("(^|\\s)every\\s+((?:" + weekdayAlternation + ")(?:\\s*(?:,|and|&)\\s*(?:"
                + weekdayAlternation + "))*)(?=\\s|$)");
        frequencyWordPattern = newPattern(
                "(^|\\s)(every\\s+(?:day|week|month|year|weekday)|daily|weekly|monthly|yearly|weekdays)(?=\\s|$)");
        // Group 2 is the whole marker, one to three bangs or a single bang followed by a level
        // word or digit.
        priorityPattern = newPattern("(^|\\s)(!!!|!!|!(?:[1-3]|high|medium|med|low)?)(?=\\s|$)");
        hashtagPattern = newPattern("(^|\\s)#([\\p{L}\\p{N}_\\-/.]+)(?=\\s|$)");
        atTagPattern = newPattern("(^|\\s)@([\\p{L}\\p{N}_\\-/.]+)(?=\\s|$)");
        afterCompletionPattern = newPattern("(^|\\s)(?:after|from)\\s+(?:completion|completing|done)(?=\\s|$)");
        startsFromPattern = newPattern("(^|\\s)(?:from|starting|starts)\\s+" + dateExpression + "(?=\\s|$)");
        timeMeridiemPattern = newPattern("(^|\\s)(?:at\\s+)?(\\d{1,2})(?::([0-5]\\d))?\\s*(am|pm)(?=\\s|$)");
        time24HourPattern = newPattern("(^|\\s)(?:at\\s+)?([01]?\\d|2[0-3]):([0-5]\\d)(?=\\s|$)");
        namedTimePattern = newPattern("(^|\\s)(?:at\\s+)?(noon|midday|midnight)(?=\\s|$)");
        onDatePattern = newPattern("(^|\\s)(?:on\\s+|due\\s+)?" + dateExpression + "(?=\\s|$)");
        // Used to split the captured weekday list in parse; it is a plain Regex because the list
        // is already lowercased.
        listSeparatorPattern = new Regex("\\s*(?:,|and|&)\\s*");
        // Anchored at both ends, so it only matches an already normalized string such as "in 3
        // days".
        relativeOffsetPattern = new Regex("^in (\\d{1,3}) (days?|weeks?|months?)$");
    }

    /**
     * Every pattern lookup goes through the same InputMatcher, so the order of the find calls
     * below decides which pattern sees a given phrase first.
     */
    public static ParsedDate parse(String text) {
        ZonedDateTime now = ZonedDateTime.now();
        String trimmed = StringsKt.trim(text).toString();
        // Returned unchanged when nothing but whitespace is left at the end, so in that case only
        // the trimmed input is carried and every parsed field is null or empty.
        ParsedDate result = new ParsedDate(trimmed, null, null, null, CollectionsKt.emptyList(), null, null, null, null, null);
        // The spaces give every pattern a whitespace boundary on both sides of the input.
        String padded = " " + text + " ";
        InputMatcher matcher = new InputMatcher();
        matcher.text = padded;
        LocalDate date = now.toLocalDate();
        ArrayList tags = new ArrayList<>();

        // "!!!", "!1" and "!high" are the highest priority, "!!", "!2" and "!med..." medium, anything else low
        MatchResult priorityMatch = matcher.find(priorityPattern);
        Integer priority;
        if (priorityMatch != null) {
            // Lowercased so "!HIGH" and "!Med" map like their lowercase forms; for example
            // "!medium" starts with "!med" and gives 5, while a bare "!", "!3" or "!low" gives 9.
            String raw = priorityMatch.getGroupValues().get(2).toLowerCase(Locale.ROOT);
            if (raw.equals("!!!") || raw.equals("!1") || raw.equals("!high")) {
                priority = Integer.valueOf(1);
            } else if (raw.equals("!!") || raw.equals("!2") || raw.startsWith("!med")) {
                priority = Integer.valueOf(5);
            } else {
                priority = Integer.valueOf(9);
            }
        } else {
            priority = null;
        }

        MatchResult tagMatch;
        // Loops for as long as the matcher keeps finding hashtags; repeated tags are kept once, in
        // the order first seen.
        while ((tagMatch = matcher.find(hashtagPattern)) != null) {
            Object tagValue = tagMatch.getGroupValues().get(2);
            if (!tags.contains(tagValue)) {
                tags.add(tagValue);
            }
        }

        // Only one @ tag is taken; its group 2 holds the name without the @.
        MatchResult atMatch = matcher.find(atTagPattern);
        String at = atMatch != null ? atMatch.getGroupValues().get(2) : null;

        String rule;
        // The rule forms are tried from most specific to most general, and the first that matches
        // sets rule; break ruleParsed leaves early from the month-day branch.
        ruleParsed: {
            MatchResult intervalMatch = matcher.find(everyIntervalPattern);
            if (intervalMatch != null) {
                String intervalValue = intervalMatch.getGroupValues().get(2).toLowerCase(Locale.ROOT);
                int interval;
                // "every other week" gives interval 2, so rule FREQ=WEEKLY;INTERVAL=2; "every 0
                // days" is raised to 1 by Math.max and yields plain FREQ=DAILY, since INTERVAL is
                // only written above 1.
                if (intervalValue.equals("other")) {
                    interval = 2;
                } else {
                    interval = Math.max(1, Integer.parseInt(intervalMatch.getGroupValues().get(2)));
                }
                String unitName = intervalMatch.getGroupValues().get(3).toLowerCase(Locale.ROOT);
                Object frequency = MapsKt.getValue(unitFrequencies, unitName);
                String intervalPart = interval > 1 ? ";INTERVAL=" + interval : "";
                rule = "FREQ=" + frequency + intervalPart;
            } else {
                MatchResult ordinalMatch = matcher.find(everyOrdinalWeekdayPattern);
                if (ordinalMatch != null) {
                    String ordinalName = ordinalMatch.getGroupValues().get(2).toLowerCase(Locale.ROOT);
                    // The ordinal word was matched by the regex alternation, so getValue finds it
                    // once lowercased.
                    int ordinal = ((Number) MapsKt.getValue(ordinalNumbers, ordinalName)).intValue();
                    String dayName = ordinalMatch.getGroupValues().get(3).toLowerCase(Locale.ROOT);
                    // "every 2nd weekday" gives BYDAY=MO,TU,WE,TH,FR;BYSETPOS=2, the second
                    // working day of the month, while "every last friday" gives BYDAY=-1FR.
                    if (dayName.equals("weekday")) {
                        rule = "FREQ=MONTHLY;BYDAY=MO,TU,WE,TH,FR;BYSETPOS=" + ordinal;
                    } else {
                        rule = "FREQ=MONTHLY;BYDAY=" + ordinal
                                + icalWeekdays.get(((Number) MapsKt.getValue(weekdayIndex, dayName)).intValue());
                    }
                } else {
                    MatchResult monthDayMatch = matcher.find(everyMonthDayPattern);
                    if (monthDayMatch != null) {
                        int dayOfMonth = Integer.parseInt(monthDayMatch.getGroupValues().get(2));
                        // A day outside 1 to 31, such as "every 0th", sets no rule here and falls
                        // through to the weekday-list form.
                        if (1 <= dayOfMonth && dayOfMonth < 32) {
                            rule = "FREQ=MONTHLY;BYMONTHDAY=" + dayOfMonth;
                            break ruleParsed;
                        }
                    }
                    MatchResult weekdayListMatch = matcher.find(everyWeekdayListPattern);
                    if (weekdayListMatch != null) {
                        String dayList = weekdayListMatch.getGroupValues().get(2).toLowerCase(Locale.ROOT);
                        // Splits the list on commas, "and" or "&" by walking separator matches by
                        // hand; with no separator the whole list is the single token.
                        Matcher separatorMatcher = listSeparatorPattern.toPattern().matcher(dayList);
                        Iterable dayTokens;
                        if (!separatorMatcher.find()) {
                            dayTokens = CollectionsKt.listOf(dayList.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                // Each piece runs from the end of the previous separator to the
                                // start of the current one; the piece after the last separator is
                                // added after the loop.
                                pieces.add(dayList.subSequence(start, separatorMatcher.start()).toString());
                                start = separatorMatcher.end();
                            } while (separatorMatcher.find());
                            pieces.add(dayList.subSequence(start, dayList.length()).toString());
                            dayTokens = pieces;
                        }
                        ArrayList weeklyDays = new ArrayList<>();
                        for (String dayToken : (Iterable<String>) dayTokens) {
                            // Tokens that are not weekday names are dropped; for example "every
                            // mon, wed and fri" yields MO, WE and FR.
                            Number dayNumber = (Integer) weekdayIndex.get(StringsKt.trim(dayToken).toString());
                            String iCalDay;
                            if (dayNumber != null) {
                                iCalDay = (String) icalWeekdays.get(dayNumber.intValue());
                            } else {
                                iCalDay = null;
                            }
                            if (iCalDay != null) {
                                weeklyDays.add(iCalDay);
                            }
                        }
                        // The LinkedHashSet removes repeats while keeping first-seen order, so
                        // "every mon and monday" gives BYDAY=MO.
                        rule = "FREQ=WEEKLY;BYDAY="
                                .concat(CollectionsKt.joinToString(CollectionsKt.toList(new LinkedHashSet<>(weeklyDays)), ",", "", "", -1, "...", null));
                    } else {
                        MatchResult wordMatch = matcher.find(frequencyWordPattern);
                        if (wordMatch != null) {
                            String phrase = wordMatch.getGroupValues().get(2).toLowerCase(Locale.ROOT);
                            // Collapses runs of whitespace so "every   week" still finds the
                            // "every week" key in rulePhrases.
                            String spaceSeparated = Pattern.compile("\\s+").matcher(phrase).replaceAll(" ");
                            rule = (String) rulePhrases.get(spaceSeparated);
                        } else {
                            rule = null;
                        }
                    }
                }
            }
        }
        // The after-completion marker is only consumed when a rule was found; otherwise it is left
        // in the text.
        if (rule != null && matcher.find(afterCompletionPattern) != null) {
            rule = rule.concat(";FROM=COMPLETION");
        }

        MatchResult startMatch = matcher.find(startsFromPattern);
        LocalDate startsFrom;
        if (startMatch != null) {
            // Resolved against today; an unrecognized or invalid date word gives null here.
            startsFrom = resolveDate(startMatch.getGroupValues().get(2), date);
        } else {
            startsFrom = null;
        }

        MatchResult meridiemMatch = matcher.find(timeMeridiemPattern);
        LocalTime startTime;
        if (meridiemMatch != null) {
            // The % 12 makes 12am hour 0 and 12pm hour 12, for example "7:30pm" gives 7 + 12 =
            // 19:30 and "12am" gives 00:00.
            int hour12 = Integer.parseInt(meridiemMatch.getGroupValues().get(2)) % 12;
            String amPm = meridiemMatch.getGroupValues().get(4).toLowerCase(Locale.ROOT);
            int hour = amPm.equals("pm") ? hour12 + 12 : hour12;
            // Group 3 is an empty string when no minutes were written, and that case is read as
            // zero minutes.
            CharSequence minuteText = meridiemMatch.getGroupValues().get(3);
            startTime = LocalTime.of(hour, Integer.parseInt((String) (minuteText.length() == 0 ? "00" : minuteText)));
        } else {
            // The 12-hour form is tried first, so "at 7pm" is never read by the 24-hour or named
            // patterns.
            MatchResult time24Match = matcher.find(time24HourPattern);
            if (time24Match != null) {
                startTime = LocalTime.of(Integer.parseInt(time24Match.getGroupValues().get(2)),
                        Integer.parseInt(time24Match.getGroupValues().get(3)));
            } else {
                MatchResult namedMatch = matcher.find(namedTimePattern);
                if (namedMatch != null) {
                    String namedLabel = namedMatch.getGroupValues().get(2).toLowerCase(Locale.ROOT);
                    if (namedLabel.equals("midnight")) {
                        startTime = LocalTime.MIDNIGHT;
                    } else {
                        startTime = LocalTime.NOON;
                    }
                } else {
                    startTime = null;
                }
            }
        }

        // Looked for after start dates and times, so a date already captured by startsFromPattern
        // is not taken again here.
        MatchResult onDateMatch = matcher.find(onDatePattern);
        LocalDate on;
        if (onDateMatch != null) {
            on = resolveDate(onDateMatch.getGroupValues().get(2), date);
        } else {
            on = null;
        }

        // Collapses inner whitespace and trims the matcher's final text; this is the title stored
        // in the result.
        String collapsed = Pattern.compile("\\s+").matcher(matcher.text).replaceAll(" ");
        String finalText = StringsKt.trim(collapsed).toString();
        if (finalText.length() == 0) {
            return result;
        }
        // A time without a date or rule falls on today; with a rule the next occurrence below is used.
        if (on == null && startTime != null && rule == null) {
            on = date;
        }

        // Without an explicit date, the first day matching the rule within 400 days from the start is used
        nextOccurrence: {
            // Only runs when a rule exists and no explicit due date was given; base is the start
            // date when one was parsed, else today.
            if (on == null && rule != null) {
                LocalDate base = startsFrom != null ? startsFrom : date;
                RecurrenceSpec recurrence = RecurrenceRule.parse(rule);
                if (recurrence != null) {
                    List byMonth = recurrence.months;
                    List byMonthDay = recurrence.monthDays;
                    List byDay = recurrence.weekdays;
                    List bySetPos = recurrence.setPositions;
                    // Only rules with BYDAY or BYMONTHDAY are searched; a plain FREQ rule, a null
                    // parse or a search that finds nothing within 400 days all fall back to base
                    // below.
                    if (!byDay.isEmpty() || !byMonthDay.isEmpty()) {
                        for (long offset = 0L; offset < 400L; offset += 1L) {
                            LocalDate candidate = base.plusDays(offset);
                            if (!byMonth.isEmpty() && !byMonth.contains(candidate.getMonthValue())) {
                                continue;
                            }
                            int lengthOfMonth = candidate.lengthOfMonth();
                            if (!byMonthDay.isEmpty()) {
                                boolean monthDayMatches = false;
                                for (Object value : byMonthDay) {
                                    int day = ((Number) value).intValue();
                                    // non-positive values count back from the end of the month
                                    if (day <= 0) {
                                        // For example -1 in a 30-day month gives 30 + 1 - 1 = 30,
                                        // the last day.
                                        day = lengthOfMonth + 1 + day;
                                    }
                                    if (day == candidate.getDayOfMonth()) {
                                        monthDayMatches = true;
                                        break;
                                    }
                                }
                                if (!monthDayMatches) {
                                    continue;
                                }
                            }
                            if (!byDay.isEmpty()) {
                                Label weekday = RecurrenceRule.dayOfWeekOf(candidate);
                                // Counts which occurrence of its weekday the day is, from the
                                // start and from the end of the month; for day 29 of a 31-day
                                // month weekFromStart is 28 / 7 + 1 = 5 and weekFromEnd is 2 / 7 +
                                // 1 = 1, so an entry with ordinal -1 matches.
                                int weekFromStart = (candidate.getDayOfMonth() - 1) / 7 + 1;
                                int weekFromEnd = (lengthOfMonth - candidate.getDayOfMonth()) / 7 + 1;
                                boolean weekdayMatches = false;
                                for (OrdinalDay entry : (List<OrdinalDay>) byDay) {
                                    if (entry.day != weekday) {
                                        continue;
                                    }
                                    int ordinal = entry.ordinal;
                                    // An ordinal of 0 accepts the weekday in any week of the
                                    // month.
                                    if (ordinal != 0 && ordinal != weekFromStart && ordinal != -weekFromEnd) {
                                        continue;
                                    }
                                    if (!bySetPos.isEmpty()) {
                                        YearMonth month = YearMonth.from(candidate);
                                        ArrayList monthDays = new ArrayList<>();
                                        for (int day = 1; day <= lengthOfMonth; day++) {
                                            monthDays.add(month.atDay(day));
                                        }
                                        // Collects every day in the month whose weekday is named
                                        // by any BYDAY entry, ignoring their ordinals, in date
                                        // order.
                                        ArrayList matchingDays = new ArrayList<>();
                                        for (Object monthDay : monthDays) {
                                            for (OrdinalDay other : (List<OrdinalDay>) byDay) {
                                                if (other.day == RecurrenceRule.dayOfWeekOf((LocalDate) monthDay)) {
                                                    matchingDays.add(monthDay);
                                                    break;
                                                }
                                            }
                                        }
                                        int index = matchingDays.indexOf(candidate);
                                        for (Object value : bySetPos) {
                                            int position = ((Number) value).intValue();
                                            // Positive positions are 1-based from the start and
                                            // negative ones count from the end; with BYSETPOS=-1
                                            // and 22 matching days the position becomes 21, the
                                            // last one.
                                            if (position > 0) {
                                                position--;
                                            } else {
                                                position += matchingDays.size();
                                            }
                                            if (position == index) {
                                                weekdayMatches = true;
                                                break;
                                            }
                                        }
                                        // only the first entry matching weekday and week is checked against the set positions
                                        break;
                                    }
                                    weekdayMatches = true;
                                    break;
                                }
                                if (!weekdayMatches) {
                                    continue;
                                }
                            }
                            on = candidate;
                            break nextOccurrence;
                        }
                    }
                }
                // Reached when no candidate matched or no search was run; a labeled break above
                // skips this assignment when a date was found.
                on = base;
            }
        }

        String due;
        if (on != null) {
            ZoneId zone = now.getZone();
            // The time may be null here, for a rule or date without a time.
            due = DateUtil.formatLocalDateTime(on, startTime, zone);
        } else {
            due = null;
        }
        String startsFromText = startsFrom != null ? startsFrom.toString() : null;
        return new ParsedDate(finalText, due, startsFromText, priority, tags, rule, at, on, startTime, startsFrom);
    }

    /**
     * Case-insensitive matching is why every captured value is lowercased before the map lookups
     * in parse.
     */
    public static final Regex newPattern(String pattern) {
        return new Regex(pattern, RegexOption.IGNORE_CASE);
    }

    /**
     * Returns a date relative to base for each form dateExpression accepts, or null for text it
     * cannot resolve.
     */
    public static final LocalDate resolveDate(String text, LocalDate base) {
        String lowerCase = text.toLowerCase(Locale.ROOT);
        String normalized = Pattern.compile("\\s+").matcher(lowerCase).replaceAll(" ");
        if (!normalized.equals("today") && !normalized.equals("tod")) {
            // The prefix checks cover "tomorrow", "tmr" and "tmrw".
            if (!normalized.startsWith("tom") && !normalized.startsWith("tmr")) {
                if (normalized.equals("next week")) {
                    return DateUtil.nextMonday(base);
                }
                if (normalized.equals("next month")) {
                    // Any day of the month goes to the first day of the following month;
                    // plusMonths clamps to a valid day first and withDayOfMonth then sets day 1.
                    return base.plusMonths(1L).withDayOfMonth(1);
                }
                MatchResult matchResult = relativeOffsetPattern.find(normalized, 0);
                if (matchResult != null) {
                    long amount = Long.parseLong(matchResult.getGroupValues().get(1));
                    // Group 2 is lowercase here, so "weeks" adds weeks, "months" adds months and
                    // "day" or "days" adds days.
                    if (StringsKt.startsWith(matchResult.getGroupValues().get(2), "week", false)) {
                        return base.plusWeeks(amount);
                    }
                    if (StringsKt.startsWith(matchResult.getGroupValues().get(2), "month", false)) {
                        return base.plusMonths(amount);
                    }
                    return base.plusDays(amount);
                }
                // A string shaped like an ISO date that is not a real date, such as month 13,
                // gives null instead of throwing.
                if (normalized.length() == 10 && normalized.charAt(4) == '-') {
                    try {
                        return LocalDate.parse(normalized);
                    } catch (Throwable e) {
                        return null;
                    }
                }
                // "next friday" and "friday" resolve to the same date, since the prefix is
                // dropped.
                String nextToken = StringsKt.removePrefix(normalized, "next ");
                Integer weekday = (Integer) weekdayIndex.get(nextToken);
                if (weekday != null) {
                    // days until the next such weekday, a full week if it is today
                    int distance = (weekday.intValue() - base.getDayOfWeek().getValue() % 7 + 7) % 7;
                    return base.plusDays(distance != 0 ? distance : 7);
                }
                return null;
            }
            return base.plusDays(1L);
        }
        return base;
    }

    /**
     * Looks up an entry in four passes, each returning the first hit in list order: exact name,
     * name prefix, prefix with separators removed, then a final contains check. A null or empty name
     * gives null.
     */
    public static final NamedEntry findByName(String name, List<? extends NamedEntry> entries) {
        if (name == null || name.length() == 0) {
            return null;
        }
        // Dashes, underscores and dots become spaces, so "my-list" is compared as "my list" in the
        // exact, prefix and contains passes.
        String query = Pattern.compile("[-_.]").matcher(name.toLowerCase(Locale.ROOT)).replaceAll(" ");
        for (NamedEntry entry : entries) {
            if (entry.name.toLowerCase(Locale.ROOT).equals(query)) {
                return entry;
            }
        }
        for (NamedEntry entry : entries) {
            if (entry.name.toLowerCase(Locale.ROOT).startsWith(query)) {
                return entry;
            }
        }
        // compare with spaces, dashes, underscores and dots removed
        String compactQuery = Pattern.compile("[\\s\\-_.]+").matcher(name.toLowerCase(Locale.ROOT)).replaceAll("");
        for (NamedEntry entry : entries) {
            String compactName = Pattern.compile("[\\s\\-_.]+").matcher(entry.name.toLowerCase(Locale.ROOT))
                    .replaceAll("");
            if (compactName.startsWith(compactQuery)) {
                return entry;
            }
        }
        // The last pass matches the query anywhere in the name, so a short query can hit an
        // unintended entry that comes earlier in the list.
        for (NamedEntry entry : entries) {
            if (StringsKt.contains(entry.name.toLowerCase(Locale.ROOT), query, false)) {
                return entry;
            }
        }
        return null;
    }

}
