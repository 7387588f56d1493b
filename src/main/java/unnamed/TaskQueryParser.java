/*
 * Parses free-text task search queries into terms, each a predicate paired with a negation flag,
 * plus hints and flags for closed and later tasks. matchesFilters then keeps a task only if every
 * term's predicate result differs from its negation flag. FILTER_PATTERN finds tokens made of an
 * optional leading minus, an optional key and colon, and a quoted or bare value. Tags, priorities,
 * lists, due dates and statuses map to their own predicates, and anything else becomes a lowercase
 * text match. Helper methods read due and start dates in the zone of the query time.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public abstract class TaskQueryParser {

	/**
	 * Pairs of sample query and description; parseQuery does not read them.
	 */
	public static final List EXAMPLES = Lists.listOf(new Pair[] { new Pair("#home", "tagged home"), new Pair("!1  !2  !3", "high, medium, low priority"), new Pair("list:Work", "in a list"), new Pair("due:today", "today, tomorrow, overdue, week, none"), new Pair("is:progress", "open, done, progress, cancelled, repeating, reminder"), new Pair("-#work", "minus excludes") });

	/**
	 * Only checks the yyyy-mm-dd shape. A value such as 2023-02-30 passes here and is rejected
	 * later by LocalDate.parse.
	 */
	public static final Regex DATE_PATTERN = new Regex("^\\d{4}-\\d{2}-\\d{2}$");

	/**
	 * Group 1 is the minus, group 2 the key letters, group 3 a quoted value without its quotes,
	 * and group 4 a run of non-space characters. For example, -list:"My Work" is negated with key
	 * list and value My Work.
	 */
	public static final Regex FILTER_PATTERN = new Regex("(-)?(?:([a-z]+):)?(?:\"([^\"]*)\"|(\\S+))", RegexOption.IGNORE_CASE);

	/**
	 * The whole token must be "!", "!!" or "!!!", or "!" followed by a digit 0 to 3 or a priority
	 * word, in any case.
	 */
	public static final Regex PRIORITY_PATTERN = new Regex("^!(!!?|[0-3]|high|med|medium|low|none)?$", RegexOption.IGNORE_CASE);

	/**
	 * Returns null when the due text does not parse; it is read in the zone of context.now.
	 */
	public static final LocalDate dueDateOf(TaskDetails taskDetails, QueryContext context) {
		LocalTimeResult due = DateUtil.parseLocalDateTime(taskDetails.due, context.now.getZone());
		if (due != null) {
			return due.date();
		}
		return null;
	}

	/**
	 * Lowercases with the ROOT locale, so HIGH works; maps to 1 high, 2 medium, 3 low and 0 none,
	 * and anything else gives null. Here a bare "!" means 1.
	 */
	public static final Integer parsePriority(String str) {
		switch (str.toLowerCase(Locale.ROOT)) {
			case "!":
			case "high":
			case "1":
				return 1;
			case "med":
			case "2":
			case "medium":
				return 2;
			case "low":
			case "3":
				return 3;
			case "none":
			case "0":
				return 0;
		}
		return null;
	}

	/**
	 * An empty filter list matches every task. A negated term whose predicate returns true makes
	 * the task fail.
	 */
	public static final boolean matchesFilters(TaskDetails taskDetails, ParsedQuery query, QueryContext context) {
		List list = query.filters;
		if (!list.isEmpty()) {
			int size = list.size();
			for (int index = 0; index < size; index++) {
				QueryTerm term = (QueryTerm) list.get(index);
				if (((Boolean) term.predicate.invoke(taskDetails, context)).booleanValue() == term.negated) {
					return false;
				}
			}
		}
		return true;
	}

	public static final ParsedQuery parseQuery(String str) {
		// This boxed 1 is the priority given to "!!!".
		Integer high = 1;
		ArrayList terms = new ArrayList();
		QueryHints hints = new QueryHints((byte) 5);
		Regex pattern = FILTER_PATTERN;
		if (str.length() < 0) {
			throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
		}
		Sequence matches = pattern.findAll(str, 0);
		Iterator iterator = matches.iterator();
		boolean includesClosed = false;
		boolean includesLater = false;
		while (iterator.hasNext()) {
			MatchGroupCollection groups = ((MatchResult) iterator.next()).getGroups();
			boolean negated = groups.get(1) != null;
			MatchGroup keyGroup = groups.get(2);
			String key;
			if (keyGroup != null) {
				key = keyGroup.getValue();
			}
			else {
				key = null;
			}
			String lowerKey = null;
			if (key != null) {
				lowerKey = key.toLowerCase(Locale.ROOT);
			}
			MatchGroup quotedGroup = groups.get(3);
			String rawValue;
			if (quotedGroup != null) {
				rawValue = quotedGroup.getValue();
			}
			else {
				MatchGroup plainGroup = groups.get(4);
				if (plainGroup != null) {
					rawValue = plainGroup.getValue();
				}
				else {
					rawValue = "";
				}
			}
			String value = StringUtils.trim(rawValue).toString();
			// A value that is empty after trimming, such as a quoted "", adds no term.
			if (value.length() != 0) {
				ContentFunction taskTextPredicate;
				// The tag branch is taken for key "tag", or for an unkeyed value of "#" followed
				// by at least one character, such as #home. A lone "#" is treated as priority or
				// text instead.
				if (!Intrinsics.areEqual(lowerKey, "tag") && (lowerKey != null || !value.startsWith("#") || value.length() <= 1)) {
					if (lowerKey == null && PRIORITY_PATTERN.matches(value)) {
						// The leading "!" is removed before the switch; PRIORITY_PATTERN has
						// already required it.
						String strSubstring = value.substring(1);
						Integer num;
						// Switching on the rest gives: "" (from "!") is 3, "!" (from "!!") is 2,
						// and "!!" (from "!!!") is 1. Any other rest, such as high from !high,
						// goes through parsePriority. A bare "!" is therefore low here, though
						// parsePriority reads "!" as high.
						switch (strSubstring.hashCode()) {
							case 0:
								if (strSubstring.equals("")) {
									num = 3;
								}
								else {
									num = parsePriority(strSubstring);
								}
								break;
							case 33:
								if (strSubstring.equals("!")) {
									num = 2;
								}
								else {
									num = parsePriority(strSubstring);
								}
								break;
							case 1056:
								if (strSubstring.equals("!!")) {
									num = high;
								}
								else {
									num = parsePriority(strSubstring);
								}
								break;
							default:
								num = parsePriority(strSubstring);
								break;
						}
						if (num != null) {
							taskTextPredicate = new PriorityPredicate(num, (byte) 1);
							// Non-negated, non-zero priorities set the hint level 1 to 1, 2 to 5
							// and 3 to 9; !0 sets no hint.
							if (!negated && num.intValue() > 0) {
								int level;
								switch (num.intValue()) {
									case 1:
										level = 1;
										break;
									case 2:
										level = 5;
										break;
									default:
										level = 9;
										break;
								}
								hints.priority = Integer.valueOf(level);
							}
						} else {
							taskTextPredicate = null;
						}
					} else if (Intrinsics.areEqual(lowerKey, "priority") || Intrinsics.areEqual(lowerKey, "p")) {
						Integer parsed = parsePriority(value);
						if (parsed != null) {
							taskTextPredicate = new PriorityPredicate(parsed, (byte) 2);
						} else {
							taskTextPredicate = null;
						}
					} else if (Intrinsics.areEqual(lowerKey, "list") || Intrinsics.areEqual(lowerKey, "in")) {
						// The predicate matches the lowercased list name, while the hint keeps the
						// case as typed.
						String lowerCase2 = value.toLowerCase(Locale.ROOT);
						taskTextPredicate = new StatusIconContent(lowerCase2, (byte) 10);
						if (!negated) {
							hints.list = value;
						}
					} else if (Intrinsics.areEqual(lowerKey, "due")) {
						String lowerCase3 = value.toLowerCase(Locale.ROOT);
						switch (lowerCase3) {
							case "today":
								taskTextPredicate = new TaskPredicate((byte) 23);
								break;
							case "tomorrow":
								taskTextPredicate = new TaskPredicate((byte) 24);
								break;
							case "week":
								taskTextPredicate = new TaskPredicate((byte) 26);
								break;
							case "overdue":
								taskTextPredicate = new TaskPredicate((byte) 25);
								break;
							case "any":
								taskTextPredicate = new TaskPredicate((byte) 10);
								break;
							case "none":
								taskTextPredicate = new TaskPredicate((byte) 27);
								break;
							default:
								// Any other due value must have the date shape and parse.
								// Otherwise the predicate stays null and the token becomes a text
								// match, for example due:2024-13-01.
								if (DATE_PATTERN.matches(value)) {
									Object parsed;
									try {
										parsed = LocalDate.parse(value);
									}
									catch (Throwable e) {
										parsed = new Failure(e);
									}
									if (parsed instanceof Failure) {
										parsed = null;
									}
									LocalDate localDate = (LocalDate) parsed;
									if (localDate != null) {
										taskTextPredicate = new DueOnPredicate(localDate, (byte) 1);
										break;
									}
								}
								taskTextPredicate = null;
								break;
						}
						// Compares the value as typed, so due:Today still filters but sets no due
						// hint.
						if (taskTextPredicate != null && !negated && (value.equals("today") || value.equals("tomorrow"))) {
							hints.due = value;
						}
					} else if (Intrinsics.areEqual(lowerKey, "is")) {
						String lowerCase4 = value.toLowerCase(Locale.ROOT);
						TaskPredicate statusPredicate;
						switch (lowerCase4) {
							case "open":
							case "todo":
								statusPredicate = new TaskPredicate((byte) 11);
								break;
							case "done":
							case "completed":
								statusPredicate = new TaskPredicate((byte) 14);
								break;
							case "cancelled":
							case "canceled":
								statusPredicate = new TaskPredicate((byte) 16);
								break;
							case "progress":
							case "inprogress":
							case "in-progress":
							case "started":
								statusPredicate = new TaskPredicate((byte) 15);
								break;
							case "later":
								statusPredicate = new TaskPredicate((byte) 21);
								break;
							case "planned":
								statusPredicate = new TaskPredicate((byte) 12);
								break;
							case "important":
								statusPredicate = new TaskPredicate((byte) 20);
								break;
							case "pending":
							case "unsynced":
								statusPredicate = new TaskPredicate((byte) 13);
								break;
							case "recurring":
							case "repeating":
								statusPredicate = new TaskPredicate((byte) 17);
								break;
							case "reminder":
							case "reminders":
								statusPredicate = new TaskPredicate((byte) 18);
								break;
							case "snoozed":
								statusPredicate = new TaskPredicate((byte) 22);
								break;
							case "subtask":
								statusPredicate = new TaskPredicate((byte) 19);
								break;
							default:
								statusPredicate = null;
								break;
						}
						String lowerCase5 = value.toLowerCase(Locale.ROOT);
						// A non-negated done, completed, cancelled or canceled sets
						// includesClosed.
						if (statusPredicate != null && !negated && ArrayUtils.setOf(new String[]{"done", "completed", "cancelled", "canceled"}).contains(lowerCase5)) {
							includesClosed = true;
						}
						// Both branches assign the same predicate; only a non-negated "later" also
						// sets includesLater.
						if (statusPredicate != null && !negated && lowerCase5.equals("later")) {
							taskTextPredicate = statusPredicate;
							includesLater = true;
						}
						else {
							taskTextPredicate = statusPredicate;
						}
					} else {
						taskTextPredicate = null;
					}
				}
				else {
					String tag;
					if (lowerKey != null) {
						tag = value;
					} else {
						// The "#" is stripped only for unkeyed tags, so tag:#x keeps its "#".
						tag = value.substring(1);
					}
					String lowerTag = tag.toLowerCase(Locale.ROOT);
					taskTextPredicate = new StatusIconContent(lowerTag, (byte) 9);
					// Tag hints keep the case as typed, while the predicate uses the lowercased
					// tag.
					if (!negated) {
						((List) hints.tags).add(tag);
					}
				}
				// unknown keys and values fall back to a plain text match
				if (taskTextPredicate == null) {
					// The key is put back in its original case, so foo:bar or is:unknown is
					// searched as that whole text.
					if (key != null) {
						value = key + ":" + value;
					}
					String lowerCase7 = value.toLowerCase(Locale.ROOT);
					taskTextPredicate = new StatusIconContent(lowerCase7, (byte) 11);
				}
				terms.add(new QueryTerm(negated, taskTextPredicate));
			}
		}
		return new ParsedQuery(terms, includesClosed, includesLater, hints);
	}

	/**
	 * Maps 0 to 0, every other value up to 4 to 1 (negatives included), 5 to 2, and anything above
	 * 5 to 3. The hint levels 1, 5 and 9 therefore give buckets 1, 2 and 3.
	 */
	public static final int priorityBucket(int priority) {
		if (priority == 0) {
			return 0;
		}
		if (priority <= 4) {
			return 1;
		}
		return priority != 5 ? 3 : 2;
	}

	/**
	 * Reads the task's start, not its due value. It returns false when start does not parse, and
	 * true only when the start date is strictly after the date of zonedDateTime in that zone.
	 */
	public static final boolean isDueAfter(TaskDetails taskDetails, ZonedDateTime zonedDateTime) {
		LocalTimeResult start = DateUtil.parseLocalDateTime(taskDetails.start, zonedDateTime.getZone());
		if (start == null) {
			return false;
		}
		return start.date().isAfter(zonedDateTime.toLocalDate());
	}
}
