package unnamed;

/** Stand-in for kotlinx.coroutines' Removed marker of LockFreeLinkedListNode (obfuscated name t22): the removed node's successor. */
public final class t22 {
    public final n91 ref;

    public t22(n91 ref) {
        this.ref = ref;
    }
}
