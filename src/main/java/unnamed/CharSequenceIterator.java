package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        super();
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final char current() {
        return this.index == this.endIndex ? 65535 : this.text.charAt(this.index);
    }

    @Override
    public final char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        if (this.endIndex == 0) {
            this.index = this.endIndex;
            return 65535;
        } else {
            this.index = this.endIndex - 1;
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char next() {
        this.index += 1;
        if (this.index >= this.endIndex) {
            this.index = this.endIndex;
            return 65535;
        } else {
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char previous() {
        if (this.index <= 0) {
            return 65535;
        } else {
            this.index -= 1;
            return this.text.charAt(this.index);
        }
    }

    @Override
    public final char setIndex(int index) {
        if (index > this.endIndex || index < 0) {
            Support.fail("invalid position");
            return '\u0000';
        } else {
            this.index = index;
            return this.current();
        }
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
