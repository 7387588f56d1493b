/*
 * Stores the nine values as passed; unlike Compose's ParagraphStyle, it accepts a negative
 * lineHeight.
 */
package unnamed;

/** Compose stand-in: ParagraphStyle under the name ParagraphStyle (its nine fields, as ParagraphStyleCopier names them). */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;
    public final int lineBreak;
    public final int hyphens;
    public final LineHeightStyle lineHeightStyle;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, FontFamily fontFamily,
            TextDecoration textDecoration, int lineBreak, int hyphens, LineHeightStyle lineHeightStyle) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.lineHeightStyle = lineHeightStyle;
    }
}
