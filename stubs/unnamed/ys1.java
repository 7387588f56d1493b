package unnamed;

/** Stand-in for androidx.work's PeriodicWorkRequest under its obfuscated name ys1. */
public class ys1 extends h73 {
}
