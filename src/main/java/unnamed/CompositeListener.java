/*
 * Passes each event to every listener in array order; an empty array dispatches nothing.
 */
package unnamed;

public final class CompositeListener implements Listener {
   public final Listener[] listeners;
   
   public CompositeListener(Listener[] listeners) {
      this.listeners = listeners;
   }
   
   @Override  // unnamed.Listener
   public final void dispatch(Event event0) {
      for(int i = 0; i < this.listeners.length; ++i) {
         this.listeners[i].dispatch(event0);
      }
   }
}
