package unnamed;

/** Compose stand-in: the core text field's state under the name TextFieldState, as its selection semantics use it: the offset mapping, enabled, the value, the selection state and the sink of new values. */
public final class TextFieldState {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextValue value;
    public final Selector selector = new Selector();
    public final Sink sink;

    public TextFieldState(OffsetMapping offsetMapping, boolean enabled, TextValue value, ConfigurationAction onValueChange) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.sink = new Sink(onValueChange);
    }

    /** OffsetMapping: map = originalToTransformed. */
    public interface OffsetMapping {
        int map(int offset);
    }

    /** Where new values go: onValueChange. */
    public static final class Sink {
        public final ConfigurationAction onValueChange;

        Sink(ConfigurationAction onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
