package unnamed;

import java.util.Arrays;

/**
 * Compose stand-in: MutableVector under the name NodeList: content (the array, first size slots in
 * use), add appends, NodeChainUtils.pop takes the last; made from the initial array it grows from.
 */
public final class NodeList {
    public Object[] content;
    public int size;

    public NodeList(Object[] initial) {
        content = initial;
    }

    public void add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }
}
