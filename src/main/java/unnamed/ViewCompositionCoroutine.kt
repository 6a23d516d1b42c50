/*
 * Runs a composition runner, then clears the view's tag; also forwards Unit values to a collector.
 */
package unnamed

import android.view.View
import com.valnetec.yukle.R
import kotlinx.coroutines.flow.FlowCollector

private suspend fun runViewComposition(runner: CompositionRunner, view: View) {
            try {
                runner.runAndApplyChanges()
            } finally {
                // Runs even if the runner throws, but clears the tag only while it still refers to
                // this runner.
                if (compositionContextOf(view) === runner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
        }

private suspend fun collectViewValue(collector: FlowCollector<Unit>, value: Unit) {
        collector.emit(value)
    }
