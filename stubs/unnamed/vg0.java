package unnamed;

/**
 * Compose stand-in: compose-animation's default enter/exit specs under the holder vg0: d the offset
 * spring and e the size spring (stiffness 400, a visibility threshold of 1 pixel).
 */
public final class vg0 {
    public static final SpringSpec d = new SpringSpec(0f, 400f, new PackedInt2(0x100000001L), 1);
    public static final SpringSpec e = new SpringSpec(0f, 400f, new Timestamp(0x100000001L), 1);

    private vg0() {}
}
