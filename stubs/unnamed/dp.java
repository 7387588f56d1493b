package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerScope / SendChannel (obfuscated name dp; ProducerCoroutine implements it): v trySend, d send. */
public interface dp {
    Object v(Object element);

    Object d(kotlin.coroutines.Continuation<Object> continuation, Object element);
}
