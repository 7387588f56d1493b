/*
 * Iterator over the lines of a character sequence. It splits on \n, \r or \r\n and drops the break
 * itself. hasNext scans ahead once and caches the line end and the break length in fields; state 0
 * means not scanned, 1 means a line is ready and 2 means finished. next hands out the cached line
 * and moves position past the break, so calls must alternate through hasNext, which next makes
 * itself.
 */
package unnamed;

import java.util.Iterator;

public final class LineSequenceIterator implements Iterator, Marker {
    public final CharSequence text;

    public byte state;

    public int nextLineStart;

    public int lineEnd;

    public int position;

    public LineSequenceIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int nextIndex;
        // Length of the line break that ends the current line; -1 when the text ends
        int delimiterLength = 2;
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        // A negative value means the previous line ran to the end of the text with no break after
        // it, so there is nothing more. Text that ends in a break therefore yields one final empty
        // line, and empty text yields a single empty line.
        if (this.nextLineStart < 0) {
            this.state = (byte) 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        int i = this.position;
        int length2 = charSequence.length();
        while (true) {
            if (i >= length2) {
                delimiterLength = -1;
                break;
            }
            char cCharAt = charSequence.charAt(i);
            if (cCharAt == '\n' || cCharAt == '\r') {
                // A lone \n or \r has length 1; only \r directly followed by \n keeps the default
                // length of 2.
                if (cCharAt != '\r' || (nextIndex = i + 1) >= charSequence.length() || charSequence.charAt(nextIndex) != '\n') {
                    delimiterLength = 1;
                }
                length = i;
                break;
            } else {
                i++;
            }
        }
        this.state = (byte) 1;
        // This field holds the length of the break, not an index; next adds it to lineEnd to find
        // where the next line starts.
        this.nextLineStart = delimiterLength;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Check.fail();
            return null;
        }
        this.state = (byte) 0;
        int i = this.lineEnd;
        int i2 = this.position;
        // For "ab\r\ncd", the first line ends at 2 with a break of 2, so position becomes 4 and
        // "ab" is returned. The second scan reaches the end with break -1, "cd" is returned, and
        // the following hasNext stops.
        this.position = this.nextLineStart + i;
        return this.text.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
