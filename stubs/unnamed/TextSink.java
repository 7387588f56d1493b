package unnamed;

/**
 * Stand-in for kotlinx.serialization.json.internal.Composer under the name TextSink (ForwardingWriter extends
 * it): target is its writer; write(text) is printQuoted, which hands on to the writer's writeQuoted.
 */
public class TextSink {
    public final Object target;

    public TextSink(TextOutput output) {
        this.target = output;
    }

    public void write(String text) {
        ((TextOutput) target).writeQuoted(text);
    }
}
