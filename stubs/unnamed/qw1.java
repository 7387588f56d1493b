package unnamed;

import java.util.List;

/** Compose stand-in: PointerEvent under its obfuscated name qw1: a its changes, f its type. */
public final class qw1 {
    public final List a;
    public final byte f;

    public qw1(List changes, byte type) {
        this.a = changes;
        this.f = type;
    }
}
