package unnamed;

/** Stand-in for compose-runtime's MutableFloatState under its obfuscated name jr1: g() gets, h(value) sets. */
public interface jr1 {
    float g();

    void h(float value);
}
