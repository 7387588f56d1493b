/*
 * Couples a coroutine with the em channel h. Each send, receive and iteration call is forwarded to
 * h, while the coroutine's cancellation and completion close or cancel h. n0() installs a single
 * handler in h's slot at offset em.o using compare-and-swap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ProducerCoroutine extends y implements dp, mc2 {
    public final em h;

    public ProducerCoroutine(CoroutineContext parent, em h) {
        super(parent, true);
        this.h = h;
    }

    @Override
    public final void G(CancellationException e) {
        // The true flag passed here distinguishes cancellation from the failure path in k0, which
        // passes false.
        this.h.e(e, true);
        F(e);
    }

    @Override
    public final void a(CancellationException e) {
        // Calls made after cancellation return here without cancelling h again.
        if (isCancelled()) {
            return;
        }
        CancellationException cancel;
        if (e != null) {
            cancel = e;
        } else {
            // When no cause is given, a new fy0 is built from I() and this coroutine.
            cancel = new fy0(I(), null, this);
        }
        G(cancel);
    }

    @Override
    public final Object y(Continuation continuation) {
        return h.y(continuation);
    }

    @Override
    public final Object t() {
        return h.t();
    }

    @Override
    public final void k0(Throwable e, boolean cancelled) {
        boolean handled = this.h.e(e, false);
        // When h.e did not take the error and the coroutine was not cancelled, the error goes to
        // kz.L with g instead of being dropped.
        if (handled || cancelled) {
            return;
        }
        kz.L(g, e);
    }

    @Override
    public final void l0(Object state) {
        // Normal completion closes h with a null cause.
        h.c(null);
    }

    @Override
    public final zw1 m() {
        return h.m();
    }

    @Override
    public final Object z(xt cont) {
        return em.F(h, cont);
    }

    @Override
    public final zl iterator() {
        return new zl(h);
    }

    @Override
    public final Object v(Object element) {
        return h.v(element);
    }

    @Override
    public final Object d(Continuation continuation, Object element) {
        return h.d(continuation, element);
    }

    public final void n0(ba handler) {
        em channel = this.h;
        long offset = em.o;
        // Install the handler while the slot is still empty
        Unsafe unsafe;
        do {
            unsafe = cg.a;
            if (unsafe.compareAndSwapObject(channel, em.o, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);
        // The slot is taken; if the channel is already closed, mark it invoked and run the handler
        Object state;
        while (true) {
            state = cg.a.getObjectVolatile(channel, offset);
            f20 closed = gm.q;
            if (state != closed) {
                break;
            }
            f20 invoked = gm.r;
            Unsafe casUnsafe;
            do {
                casUnsafe = cg.a;
                // Swapping gm.q for gm.r before calling the handler lets at most one caller run
                // it; a caller whose swap fails rereads the state.
                if (casUnsafe.compareAndSwapObject(channel, em.o, closed, invoked)) {
                    handler.f(channel.l());
                    return;
                }
            } while (casUnsafe.getObjectVolatile(channel, offset) == closed);
        }
        // Any other value in the slot is a handler that is already registered, and it is reported
        // in the message.
        if (state == gm.r) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException("Another handler is already registered: " + state);
    }
}
