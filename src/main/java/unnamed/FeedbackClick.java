package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click handlers of the action box (kind 0), the icon button (kind 1) and the list item
 * (kind 2): each runs its onClick; the feedback handler is kept for the tap's feedback.
 */
public final class FeedbackClick implements Function0 {
    private final FeedbackHandler feedback;
    private final Function0 onClick;
    private final int kind;

    public FeedbackClick(FeedbackHandler feedback, Function0 onClick, byte kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
