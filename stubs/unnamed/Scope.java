package unnamed;

import kotlin.jvm.functions.Function1;

/** Shim for kotlin.jvm.functions.Function1 under the name Scope (an onChange callback): a type of it. */
public interface Scope extends Function1<Object, Object> {
    /**
     * The lazy list item provider's interval table, which IndexedInvoker kind 1 reads through this
     * name (R8 gave the provider the same one); the stand-in's lazy lists keep none, so it is empty.
     */
    Holder.Intervals table = new Holder.Intervals();

}
