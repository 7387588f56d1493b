package unnamed;

/** Compose stand-in: kotlinx.collections.immutable's trie node iterator (the merged kind: 0 entries, 1 keys) under the name EntrySlot, a type of Slot. */
public final class EntrySlot extends Slot {
    public final byte kind;

    public EntrySlot(byte kind) {
        super(0, null);
        this.kind = kind;
    }
}
