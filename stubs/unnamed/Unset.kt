package unnamed

/** Stand-in: kotlinx.coroutines.flow's NULL surrogate, the "nothing stored yet" marker. */
object Unset
