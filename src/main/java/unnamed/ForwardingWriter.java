/*
 * Writes text through the superclass path when passThrough is set, otherwise straight to the
 * target's writeDirect. Null text throws.
 */
package unnamed;

public final class ForwardingWriter
extends TextSink {
    public final boolean passThrough;

    public ForwardingWriter(TextOutput output, boolean passThrough) {
        super(output);
        this.passThrough = passThrough;
    }

    @Override
    public final void write(String text) {
        text.getClass();
        if (this.passThrough) {
            super.write(text);
            return;
        }
        ((TextOutput)this.target).writeDirect(text);
    }
}
