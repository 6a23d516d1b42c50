package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: Compose animation's Animatable<Offset> and its owner; animateTo takes the packed offset. */
class OffsetOwner(@JvmField val animatable: Any?)

object OffsetAnimations {
    fun animateTo(animatable: Any?, packedOffset: Long, continuation: Continuation<*>): Any? = Unit
}
