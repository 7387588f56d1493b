package unnamed;

/**
 * Compose stand-in: compose-foundation's TextFieldSelectionManager under its obfuscated name rs2:
 * n = the previous selection to restore, v = updateSelection (the new packed range), r = set the
 * handle state; g() the drag position, k() the text, l() the value, and the fields r the dragging
 * handle, d the field state, b the offset mapping (CoroutineTask kind 20). The stand-in selects no
 * text, so none is made.
 */
public abstract class rs2 {
    public xh1 r;
    public n61 d;
    public OffsetMapping b;

    public abstract void n(au2 previousSelection);

    public abstract long v(bt2 value, long position, boolean isStartHandle, boolean isTouchBasedSelection, hf adjustment, boolean isStartOfSelection,
            Object previousHandle);

    public abstract void r(pq0 handleState);

    public abstract pl1 g();

    public abstract pd k();

    public abstract bt2 l();

    /** OffsetMapping: r maps an original offset to the transformed text. */
    public interface OffsetMapping {
        int r(int offset);
    }
}
