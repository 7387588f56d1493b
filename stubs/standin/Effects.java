package standin;

import kotlinx.coroutines.Job;

/**
 * Compose stand-in: LaunchedEffect and DisposableEffect. Each keeps a record in a slot of its own
 * group; when the key changes or the group leaves the composition the record is forgotten (the
 * job cancelled, onDispose run). Blocks run on the main looper: launched ones in the composition's
 * scope, disposable ones right after the pass.
 */
public final class Effects {
    private static final int KEY = 0x4c45;

    private Effects() {}

    /** LaunchedEffect(key) { block }: block is a suspend lambda (scope, continuation). */
    public static void launched(ComposerBase c, Object key, Object block) {
        c.startReplaceGroup(KEY);
        boolean changed = c.changed(key);
        Object record = c.rememberedValue();
        if (changed || record == unnamed.Empty.VALUE) {
            Job job = c.composition.launch(block);
            c.updateRememberedValue((Composition.Forgettable) () -> job.cancel(null));
        }
        c.end(false);
    }

    /**
     * DisposableEffect(key) { effect }: effect takes the scope object its callers expect and gives
     * a result whose one method is onDispose.
     */
    public static void disposable(ComposerBase c, Object key, Object effect, Object scope) {
        c.startReplaceGroup(KEY + 1);
        boolean changed = c.changed(key);
        Object record = c.rememberedValue();
        if (changed || record == unnamed.Empty.VALUE) {
            Object[] result = new Object[1];
            c.composition.afterPass.add(() -> result[0] = Fn.call(effect, scope));
            c.updateRememberedValue((Composition.Forgettable) () -> {
                if (result[0] != null) Fn.call(result[0]);
            });
        }
        c.end(false);
    }

    /**
     * BackHandler: an OnBackPressedCallback on the activity holding the composition's view, added
     * while the group is composed, enabled as last composed, running the latest onBack.
     */
    public static void back(ComposerBase c, boolean enabled, Object onBack) {
        c.startReplaceGroup(KEY + 2);
        Object record = c.rememberedValue();
        if (record == unnamed.Empty.VALUE) {
            Object[] latest = new Object[1];
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    Fn.call(latest[0]);
                }
            };
            ((androidx.activity.ComponentActivity) c.composition.view.getContext()).getOnBackPressedDispatcher().addCallback(callback);
            record = new Back(callback, latest);
            c.updateRememberedValue(record);
        }
        Back back = (Back) record;
        back.latest[0] = onBack;
        back.callback.setEnabled(enabled);
        c.end(false);
    }

    private static final class Back implements Composition.Forgettable {
        final androidx.activity.OnBackPressedCallback callback;
        final Object[] latest;

        Back(androidx.activity.OnBackPressedCallback callback, Object[] latest) {
            this.callback = callback;
            this.latest = latest;
        }

        @Override
        public void forget() {
            callback.remove();
        }
    }
}
