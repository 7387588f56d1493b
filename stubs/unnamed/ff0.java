package unnamed;

/** Stand-in for kotlinx.coroutines' Empty job state (obfuscated name ff0): active or not, no list. */
public final class ff0 implements et0 {
    public final boolean active;

    public ff0(boolean active) {
        this.active = active;
    }

    @Override
    public boolean b() {
        return active;
    }

    @Override
    public gk1 d() {
        return null;
    }
}
