package unnamed;

/** Shim for kotlin.jvm.functions.Function1 under the name UnitAction: a type of it, below its other name Scope. */
public interface UnitAction extends Scope {
}
