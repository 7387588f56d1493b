package unnamed;

/**
 * Compose stand-in: compose-foundation's TextFieldSelectionManager under its obfuscated name rs2:
 * n = the previous selection to restore, v = updateSelection (the new packed range), r = set the
 * handle state. The stand-in selects no text, so none is made.
 */
public interface rs2 {
    void n(au2 previousSelection);

    long v(bt2 value, long position, boolean isStartHandle, boolean isTouchBasedSelection, hf adjustment, boolean isStartOfSelection, Object previousHandle);

    void r(pq0 handleState);
}
