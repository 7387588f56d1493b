/*
 * Holds a list of cache entries and two observable flags, running and needsUpdate. Its Render
 * composable launches a remembered effect while either flag is set. The effect is rebuilt when
 * this instance changes and shares one remembered state slot across recompositions. When both
 * flags are clear, an empty replace group is emitted instead.
 */
package unnamed;

public final class StateHolderCache {
   public final NodeList entries = new NodeList(new CacheEntry[16]);
   public final SnapshotState running = Snapshot.mutableStateOf(Boolean.FALSE);
   public long lastFrameTime = Long.MIN_VALUE;
   public final SnapshotState needsUpdate = Snapshot.mutableStateOf(Boolean.TRUE);

   public final void Render(int changed, Composer composer) {
      composer.startRestartGroup(-318043801);
      // Change bits from comparing this instance are merged with the caller's flags to decide
      // whether the body runs or is skipped.
      int dirty = (composer.changed(this) ? 4 : 2) | changed;

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         Empty empty = Composables.EMPTY;
         if (remembered == empty) {
            // The state slot is created only on first composition and then kept, so the effect
            // always receives the same holder.
            remembered = Snapshot.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback holder = (ActionCallback)remembered;
         if (!(Boolean)this.needsUpdate.getValue() && !(Boolean)this.running.getValue()) {
            composer.startReplaceGroup(-143455237);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-144841960);
            boolean changedThis = composer.changed(this);
            Object effect = composer.rememberedValue();
            if (changedThis || effect == empty) {
               effect = new InfiniteTransitionRun(holder, this, null);
               composer.updateRememberedValue(effect);
            }

            SettingsDropdown.launchedEffect((ContentFunction)effect, composer, this);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart scope receives a callback holding this instance and the caller's original
         // flags, so the group can be recomposed on its own.
         scope.updateScope = new ViewBounds(this, changed, (byte)12);
      }

   }
}
