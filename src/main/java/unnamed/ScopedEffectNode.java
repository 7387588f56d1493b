/*
 * Stores the arguments for one of two composable render calls and replays them when a composer
 * invokes it. The constructor used decides the kind: a modifier target sets kind 0 and uses the
 * dispatcher, while a time source sets kind 1 and uses the animation render. Both calls receive
 * the text, the value, the defaults and the updated change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedEffectNode implements ContentFunction {
   // selects which composable is invoked
   public final byte kind;
   public final String text;
   /**
    * Holds either a Modifier or a TimeSource; invoke casts it according to kind, so kind and
    * target must always match.
    */
   public final Object target;
   public final long value;
   public final int changed;
   public final int defaults;

   public ScopedEffectNode(TimeSource target, String text, long value, int changed, int defaults) {
      this.kind = 1;
      this.target = target;
      this.text = text;
      this.value = value;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Object unit = Unit.INSTANCE;
      int changed = this.changed;
      Object target = this.target;
      switch (kind) {
         case 0: {
            Modifier modifier = (Modifier)target;
            Composer composer = (Composer)composerArg;
            // Bit 0 is set on the stored flags before the update, in the same way in both
            // branches.
            int flags = Kotlin.updateChangedFlags(changed | 1);
            Dispatcher.render(this.text, modifier, this.value, composer, flags, this.defaults);
            return unit;
         }
         default: {
            TimeSource source = (TimeSource)target;
            Composer composer = (Composer)composerArg;
            int flags = Kotlin.updateChangedFlags(changed | 1);
            Animate.render(source, this.text, this.value, composer, flags, this.defaults);
            return unit;
         }
      }
   }

   public ScopedEffectNode(String text, Modifier target, long value, int changed, int defaults) {
      this.kind = 0;
      this.text = text;
      this.target = target;
      this.value = value;
      this.changed = changed;
      this.defaults = defaults;
   }
}
