package unnamed;

import java.util.ArrayList;

/**
 * Batches node operations before writing them to builder. Pending ends, pending arguments and one
 * pending remove or move are held back so runs can be merged.
 */
public final class DeferredOpWriter {
    public final Composer composer;
    public Dispatch builder;
    public final GroupStack slots;
    public boolean enabled;
    public final ArrayList pendingArgs;
    public int pendingEndCount;
    public int pendingRemoveCount;
    public int pendingRemoveIndex;
    public int pendingMoveFrom;
    public int pendingMoveTo;
    public int seekPosition;
    public boolean dirty;

    public DeferredOpWriter(Composer composer, Dispatch builder) {
        this.composer = composer;
        this.builder = builder;
        this.slots = new GroupStack();
        this.enabled = true;
        this.pendingArgs = new ArrayList();
        // -1 means no remove or move target is pending.
        this.pendingRemoveIndex = -1;
        this.pendingMoveFrom = -1;
        this.pendingMoveTo = -1;
    }

    /**
     * Writes any pending remove or move, then drops the last pending argument
     * or, if there is none, counts one more pending end.
     */
    public final void skipOrPop() {
        flushPendingRemoval();
        ArrayList args = this.pendingArgs;
        if (!args.isEmpty()) {
            args.remove(args.size() - 1);
            return;
        }

        pendingEndCount++;
    }

    /**
     * Writes the pending end count and the pending arguments as operations.
     */
    public final void flush() {
        int pendingEndCount = this.pendingEndCount;
        if (pendingEndCount > 0) {
            // All pending ends go out as a single operation carrying the count. Ends are written
            // before the pending arguments.
            OperationStack ops1 = this.builder.operations;
            ops1.push(UpsOperation.INSTANCE);
            // The new operation's first int slot sits at intArgsSize minus that operation's int
            // count.
            int op = ops1.opCodes[ops1.opCodesSize - 1].intCount;
            int last = ops1.intArgsSize - op;
            ops1.intArgs[last] = pendingEndCount;
            this.pendingEndCount = 0;
        }

        ArrayList args = this.pendingArgs;
        if (!args.isEmpty()) {
            Dispatch builder = this.builder;
            int size = args.size();
            Object[] array = new Object[size];
            for (int i = 0; i < size; i++) {
                array[i] = args.get(i);
            }

            if (array.length != 0) {
                OperationStack ops = builder.operations;
                ops.push(DownsOperation.INSTANCE);
                Hashing.setObjectArgs(ops, 0, array);
            }

            args.clear();
        }
    }

    /**
     * Writes the pending remove or move operation, flushing the other pending operations first.
     */
    public final void flushPendingRemoval() {
        int pendingRemoveCount = this.pendingRemoveCount;
        if (pendingRemoveCount > 0) {
            int pendingRemoveIndex = this.pendingRemoveIndex;
            if (pendingRemoveIndex >= 0) {
                // Earlier pending ends and arguments are flushed first, so the remove or move is
                // written after them.
                flush();
                final OperationStack ops = this.builder.operations;
                ops.push(RemoveNodeOperation.INSTANCE);
                final int n = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intCount;
                final int[] l = ops.intArgs;
                // Remove arguments are (index, count). Move arguments are (from, to, count).
                l[n] = pendingRemoveIndex;
                l[n + 1] = pendingRemoveCount;
                this.pendingRemoveIndex = -1;
            } else {
                final int pendingMoveTo = this.pendingMoveTo;
                final int pendingMoveFrom = this.pendingMoveFrom;
                flush();
                final OperationStack ops2 = this.builder.operations;
                ops2.push(MoveNodeOperation.INSTANCE);
                final int n2 = ops2.intArgsSize - ops2.opCodes[ops2.opCodesSize - 1].intCount;
                final int[] l2 = ops2.intArgs;
                l2[n2 + 1] = pendingMoveTo;
                l2[n2] = pendingMoveFrom;
                l2[n2 + 2] = pendingRemoveCount;
                this.pendingMoveFrom = -1;
                this.pendingMoveTo = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    /**
     * Advances the recorded position to the reader's parent or current group.
     *
     * @param start true to use the reader's parent, false to use its current group.
     */
    public final void seekToEdge(boolean start) {
        final JobParent reader = composer.reader;
        final int position = start ? reader.parent : reader.currentGroup;
        final int delta = position - this.seekPosition;
        // Seeks only go forward. A delta of 0 writes nothing and leaves the position as is.
        if (delta < 0) RuntimeChecks.fail("Tried to seek backward");

        if (delta > 0) {
            OperationStack ops1 = this.builder.operations;
            ops1.push(AdvanceSlotsOperation.INSTANCE);
            int op = ops1.opCodes[ops1.opCodesSize - 1].intCount;
            int last = ops1.intArgsSize - op;
            ops1.intArgs[last] = delta;
            this.seekPosition = position;
        }
    }

    /**
     * Schedules the removal of count slots at index, merging it into a pending removal at the same index.
     *
     * @param index index of the first slot to remove
     */
    public final void remove(int index, int count) {
        // A count of 0 or less is ignored.
        if (count > 0) {
            if (index < 0) RuntimeChecks.fail("Invalid remove index " + index);

            // Removes at the same index merge. remove(5, 2) then remove(5, 3) becomes one removal
            // of 5 slots at index 5.
            if (this.pendingRemoveIndex == index) {
                this.pendingRemoveCount += count;
                return;
            }

            // A remove at a different index first writes the pending one.
            flushPendingRemoval();
            this.pendingRemoveIndex = index;
            this.pendingRemoveCount = count;
        }
    }
}
