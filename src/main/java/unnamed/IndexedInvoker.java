/*
 * Acts as a two-argument function whose kind byte selects what it does with a stored target and
 * index. Kind 0 dispatches for a task view model. Kinds 1 and 2 render the entry at an index
 * within a slot. Any other kind draws an ordinal sentence for a label. Kinds 1 and above first
 * check the change flags and skip the group when nothing needs work.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker implements Function2 {
    public final byte kind;
    public final int index;
    public final Object target;

    public IndexedInvoker(TaskListViewModel taskViewModel, int index, int taskIndex) {
        this.kind = 0;
        this.target = taskViewModel;
        this.index = index;
    }

    public IndexedInvoker(ItemProvider provider, int index, byte kind) {
        this.kind = kind;
        this.target = provider;
        this.index = index;
    }

    public IndexedInvoker(int index, Label label) {
        this.kind = 3;
        this.index = index;
        this.target = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                TaskListViewModel taskViewModel = (TaskListViewModel)this.target;
                Composer composer = (Composer)arg1;
                int index = this.index;
                // This branch ignores the second argument and forwards the stored index with a
                // fixed code.
                Dispatch.dispatch(taskViewModel, index, composer, Kotlin.code(9));
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope)this.target;
                Composer composer = (Composer)arg1;
                int changes = (Integer)arg2;
                int index = this.index;
                if (composer.shouldExecute(changes & 0x1, (changes & 0x3) != 0x2)) {
                    Slot slot = scope.table.slots.get(index);
                    int start = slot.start;
                    // The overall index is turned into an offset within its slot; for example,
                    // index 7 in a slot starting at 5 gives 2.
                    int binding = index - start;
                    ((Provider)slot.value).node.apply(Key.id, binding, composer, 0x6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Holder holder = (Holder)this.target;
                Composer composer = (Composer)arg1;
                int changes = (Integer)arg2;
                int index = this.index;
                if (composer.shouldExecute(changes & 0x1, (changes & 0x3) != 0x2)) {
                    Slot slot = holder.scope.slots.get(index);
                    int start = slot.start;
                    // Uses the same offset calculation as kind 1, but passes the holder's key and
                    // a trailing flag of 0.
                    int layoutInfo = index - start;
                    ((Effect)slot.value).delegate.apply(holder.key, layoutInfo, composer, 0x0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Label label = (Label)this.target;
                Composer composer = (Composer)arg1;
                int key = (Integer)arg2;
                int index = this.index;
                if (composer.shouldExecute(key & 0x1, (key & 0x3) != 0x2)) {
                    // The index is 1-based here: index 1 picks "first", and index 3 with label
                    // text X gives "On the third X". Only indexes 1 to 5 have an entry.
                    List ordinals = Lists.listOf("first", "second", "third", "fourth", "fifth");
                    String line = "On the " + ordinals.get(index - 1) + " " + label.label;
                    Text.draw(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
