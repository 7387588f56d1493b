package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' ReceiveChannel (obfuscated name mc2; ProducerCoroutine implements it): a cancel, y receive,
 * t tryReceive, z receiveCatching, m the onReceive clause, iterator.
 */
public interface mc2 {
    void a(CancellationException cause);

    Object y(kotlin.coroutines.Continuation<Object> continuation);

    Object t();

    Object z(xt continuation);

    zw1 m();

    zl iterator();
}
