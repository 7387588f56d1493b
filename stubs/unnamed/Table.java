package unnamed;

/** Compose stand-in: kotlinx.collections.immutable's TrieNode under the name Table. */
public class Table {
}
