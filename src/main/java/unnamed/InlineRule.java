package unnamed;

/** An inline Markdown rule: its pattern and the renderer that turns a match into a node. */
public final class InlineRule {
    public final Ref pattern;
    public final InlineRenderer renderer;

    public InlineRule(Ref pattern, InlineRenderer renderer) {
        this.pattern = pattern;
        this.renderer = renderer;
    }
}
