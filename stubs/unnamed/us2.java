package unnamed;

/** Stand-in for the when-mappings of nq0 under the obfuscated name us2 (branches 1, 2, 3 by ordinal). */
public final class us2 {
    public static final int[] $SwitchMap$unnamed$nq0 = {1, 2, 3};

    private us2() {}
}
