package unnamed;

/** Compose stand-in: the material3 date picker's CalendarModel under the name TaskListBinding (the picker's own parts pass it; nothing reads it). */
public interface TaskListBinding {
}
