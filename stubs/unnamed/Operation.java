package unnamed;

/** Compose stand-in: a change-list Operation (its int and object argument counts) under the name Operation. */
public abstract class Operation {
    public final int intCount;
    public final int objectCount;

    protected Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }
}
