/*
 * Base for a node tied to a job (my0) that receives a Throwable through invoke and can detach
 * itself through a(). Detaching reads the job's state. If that state is this node, it is swapped
 * for mx0.y. If it is an et0 with a non-null d(), the node replaces its own successor link with a
 * t22 wrapper of the successor. Each compare-and-swap retries while the field still holds the
 * value read, and otherwise goes back to re-read.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.internal.Intrinsics;

public abstract class JobListNode extends n91 implements da0, et0 {
  public my0 job;

  /** Detaches this node: clears the job's state when it is this node, otherwise unlinks it from the job's node list. */
  @Override
  public final void a() {
    my0 job = getJob();
    while (true) {
      Object state = job.R();
      // Only an et0 state with a non-null d() gets list handling; any other non-node state, or a
      // different node, leaves nothing to do.
      if (!(state instanceof JobListNode)) {
        if ((state instanceof et0) && ((et0) state).d() != null) {
          while (true) {
            Object next = h();
            // Stops if the successor link is already a t22 wrapper or points back at this node.
            if (next instanceof t22) {
              return;
            }
            if (next == this) {
              return;
            }
            n91 nextNode = (n91) next;
            Unsafe unsafe = cg.a;
            // Reuses the wrapper cached on the successor at offset n91.g and creates and stores
            // one only if that slot is empty.
            t22 removed = (t22) unsafe.getObjectVolatile(nextNode, n91.g);
            if (removed == null) {
              removed = new t22(nextNode);
              unsafe.putObjectVolatile(nextNode, n91.g, removed);
            }
            Unsafe unsafe2;
            long nextOffset;
            do {
              unsafe2 = cg.a;
              nextOffset = n91.e;
              // After a successful swap this node's next field holds the wrapper, and f() is run
              // on the successor; if the field changed meanwhile, the outer loop reads h() again.
              if (unsafe2.compareAndSwapObject(this, nextOffset, next, removed)) {
                nextNode.f();
                return;
              }
            } while (unsafe2.getObjectVolatile(this, nextOffset) == next);
          }
        } else {
          return;
        }
      } else if (state != this) {
        return;
      } else {
        // The state is this very node: mx0.y is swapped in, and a concurrent change sends control
        // back to re-read the job state.
        ff0 empty = mx0.y;
        Unsafe unsafe3;
        long stateOffset;
        do {
          unsafe3 = cg.a;
          stateOffset = my0.f;
          if (unsafe3.compareAndSwapObject(job, stateOffset, state, empty)) {
            return;
          }
        } while (unsafe3.getObjectVolatile(job, stateOffset) == state);
      }
    }
  }

  public abstract void invoke(Throwable cause);

  @Override
  public final boolean b() {
    return true;
  }

  @Override
  public final gk1 d() {
    return null;
  }

  /**
   * job must be assigned before use; a null field throws the uninitialized-property exception
   * instead of returning null.
   */
  public final my0 getJob() {
    my0 job = this.job;
    if (job != null) {
      return job;
    }
    Intrinsics.throwUninitializedPropertyAccessException("job");
    throw null;
  }

  public boolean isActive() {
    return true;
  }

  @Override
  public final String toString() {
    // Calls getJob, so printing a node whose job is unset throws.
    return getClass().getSimpleName() + '@' + b50.q(this) + "[job@" + b50.q(getJob()) + ']';
  }
}
