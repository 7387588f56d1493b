package unnamed;

import kotlin.text.Regex;

/** An inline Markdown rule: its pattern and the renderer that turns a match into a node. */
public final class InlineRule {
    public final Regex pattern;
    public final InlineRenderer renderer;

    public InlineRule(Regex pattern, InlineRenderer renderer) {
        this.pattern = pattern;
        this.renderer = renderer;
    }
}
