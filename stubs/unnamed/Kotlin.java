package unnamed;

import kotlin.ResultKt;

/** Shim for kotlin stdlib helpers under the name Kotlin: throwOnFailure (also as check) hands on to ResultKt. */
public abstract class Kotlin {
    protected Kotlin() {}

    /** R8 merged androidx.emoji2's MetadataRepoLoaderCallback into this name (ShutdownOnCompleteObserver): onLoaded. */
    public abstract void onResult(ResultValue result);

    /** MetadataRepoLoaderCallback.onFailed. */
    public abstract void onFailure(Throwable error);

    /** Rethrows the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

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

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** lifecycleScope of a LifecycleOwner (androidx.lifecycle.LifecycleOwnerKt): hands on to it. */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
