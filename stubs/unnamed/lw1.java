/*
 * Declares input-session, keyboard and cursor calls; nothing here implements them.
 */
package unnamed;

/** Compose stand-in: PlatformTextInputService under its obfuscated name lw1 (updateLayoutState = updateTextLayoutResult, updateCursorRect = notifyFocusedRect). */
public interface lw1 {
    void startInput();

    void updateState(bt2 oldValue, bt2 newValue);

    void showKeyboard();

    void updateLayoutState(bt2 textFieldValue, LayoutState offsetMapping, TextLayoutResultHolder textLayoutResult, ba textFieldToRootTransform,
            ChunkResult innerTextFieldBounds, ChunkResult decorationBoxBounds);

    void startInputSession(bt2 value, ys0 imeOptions, z1 onEditCommand, ImeActionHandler onImeActionPerformed);

    void hideKeyboard();

    void stopInputSession();

    void updateCursorRect(ChunkResult rect);
}
