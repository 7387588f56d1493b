/*
 * Four shared checks taking two arguments, selected by mode. One returns a fixed animation spec,
 * one tests for a repeated PostExit state, and two test whether one rectangle's center falls
 * inside another's vertical or horizontal span.
 */
package unnamed;

import java.util.Map;

public final class RangeCheck extends CheckBase implements ContentFunction {
    public static final RangeCheck CONTAINS_START_OF_RANGE = new RangeCheck(2, (byte)0);
    public static final RangeCheck POST_EXIT_CHECK = new RangeCheck(2, (byte)1);
    public static final RangeCheck CONTAINS_START = new RangeCheck(2, (byte)2);
    public static final RangeCheck CONTAINS_END = new RangeCheck(2, (byte)3);
    public final byte mode;

    public RangeCheck(int arity, byte mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean res = false;

        switch (mode) {
            case 0 -> {
                long start = ((Timestamp) p1).value;
                long end = ((Timestamp) p2).value;
                Map defaults = Defaults.VALUES;
                return SettingsDropdown.animationSpec(0.0F, 400.0F, new Timestamp(4294967297L), 1);
            }
            case 1 -> {
                ExitState previous = (ExitState) p1;
                ExitState current = (ExitState) p2;
                // True only when both arguments are PostExit; equal states of any other value give
                // false.
                return previous == current && current == ExitState.PostExit ? true : res;
            }
            case 2 -> {
                ChunkResult rect = (ChunkResult) p1;
                ChunkResult other = (ChunkResult) p2;
                // getClass on each argument throws on null before any bound is read.
                rect.getClass();
                other.getClass();
                float top = rect.top;
                float bottom = rect.bottom;
                float centerY = FloatMath.unpackY(other.center());
                // Half-open test: with top 0 and bottom 100, a center y of 100 gives false while 0
                // gives true.
                return centerY >= top && centerY < bottom ? true : res;
            }
            default -> {
                ChunkResult rect = (ChunkResult) p1;
                ChunkResult other = (ChunkResult) p2;
                rect.getClass();
                other.getClass();
                float left = rect.left;
                float right = rect.right;
                float centerX = FloatMath.unpackX(other.center());
                // Same half-open rule along x, using left and right.
                return centerX >= left && centerX < right ? true : res;
            }
        }
    }
}
