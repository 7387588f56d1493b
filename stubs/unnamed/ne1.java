package unnamed;

/** Stand-in for androidx.work's NetworkRequestConstraintController listener key under its obfuscated name ne1. */
public interface ne1 {
}
