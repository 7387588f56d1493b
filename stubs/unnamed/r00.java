package unnamed;

/** Compose stand-in: material3's Snackbar under the holder r00 (k): a node holding nothing, since the snackbar data's content is not known. */
public final class r00 {
    private r00() {}

    public static void k(uf2 data, Modifier modifier, kd2 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, ro0 composer, int changed) {
        standin.Ui.layout(composer, "Snackbar", modifier);
    }
}
