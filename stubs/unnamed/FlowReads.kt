// Stand-in: the part of Compose's snapshot observer that watches state flows read while composing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Runs [onChange] on the main thread once [flow] holds something other than [seen]. */
fun watch(flow: StateFlow<Any?>, seen: Any?, onChange: Runnable): Job =
    CoroutineScope(Dispatchers.Main.immediate).launch {
        flow.first { it != seen }
        onChange.run()
    }
