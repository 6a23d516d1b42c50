/*
 * Holds resume state for a suspending call on TimedSuspendOwner: invokeSuspend stores the result,
 * sets the sign bit of suspendFlags and re-enters owner.i0 with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public long spilledLong;
   public Object result;
   public int suspendFlags;
   public final TimedSuspendOwner owner;

   public SuspendContinuation(TimedSuspendOwner owner, ContinuationImpl p) {
      super(p);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= 0x80000000;
      return owner.i0(0L, this);
   }
}
