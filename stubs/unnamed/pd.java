package unnamed;

/** Compose stand-in: AnnotatedString (obfuscated pd), its plain text in f (no styles kept). */
public final class pd implements CharSequence {
    public final String f;

    public pd(String text) {
        this.f = text;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public pd subSequence(int start, int end) {
        return new pd(f.substring(start, end));
    }

    @Override
    public String toString() {
        return f;
    }
}
