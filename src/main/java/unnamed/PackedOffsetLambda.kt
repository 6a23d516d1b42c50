package unnamed

class PackedOffsetLambda(
    @JvmField val owner: OffsetOwner,
    @JvmField val packedX: Float,
    @JvmField val packedY: Float,
    completion: o10<Any?>?
) : zj2(2, completion), Function2<u20, o10<Any?>, Any?> {

    override fun a(completion: o10<Any?>, scope: Any?): o10<Any?> =
        PackedOffsetLambda(owner, packedX, packedY, completion)

    override fun invoke(p1: u20, p2: o10<Any?>): Any? =
        PackedOffsetLambda(owner, packedX, packedY, p2).e(Unit)

    @JvmField
    var label: Boolean = false

    override fun e(result: Any?): Any? {
        lv0.F(result)
        // The mask keeps a negative y's sign extension from overwriting x's bits.
        if (!label) {
            // x goes into the high 32 bits, y into the low 32 bits
            val value = (packedX.toRawBits().toLong() shl 32) or
                (packedY.toRawBits().toLong() and 0xFFFFFFFFL)
            // Set before animateTo so that resuming after a suspension skips the second launch and
            // returns Unit.
            label = true
            val outcome = OffsetAnimations.animateTo(owner.animatable, value, this)
            if (outcome == v20.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
