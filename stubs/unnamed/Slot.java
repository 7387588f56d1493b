package unnamed;

/** Compose stand-in: IntervalList.Interval under the name Slot (start index, item content); EntrySlot, a trie iterator given the same name, is a subclass. */
public class Slot {
    public final int start;
    public final Object value;

    public Slot(int start, Object value) {
        this.start = start;
        this.value = value;
    }
}
