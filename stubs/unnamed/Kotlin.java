package unnamed;

import kotlin.ResultKt;

/**
 * Shim for kotlin stdlib helpers under the name Kotlin: throwOnFailure hands on to ResultKt. R8 merged
 * androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback into the same name (ShutdownOnCompleteObserver
 * extends it): onResult (onLoaded) and onFailure (onFailed).
 */
public abstract class Kotlin {
    protected Kotlin() {}

    public abstract void onResult(ResultValue result);

    public abstract void onFailure(Throwable error);

    /** Rethrows the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
