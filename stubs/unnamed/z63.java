package unnamed;

/** Compose stand-in: compose-ui's layoutId, R8 merged under the obfuscated name z63. */
public class z63 {
    /** layoutId: the measurable's layout id, from its parent data. */
    public static Object D(fd1 measurable) {
        Object data = measurable.parentData();
        return data instanceof LayoutIdData ? ((LayoutIdData) data).getLayoutId() : null;
    }
}
