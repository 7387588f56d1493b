package unnamed;

/** Stand-in for an unidentified library class (obfuscated name pf; Tally makes one); no member is called. */
public class pf {
}
