package unnamed;

/** Compose stand-in: MutableState under its obfuscated name xh1. */
public interface xh1 {
    Object getValue();

    void setValue(Object value);
}
