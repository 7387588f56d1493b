/*
 * Does one of two jobs, chosen by variant. With variant 0, the arguments are a composer and flag
 * bits, and each item is treated as content that gets its own node. With any other variant, the
 * arguments are a text and a start index, and each item is treated as a string; the result is the
 * earliest match as a position-and-length pair, or null. Both paths read the same item list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import java.util.NoSuchElementException;

public final class TwoArgAction implements ContentFunction {
   public final byte variant;
   public final List items;

   public TwoArgAction(List items, byte variant) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public Object invoke(Object a, Object b) {
      switch (this.variant) {
         case 0: {
            // Emits one node for each content item.
            NodeComposer composer = (NodeComposer)a;
            int flags = (Integer)b;
            // Bit 0 of the flags and whether the low two bits differ from 2 decide whether to
            // emit. Otherwise the composer skips the whole group unchanged.
            if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
               int size = this.items.size();
               for (int i = 0; i < size; i++) {
                  ContentFunction content = (ContentFunction)this.items.get(i);
                  int keyHash = Long.hashCode(composer.key);
                  NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                  composer.startNode();
                  // A node is created only while the composer is inserting. Otherwise the existing
                  // node is reused, so recomposition keeps node identity.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  // The key hash is set before the content runs, and each node is closed before
                  // the next item starts, so nodes stay in item order.
                  NodeUpdater.set(NodeOperations.SET_KEY_HASH, composer, keyHash);
                  content.invoke(composer, 0);
                  composer.endNode(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            // Finds the first item occurring at or after the start index; yields its index and length.
            CharSequence text = (CharSequence)a;
            int startIndex = (Integer)b;
            int size = this.items.size();
            Pair found = null;
            Pair match;
            search: {
               // A single item is found with a direct indexOf search, without scanning the items
               // at each position.
               if (size == 1) {
                  int count = this.items.size();
                  if (count == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }

                  if (count != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }

                  String element = (String)this.items.get(0);
                  int index = StringOps.indexOf(text, element, startIndex, false, 4);
                  if (index >= 0) {
                     match = new Pair(index, element);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0 for the multi-item scan.
                  startIndex = startIndex < 0 ? 0 : startIndex;
                  Progression indices = new IntervalProgression(startIndex, text.length(), 1);
                  boolean isString = text instanceof String;
                  int last = indices.last;
                  // Plain Strings use String.regionMatches, and other CharSequences go through
                  // StringOps.regionMatches. Otherwise the two loops are the same scan.
                  if (isString) {
                     if (startIndex <= last) {
                        while (true) {
                           Iterator iterator = this.items.iterator();
                           Object candidate;
                           String item;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              item = (String)candidate;
                           } while (!item.regionMatches(0, (String)text, startIndex, item.length()));

                           String hit = (String)candidate;
                           if (hit != null) {
                              match = new Pair(startIndex, hit);
                              break search;
                           }

                           // The scan stops after the progression's last index is tried, which
                           // leaves match null.
                           if (startIndex == last) {
                              break;
                           }

                           startIndex++;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (startIndex <= last) {
                     while (true) {
                        Iterator iterator = this.items.iterator();
                        Object candidate;
                        String item;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           item = (String)candidate;
                        } while (!StringOps.regionMatches(item, 0, text, startIndex, item.length(), false));

                        String hit = (String)candidate;
                        if (hit != null) {
                           match = new Pair(startIndex, hit);
                           break search;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex++;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The matched string becomes its length. In the "a-b" example, the result is the pair
            // (1, 1).
            if (match != null) {
               Object position = match.getFirst();
               found = new Pair(position, ((String)match.getSecond()).length());
            }

            return found;
         }
      }
   }
}
