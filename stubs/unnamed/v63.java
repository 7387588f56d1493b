package unnamed;

/** Stand-in for an unidentified library type (obfuscated name v63; SourceHolder holds one); no member is called. */
public interface v63 {
}
