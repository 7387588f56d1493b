package unnamed;

import java.time.LocalDateTime;

/** A slot of the day plan a task can be planned into: when it starts and how many minutes it lasts. */
public final class TaskUiState {
    public final LocalDateTime start;
    public final int minutes;

    public TaskUiState(LocalDateTime start, int minutes) {
        this.start = start;
        this.minutes = minutes;
    }
}
