package unnamed;

/** Stand-in for an unidentified library base class under the name Wrapper (NullValue extends it): holds one value. */
public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
