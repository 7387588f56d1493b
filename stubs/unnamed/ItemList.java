package unnamed;

/** Compose stand-in: compose's ObjectList (items, size) under the name ItemList. */
public class ItemList {
    public Object[] items = new Object[0];
    public int size;
}
