package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ComposerImpl;

/**
 * Compose stand-in: a composition (kx is its name in the app's code). It owns one composer, the
 * remembered slots by group path, the root node and a coroutine scope for its effects. Every state
 * write counts (noteWrite); a composition that has not composed since the last write is dirty and
 * recomposes from the root (recomposeDirty, called by the apply notifications and the launcher).
 */
public class Composition {
    private static final AtomicLong writes = new AtomicLong();
    private static final List<Composition> live = new CopyOnWriteArrayList<>();

    /** A remembered value that must hear when it leaves the composition (an effect). */
    public interface Forgettable {
        void forget();
    }

    public final Node root;
    public final CoroutineScope scope;
    public final ComposerBase composer;
    /** The path of the text field the launcher typed into or tapped last (Driver.moveFocus). */
    public String focused;
    /** The compose view holding it (set by the wrapped composition, h83). */
    public android.view.View view;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    final List<Runnable> afterPass = new ArrayList<>();
    private Object content;
    private long composedAt = -1;
    private boolean composing;

    public Composition(Node root, CoroutineContext context) {
        this.root = root;
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
        this.composer = new ComposerImpl(this);
        live.add(this);
    }

    public static void noteWrite() {
        writes.incrementAndGet();
    }

    /** Recomposes every composition written since it last composed; tells whether any did. */
    public static boolean recomposeDirty() {
        boolean any = false;
        for (Composition c : live) {
            if (c.content != null && !c.composing && c.composedAt != writes.get()) {
                c.compose();
                any = true;
            }
        }
        return any;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    private void compose() {
        composing = true;
        try {
            composedAt = writes.get();
            visited.clear();
            root.children.clear();
            composer.begin(root);
            Fn.call(content, composer, 0);
            composer.finish();
            for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<Object>> e = it.next();
                if (!visited.contains(e.getKey())) {
                    e.getValue().forEach(this::forget);
                    it.remove();
                }
            }
            // A focused field the pass no longer emits loses the focus, as a removed focus target does.
            if (focused != null && !Driver.emits(root, focused)) Driver.moveFocus(this, null);
            List<Runnable> after = new ArrayList<>(afterPass);
            afterPass.clear();
            after.forEach(Runnable::run);
        } finally {
            composing = false;
        }
    }

    List<Object> slots(String path) {
        visited.add(path);
        return slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    void forget(Object value) {
        if (value instanceof Forgettable) ((Forgettable) value).forget();
    }

    /** Launches a suspend block (a Function2 of scope and continuation) in the composition's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    Job launch(Object block) {
        Function2 fn = block instanceof Function2 ? (Function2) block : (s, k) -> Fn.call(block, s, k);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    public void dispose() {
        live.remove(this);
        content = null;
        CoroutineScopeKt.cancel(scope, null);
        slots.values().forEach(values -> values.forEach(this::forget));
        slots.clear();
    }
}
