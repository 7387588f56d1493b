/*
 * Maps a batch count to sharing commands. A positive batch emits START. Otherwise it emits STOP,
 * then delays for Long.MAX_VALUE before STOP_AND_RESET_REPLAY_CACHE, which in practice waits until
 * cancelled.
 */
package unnamed

public open class ScheduleWatcher(
    private val bus: EscapeListener,
) {
    public suspend fun invoke(
        resultType: FlowCollector<SharingCommand>,
        batch: Int,
    ) {
        if (batch > 0) {
            resultType.emit(SharingCommand.START)
        } else {
            delay(0L)
            resultType.emit(SharingCommand.STOP)

            delay(Long.MAX_VALUE)
            resultType.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
