package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose UI's ComposeView. It composes its content into plain Android views (a column
 * is a vertical LinearLayout, a row a horizontal one, a box a FrameLayout; texts, fields and
 * images are leaf views) and composes again on the main looper when state that the composition
 * read changes: a {@link MutableStateFlow}, a {@link MutableValue} or a {@link StateList}. The
 * composition's LaunchedEffects run until it no longer keeps them or the host leaves the window.
 */
public final class ComposeHostView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Job> watches = new ArrayList<>();
    private Function2 content;
    private Map<String, Object> remembered = new HashMap<>();
    private boolean pending;
    private boolean touching;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Like a ComposeView, the host takes all the room it is given, which its content may fill. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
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
        cancelEffects(composer.remembered);
        remembered = composer.remembered;
        removeAllViews();
        for (LayoutNode child : composer.root.children) {
            addView(toView(child, BoxMeasurePolicy.BOX, false));
        }
    }

    /** Cancels the LaunchedEffects that were kept and are no longer among {@code kept}. */
    private void cancelEffects(Map<String, Object> kept) {
        Set<Object> still = Collections.newSetFromMap(new IdentityHashMap<>());
        still.addAll(kept.values());
        for (Object value : remembered.values()) {
            if (value instanceof Composer.Effect && !still.contains(value)) {
                ((Composer.Effect) value).job.cancel(null);
            }
        }
    }

    /** Leaving the window ends the composition's effects. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelEffects(Map.of());
    }

    void recomposeSoon() {
        if (!pending) {
            pending = true;
            main.post(() -> {
                if (!touching) {
                    compose();
                }
            });
        }
    }

    /** A gesture keeps the views it began on: a composition asked for meanwhile comes at its end. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        touching = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        boolean handled = super.dispatchTouchEvent(event);
        if (!touching && pending) {
            compose();
        }
        return handled;
    }

    /** Called by state reads: a read during a composition makes its host watch the state. */
    static void read(Object state, Object value) {
        Composer composer = Composer.current;
        if (composer == null) {
            return;
        }
        composer.reads.add(state);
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

    /** The node's view, laid out in a parent of the given policy; {@code wordless} tells an icon in a clickable without text to show its word. */
    private View toView(LayoutNode node, MeasurePolicy parent, boolean wordless) {
        float density = getResources().getDisplayMetrics().density;
        ViewStyle style = node.style();
        Function0 onClick = node.modifier == null ? null : node.modifier.onClick();
        View view = node.view;
        if (view == null) {
            MeasurePolicy policy = node.policy == null ? BoxMeasurePolicy.BOX : node.policy;
            ViewGroup group;
            if (policy.orientation >= 0) {
                LinearLayout linear = new LinearLayout(getContext());
                linear.setOrientation(policy.orientation);
                if (policy.gravity > 0) {
                    linear.setGravity(policy.gravity);
                }
                if (policy.spacing > 0.0F) {
                    GradientDrawable gap = new GradientDrawable();
                    gap.setSize(Math.round(policy.spacing * density), Math.round(policy.spacing * density));
                    linear.setDividerDrawable(gap);
                    linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
                group = linear;
            } else {
                group = new FrameLayout(getContext());
            }
            // A draw block may glow beyond its view, as a drawBehind does.
            group.setClipChildren(false);
            // A clickable whose only leaves are icons shows their words, and wraps them.
            boolean childWordless = onClick != null && leaves(node) == 1;
            if (childWordless) {
                style.wrap();
            }
            boolean fillWidth = false;
            boolean fillHeight = false;
            for (LayoutNode child : node.children) {
                group.addView(toView(child, policy, childWordless));
                fillWidth |= child.style().fills(true, policy);
                fillHeight |= child.style().fills(false, policy);
            }
            // As in Compose, a child that fills makes a parent of no size of its own as large as it may be.
            style.size(fillWidth ? ViewStyle.FILL : Float.NaN, fillHeight ? ViewStyle.FILL : Float.NaN);
            view = group;
        } else if (node.word != null && (wordless || onClick != null)) {
            // An icon alone in a clickable shows its shape and, beside it, its word.
            TextView icon = (TextView) view;
            Drawable shape = icon.getBackground();
            icon.setBackground(null);
            shape.setBounds(0, 0, Math.round(node.leafSize * density), Math.round(node.leafSize * density));
            icon.setCompoundDrawablesRelative(shape, null, null, null);
            icon.setCompoundDrawablePadding(Math.round(4 * density));
            icon.setText(node.word);
            style.wrap();
        } else {
            style.size(node.leafSize, node.leafSize);
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
        }
        style.decorate(view, density);
        ViewGroup.MarginLayoutParams params = style.params(parent, density);
        if (!style.scroll) {
            view.setLayoutParams(params);
            return view;
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setLayoutParams(params);
        return scroll;
    }

    /** What shows among the node's leaves: 2 a text, else 1 an icon with a word, else 0. */
    private static int leaves(LayoutNode node) {
        int found = node.word != null ? 1 : node.view instanceof TextView && ((TextView) node.view).getText().length() > 0 ? 2 : 0;
        for (LayoutNode child : node.children) {
            found = Math.max(found, leaves(child));
        }
        return found;
    }
}
