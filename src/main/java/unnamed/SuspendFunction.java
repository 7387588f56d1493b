/*
 * Interface with two operations: invokeWith takes a continuation and an argument, and transform
 * maps one object.
 */
package unnamed;

public interface SuspendFunction {
    Object invokeWith(Continuation continuation, Object obj);

    Object transform(Object obj);
}
