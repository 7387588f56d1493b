package unnamed;

import kotlin.jvm.functions.Function0;
import standin.Node;

/** Compose stand-in: LayoutNode (obfuscated d21); T its constructor, as createNode takes it. */
public final class d21 extends Node {
    public static final Function0<d21> T = d21::new;
}
