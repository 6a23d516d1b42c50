package unnamed

import android.view.View
import com.valnetec.yukle.R

/** Stand-in: Compose runtime's Recomposer, whose run loop ViewCompositionCoroutine awaits. */
class CompositionRunner {
    suspend fun runAndApplyChanges() {
    }
}

/** Stand-in: Compose ui's View.compositionContext, kept in the view's tag. */
fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
