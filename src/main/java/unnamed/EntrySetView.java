/*
 * Presents a map storage as a set, either of its entries or of its keys depending on the mode
 * byte. Membership checks go to the storage's lookup. Iteration walks the storage's root table
 * using eight slots, and size reports the storage's count in both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.AbstractSet;

public final class EntrySetView extends AbstractSet implements MapBase {
   // 0 views the map's entries, any other value its keys
   public final byte mode;
   public final MapStorage storage;

   public EntrySetView(MapStorage storage, byte mode) {
      super();
      this.mode = mode;
      this.storage = storage;
   }

   @Override
   public final boolean contains(Object element) {
      byte mode = this.mode;
      MapStorage storage = this.storage;
      switch (mode) {
         case 0:
            // An entry counts as contained when its key maps to an equal value. A null value
            // counts only if the key is present, so a missing key and a key mapped to null are
            // told apart.
            if (element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)element;
               Object value = storage.get(entry.getKey());
               if (value != null) {
                  return value.equals(entry.getValue());
               }

               if (entry.getValue() == null && storage.containsKey(entry.getKey())) {
                  return true;
               }
            }

            return false;
         default:
            return storage.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      byte mode = this.mode;
      MapStorage storage = this.storage;
      switch (mode) {
         case 0: {
            Table root = storage.root;
            // Eight slots are made for the iterator, each tagged with this view's mode: 0 for
            // entries and 1 for keys.
            Slot[] slots = new Slot[8];

            for(int index = 0; index < 8; ++index) {
               slots[index] = new EntrySlot((byte)0);
            }

            return new EntryIterator(root, slots);
         }
         default: {
            Table root = storage.root;
            Slot[] slots = new Slot[8];

            for(int index = 0; index < 8; ++index) {
               slots[index] = new EntrySlot((byte)1);
            }

            return new EntryIterator(root, slots);
         }
      }
   }

   @Override
   public final int size() {
      byte mode = this.mode;
      MapStorage storage = this.storage;
      switch (mode) {
         case 0:
            return storage.size;
         default:
            return storage.size;
      }
   }
}
