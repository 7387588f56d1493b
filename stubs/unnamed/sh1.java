package unnamed;

/** Stand-in for androidx.collection's ScatterSet under its obfuscated name sh1: a its metadata, b its elements. */
public class sh1 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
