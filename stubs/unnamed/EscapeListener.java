package unnamed;

/** Stand-in for an unidentified library type under the name EscapeListener (ScheduleWatcher takes one and never uses it). */
public interface EscapeListener {
}
