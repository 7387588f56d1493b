package unnamed;

/** Stand-in for androidx.work's Configuration under its obfuscated name zx. */
public class zx {
}
