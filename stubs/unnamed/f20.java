package unnamed;

/** Stand-in for kotlinx.coroutines' internal Symbol (obfuscated name f20): a named marker value. */
public final class f20 {
    public final String symbol;

    public f20(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
