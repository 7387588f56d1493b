/*
 * Captures a long value, a style, a node and a change mask so a composer can invoke them later as
 * a composable function. Each invocation renders them through the dispatcher, passing the stored
 * mask with bit 0 set through the flag update.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaAdapter implements ContentFunction {
   public final long value;
   public final ContentStyle style;
   public final Node node;
   public final short changed;

   public ComposableLambdaAdapter(long value, ContentStyle style, Node node, int changed) {
      this.value = value;
      this.style = style;
      this.node = node;
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = Kotlin.updateChangedFlags(this.changed | 1);
      ActionDispatcher.render(this.value, this.style, this.node, composer, flags);
      return Unit.INSTANCE;
   }
}
