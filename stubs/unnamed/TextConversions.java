package unnamed;

import android.view.inputmethod.ExtractedText;

/** Compose stand-in: TextFieldValue.toExtractedText under the holder TextConversions: the whole text and selection, single line when it holds no newline. */
public final class TextConversions {
    private TextConversions() {}

    public static ExtractedText toExtractedText(bt2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.f;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = au2.f(value.b);
        extracted.selectionEnd = au2.e(value.b);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
