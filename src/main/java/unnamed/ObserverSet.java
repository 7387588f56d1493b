/*
 * Holds a property map of entries and three flags. clear visits every occupied slot of the map's
 * grouped table and walks the items of any ItemList value. It then empties the map. clear does not
 * change the flags.
 */
package unnamed;

public final class ObserverSet implements ObserverHolder {

	public final PropertyMap entries = new PropertyMap();

	public boolean enabled = true;

	public boolean invalidated;

	public boolean applying;

	public final void clear() {
		PropertyMap map = this.entries;
		Object[] values = map.values;
		long[] metadata = map.metadata;
		int length = metadata.length - 2;
		if (length >= 0) {
			int group = 0;
			// scan the control bytes of each group for occupied slots
			while (true) {
				long slots = metadata[group];
				// The whole group is skipped when this test finds no byte that could be occupied.
				if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
					// Groups before the last count 8 slots. For the last group, group minus length
					// is 0, ~0 is -1, and -1 >>> 31 is 1, so count is 7.
					int count = 8 - ((~(group - length)) >>> 31);
					for (int slot = 0; slot < count; slot++) {
						// A control byte with its high bit clear, that is below 128, marks an
						// occupied slot; slots is shifted by 8 after each byte.
						if ((255 & slots) < 128) {
							Object obj = values[(group << 3) + slot];
							if (obj instanceof ItemList) {
								ItemList itemList = (ItemList) obj;
								Object[] items = itemList.items;
								int size = itemList.size;
								for (int index = 0; index < size; index++) {
									Object item = items[index];
								}
							}
						}
						slots >>= 8;
					}
					// Only the last group has fewer than 8 slots, so this ends the scan.
					if (count != 8) {
						break;
					}
				}
				if (group == length) {
					break;
				}
				group++;
			}
		}
		map.clear();
	}
}
