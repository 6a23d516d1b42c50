/*
 * Runs a navigation call with a 1500 ms limit unless the mode is UserInput, then releases the
 * controller unless the mode is PreventUserInput.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class PreventUserInputLambda<T>(
    val controller: InputController,
    val mode: NavigationInputMode,
    val call: SuspendNavigationCall<T>,
) {
    suspend operator fun invoke() {
        try {
            if (mode == NavigationInputMode.UserInput) {
                call()
            } else {
                withTimeout(1500L) { call() }
            }
        } finally {
            // This is in finally, so release also happens after a timeout or a failure.
            if (mode != NavigationInputMode.PreventUserInput) {
                controller.release()
            }
        }
    }
}
