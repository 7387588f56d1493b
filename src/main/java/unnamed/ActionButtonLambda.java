/*
 * Shows one fixed button label chosen by the kind byte. Kinds 0 and 3 show "Cancel", 1 shows
 * "Rename", 2 shows "Remove from all tasks" in the theme's error color, 4 shows "Restore this
 * version", and any other value shows "Bring back now". Each branch unpacks the composer and
 * change flags the same way, then either emits the text or skips its group, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonLambda implements ComposeFunction3 {
    /**
     * Chosen once in the constructor and read on every invoke. Only 0 to 4 have their own branch,
     * so a value such as 9 or -1 lands in the default branch.
     */
    public final byte kind;

    public ActionButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request, Object composerObj, Object changedObj) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The composer decides from the change flags whether this call must run. If it
                // must, the text is emitted. Otherwise the output already in place is kept by
                // skipping to the end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Rename", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The palette is read from the composition locals at call time, so the label
                    // follows the current theme's error color instead of a fixed value.
                    ColorPalette alerts = (ColorPalette) composer.consume(ColorLocals.localColors);
                    TextComposables.text("Remove from all tasks", null, alerts.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Restore this version", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every kind not matched above, not just 5.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text("Bring back now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
