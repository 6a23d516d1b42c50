package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose UI's ComposeView. It composes its content into plain Android views (a column
 * is a vertical LinearLayout, a row a horizontal one, a box a FrameLayout; texts, fields and
 * images are leaf views) and composes again on the main looper when state that the composition
 * read changes: a {@link MutableStateFlow}, a {@link MutableValue} or a {@link StateList}.
 */
public final class ComposeHostView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Job> watches = new ArrayList<>();
    private Function2 content;
    private Map<String, Object> remembered = new HashMap<>();
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** There is one composition per host here, so the parent context is not needed. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Composes the content now and replaces the children with the views it emitted. */
    public void compose() {
        pending = false;
        for (Job job : watches) {
            job.cancel(null);
        }
        watches.clear();
        Composer composer = new Composer(this, remembered);
        Composer outer = Composer.current;
        Composer.current = composer;
        try {
            content.invoke(composer, 1);
        } finally {
            Composer.current = outer;
        }
        remembered = composer.remembered;
        removeAllViews();
        for (LayoutNode child : composer.root.children) {
            addView(toView(child));
        }
    }

    void recomposeSoon() {
        if (!pending) {
            pending = true;
            main.post(this::compose);
        }
    }

    /** Called by state reads: a read during a composition makes its host watch the state. */
    static void read(Object state, Object value) {
        Composer composer = Composer.current;
        if (composer == null) {
            return;
        }
        ComposeHostView host = composer.host;
        if (state instanceof MutableStateFlow) {
            host.watches.add(FlowReadsKt.watch(((MutableStateFlow) state).flow, value, host::recomposeSoon));
        } else if (state instanceof MutableValue) {
            ((MutableValue) state).readers.add(host);
        } else if (state instanceof kotlinx.coroutines.flow.StateFlow) {
            host.watches.add(FlowReadsKt.watch((kotlinx.coroutines.flow.StateFlow) state, value, host::recomposeSoon));
        } else if (state instanceof StateList) {
            ((StateList) state).readers.add(host);
        }
    }

    private View toView(LayoutNode node) {
        View view = node.view;
        if (view == null) {
            ViewGroup group;
            int orientation = node.policy == null ? -1 : node.policy.orientation;
            if (orientation >= 0) {
                group = new LinearLayout(getContext());
                ((LinearLayout) group).setOrientation(orientation);
            } else {
                group = new FrameLayout(getContext());
            }
            for (LayoutNode child : node.children) {
                group.addView(toView(child));
            }
            view = group;
        }
        Function0 onClick = node.modifier == null ? null : node.modifier.onClick();
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
        }
        return view;
    }
}
