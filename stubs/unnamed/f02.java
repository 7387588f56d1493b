package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: material3's PullToRefreshModifierNode under its obfuscated name f02: u isRefreshing, v onRefresh, w enabled, x state, y threshold. */
public class f02 extends ModifierNode {
    public boolean u;
    public Function0 v;
    public boolean w;
    public g02 x;
    public float y;

    public f02(boolean isRefreshing, Function0 onRefresh, g02 state, float threshold) {
        this.u = isRefreshing;
        this.v = onRefresh;
        this.w = true;
        this.x = state;
        this.y = threshold;
    }
}
