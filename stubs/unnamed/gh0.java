package unnamed;

/** Shim for kotlin.enums.EnumEntries (obfuscated name gh0): a type of the Statuses shim. */
public class gh0<E extends Enum<E>> extends Statuses<E> {
    public gh0(E[] values) {
        super(values);
    }
}
