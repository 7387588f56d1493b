package unnamed;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (obfuscated name n91; its fields are private there):
 * the next link and the cached removed marker, with their Unsafe offsets e and g; h() reads next. f() is the
 * library's prev-link repair, which this stand-in, keeping no prev links, has nothing to do for.
 */
public class n91 {
    public volatile Object next = this;
    public volatile Object removedRef;

    public static final long e = cg.offset(n91.class, "next");
    public static final long g = cg.offset(n91.class, "removedRef");

    public final Object h() {
        return next;
    }

    public final void f() {
    }
}
