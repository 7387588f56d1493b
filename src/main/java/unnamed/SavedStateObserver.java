/*
 * Links a lifecycle owner to one key in a ResultRegistry. On start it registers the callback and
 * converter under the key and hands over any result that is already waiting. On stop it removes
 * that registration, and on destroy it unregisters the key. The registry's maps and bundle are
 * shared with it and changed in place.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateObserver implements LifecycleEventHandler {
   public final ResultRegistry registry;
   public final String key;
   public final SavedStateCallback callback;
   public final SavedStateConverter converter;

   public SavedStateObserver(ResultRegistry registry, String key, SavedStateCallback callback, SavedStateConverter converter) {
      this.registry = registry;
      this.key = key;
      this.callback = callback;
      this.converter = converter;
   }

   @Override
   public void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
      if (LifecycleEvent.ON_START == event) {
         Map providers = this.registry.providers;
         Bundle pendingResults = this.registry.pendingResults;
         LinkedHashMap parsedResults = this.registry.parsedResults;
         // Registers before checking stored results, so the callback is in place for results that
         // come after this start.
         providers.put(this.key, new CallbackEntry(this.callback, this.converter));
         // Deliver a result that arrived while the observer was stopped.
         if (parsedResults.containsKey(this.key)) {
            Object result = parsedResults.get(this.key);
            // The entry is removed before the callback runs, so one result is handed over only
            // once.
            parsedResults.remove(this.key);
            this.callback.accept(result);
         }

         // A raw pending result is turned into a value by the converter from its data and code.
         // When both kinds are stored, the parsed result is delivered first, and both are
         // delivered on the same start.
         PendingResult pending = (PendingResult)BundleReader.read(this.key, pendingResults);
         if (pending != null) {
            pendingResults.remove(this.key);
            this.callback.accept(this.converter.convert(pending.data, pending.code));
         }
      } else if (LifecycleEvent.ON_STOP == event) {
         // Only the provider entry is removed. The next ON_START puts it back.
         this.registry.providers.remove(this.key);
      } else if (LifecycleEvent.ON_DESTROY == event) {
         // Other lifecycle events are ignored.
         this.registry.unregister(this.key);
      }

   }
}
