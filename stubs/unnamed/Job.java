package unnamed;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl under the name Job (ActionLambda kind 8 releases a permit on cancellation). */
public interface Job {
    void release();
}
