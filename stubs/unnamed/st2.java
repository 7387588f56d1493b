package unnamed;

/** Stand-in for compose-foundation's TextLayoutResultProxy under its obfuscated name st2: a the layout, d(offset) translated into it. */
public abstract class st2 {
    public rt2 a;

    public abstract long d(long offset);
}
