/*
 * Saves each resumed value in result, sets the top bit of label, then calls owner.m again with two
 * nulls and itself, so m receives this continuation carrying that value.
 */
package unnamed;

public final class ResumeContinuation extends c00 {
   public Object result;
   public int label;
   public final gg0 owner;

   public ResumeContinuation(gg0 owner, c00 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // mark the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.m(null, null, this);
   }
}
