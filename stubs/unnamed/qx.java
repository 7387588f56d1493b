package unnamed;

/** Compose stand-in: compose-ui's CompositionLocals under the holder qx (w: LocalPointerIconService, with no service by default). */
public final class qx {
    public static final standin.Local w = new standin.Local(null);

    private qx() {}
}
