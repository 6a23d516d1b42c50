package unnamed

/** Stand-in: the input modes of a navigation call (Compose foundation), and its controller and call. */
enum class NavigationInputMode { Default, UserInput, PreventUserInput }

interface InputController {
    fun release()
}

fun interface SuspendNavigationCall<T> {
    suspend operator fun invoke(): T
}
