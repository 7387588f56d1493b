/*
 * Merges requested paragraph attributes into an existing style, treating zero ints, null objects
 * and line heights whose masked bits are zero as unset. If every given attribute is either unset
 * or already equal to the style's value, the original style object is returned unchanged.
 * Otherwise a new style is built that takes each given attribute and falls back to the style's own
 * value for each unset one.
 */
package unnamed;

public abstract class ParagraphStyleCopier {
   public static final int UNSET_INT;
   public static final long UNSET_LONG;

   static {
      UNSET_INT = 0;
      // touches the unit table before reading the unspecified value
      TextUnitType[] types = ParagraphStyleDefaults.TYPES;
      UNSET_LONG = ParagraphStyleDefaults.UNSPECIFIED;
   }

   public static final ParagraphStyle copy(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, FontFamily fontFamily, TextDecoration textDecoration, int lineBreak, int hyphens, LineHeightStyle lineHeightStyle) {
      // Checking text alignment first avoids the longer comparison whenever alignment alone
      // already forces a new style.
      if (textAlign == UNSET_INT || textAlign == style.textAlign) {
         TextUnitType[] types = ParagraphStyleDefaults.TYPES;
         // A line height whose masked bits are zero counts as unset, so it is not compared against
         // the style's value.
         if (((lineHeight & 1095216660480L) == 0L || ParagraphStyleDefaults.isSame(lineHeight, style.lineHeight)) && (textIndent == null || textIndent.equals(style.textIndent))
               && (textDirection == UNSET_INT || textDirection == style.textDirection) && (fontFamily == null || fontFamily.equals(style.fontFamily)) && (textDecoration == null || textDecoration.equals(style.textDecoration))
               && (lineBreak == UNSET_INT || lineBreak == style.lineBreak) && (hyphens == UNSET_INT || hyphens == style.hyphens) && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))) {
            return style;
         }
      }

      TextUnitType[] unitTypes = ParagraphStyleDefaults.TYPES;
      // The same mask test decides the merge: an unset line height keeps the style's value, and
      // any other value replaces it.
      long mergedLineHeight = (lineHeight & 1095216660480L) == 0L ? style.lineHeight : lineHeight;
      TextIndent mergedIndent = textIndent == null ? style.textIndent : textIndent;
      int mergedAlign = textAlign == UNSET_INT ? style.textAlign : textAlign;
      int mergedDirection = textDirection == UNSET_INT ? style.textDirection : textDirection;
      FontFamily styleFamily = style.fontFamily;
      // The style's font family is kept only when it has one and none was given; in every other
      // case the argument, which may be null, is used.
      FontFamily mergedFamily = styleFamily != null && fontFamily == null ? styleFamily : fontFamily;
      TextDecoration mergedDecoration = textDecoration == null ? style.textDecoration : textDecoration;
      int mergedLineBreak = lineBreak == UNSET_INT ? style.lineBreak : lineBreak;
      int mergedHyphens = hyphens == UNSET_INT ? style.hyphens : hyphens;
      LineHeightStyle mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
      return new ParagraphStyle(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedFamily, mergedDecoration, mergedLineBreak, mergedHyphens, mergedLineHeightStyle);
   }
}
