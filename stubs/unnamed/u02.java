package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shim for kotlinx.coroutines BuildersKt (obfuscated name u02): C = launch$default, a null
 * context or start (mask bits 1, 2) taking launch's defaults; hands on to BuildersKt.launch.
 */
public final class u02 {
    private u02() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    private static final ts0 back = new ts0("AutoMirrored.Filled.ArrowBack");

    /** The back-arrow icon. */
    public static ts0 s() {
        return back;
    }
}
