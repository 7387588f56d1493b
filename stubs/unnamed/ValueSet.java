package unnamed;

/** Compose stand-in: androidx.collection's MutableIntSet under the name ValueSet. */
public final class ValueSet {
    private final java.util.Set<Integer> values = new java.util.HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean contains(int value) {
        return values.contains(value);
    }
}
