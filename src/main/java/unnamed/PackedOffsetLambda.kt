// The lambda subclasses the stdlib's internal SuspendLambda directly, as compiled Kotlin does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that packs two floats into one Long and animates owner.animatable to that value,
 * finishing with Unit.
 */
class PackedOffsetLambda(
    @JvmField val owner: OffsetOwner,
    @JvmField val packedX: Float,
    @JvmField val packedY: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Each start gets a fresh instance carrying the same owner and coordinates, so label always
     * begins false.
     */
    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> =
        PackedOffsetLambda(owner, packedX, packedY, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        PackedOffsetLambda(owner, packedX, packedY, p2).invokeSuspend(Result.success(Unit))

    @JvmField
    var label: Boolean = false

    /**
     * A failure passed in on resumption is rethrown here before any state is checked.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // The mask keeps a negative y from sign-extending: without it, a y whose raw bits have the
        // top bit set would fill the high 32 bits with ones and overwrite x.
        if (!label) {
            // x goes into the high 32 bits, y into the low 32 bits
            val value = (packedX.toRawBits().toLong() shl 32) or
                (packedY.toRawBits().toLong() and 0xFFFFFFFFL)
            // label is set before calling animateTo. When the lambda is resumed after suspension,
            // this branch is skipped and it returns Unit directly.
            label = true
            val outcome = OffsetAnimations.animateTo(owner.animatable, value, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
