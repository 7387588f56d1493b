package unnamed;

/** Stand-in for an unidentified library interface (obfuscated name i70; ValueSupplier extends it); no member is called. */
public interface i70 {
}
