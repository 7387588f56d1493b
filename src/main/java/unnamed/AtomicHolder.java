/*
 * Pairs an owner with an atomic reference that starts as null until something sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
   public final Owner owner;
   public final AtomicReference reference;

   public AtomicHolder(Owner owner) {
      this.owner = owner;
      this.reference = new AtomicReference((Object)null);
   }
}
