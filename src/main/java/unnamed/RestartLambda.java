/*
 * Captures the arguments of one composable call and replays them when the composer asks for a
 * restart. The kind field picks the body. Kind 0 comes from the first constructor and replays
 * MediaUtils.animatedContentImpl; its typed arguments sit in the generic fields, so invoke casts
 * each one back. Kind 1 comes from the second constructor and hands the six objects to owner.call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambda wrapper that delegates the invoke call to the appropriate owner method.
 */
public final class RestartLambda implements Function2 {
    /**
     * Either 0 or 1, set by whichever constructor ran; invoke treats any value other than 0 as
     * kind 1.
     */
    public final byte kind;
    public final ComposableBody owner;
    public final Object state;
    public final Object params;
    public final Object onValueChange;
    public final Object onDismiss;
    public final Object onSubmit;
    public final Object colorScheme;
    public final int changed;

    /**
     * Field names do not match what they hold here: params holds the Modifier, colorScheme the
     * Alignment, and onDismiss and onSubmit the second and third Function1.
     */
    public RestartLambda(Transition state, Modifier colorScheme, Function1 onTextChanged, Alignment onFocusChanged, Function1 onImeAction, Function1 onKeyEvent, ComposableBody content, int changed) {
        this.kind = 0;
        this.state = state;
        this.params = colorScheme;
        this.onValueChange = onTextChanged;
        this.colorScheme = onFocusChanged;
        this.onDismiss = onImeAction;
        this.onSubmit = onKeyEvent;
        this.owner = content;
        this.changed = changed;
    }

    public RestartLambda(ComposableBody owner, Object state, Object params, Object onValueChange, Object onDismiss, Object onSubmit, Object colorScheme, int changed) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.params = params;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.colorScheme = colorScheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Transition textState = (Transition) this.state;
                    Modifier textFieldColors = (Modifier) this.params;
                    Function1 onTextChanged = (Function1) this.onValueChange;
                    Alignment onFocusChanged = (Alignment) this.colorScheme;
                    Function1 onImeAction = (Function1) this.onDismiss;
                    Function1 onKeyEvent = (Function1) this.onSubmit;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here bit 0 is set before ChangedFlags.update, while the default branch sets
                    // it after the update. Only the default branch is sure to have bit 0 in the
                    // value it passes on.
                    int realChanged = ChangedFlags.update(changed | 1);
                    MediaUtils.animatedContentImpl(textState, textFieldColors, onTextChanged, onFocusChanged, onImeAction, onKeyEvent, this.owner, composer, realChanged);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int realChanged = ChangedFlags.update(changed) | 1;
                    // The arguments go to owner.call in the same order the second constructor took
                    // them.
                    this.owner.call(this.state, this.params, this.onValueChange, this.onDismiss, this.onSubmit, this.colorScheme, composer, realChanged);
                    return unit;
                }
        }
    }
}
