package unnamed;

/** Stand-in for library helpers R8 merged under the name Kotlin: compose's changed-flag helpers and touch bounds. */
public abstract class Kotlin {
    protected Kotlin() {}

    /** R8 merged androidx.emoji2's MetadataRepoLoaderCallback into this name (ShutdownOnCompleteObserver): onLoaded. */
    public abstract void onResult(ResultValue result);

    /** MetadataRepoLoaderCallback.onFailed. */
    public abstract void onFailure(Throwable error);

    /** updateChangedFlags (and its names changedFlags, code, keyOf): nothing is skipped, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** touchBoundsInRoot (compose-ui, R8 merged here): the stand-in lays nothing out. */
    public static ChunkResult touchBounds(ModifierNode node, boolean useMinimumTouchTarget, boolean clipBounds) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int code(int flags) {
        return flags;
    }

    public static int keyOf(int flags) {
        return flags;
    }
}
