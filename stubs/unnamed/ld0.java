package unnamed;

/** Stand-in for material3's DrawerState under its obfuscated name ld0 (CoroutineTask kind 1): b its anchored state, whose e() is requireOffset. */
public class ld0 {
    public final Offset b;

    public ld0(Offset b) {
        this.b = b;
    }

    /** The anchored state's offset. */
    public interface Offset {
        float e();
    }
}
