package unnamed;

/** Shim for kotlin.LazyThreadSafetyMode under the name LazyMode: its values. */
public interface LazyMode {
    kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
