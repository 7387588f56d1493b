/*
 * Holds a piece of code text as a markdown node. Equality, hash code and string form all come from
 * that text alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CodeValue implements MarkdownNode {
    public final String text;

    public CodeValue(String str) {
        // Calling getClass on null throws a NullPointerException, so text is never null.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((CodeValue) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Code(text=" + this.text + ")";
    }
}
