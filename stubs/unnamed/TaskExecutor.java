package unnamed;

/** Compose stand-in: the text input service's executor (java.util.concurrent.Executor; here a task of the merged runnable class) under the name TaskExecutor. */
public interface TaskExecutor {
    void execute(Object task);
}
