/*
 * Chooses the link field's trailing slot from two inputs, the loading flag and whether the url is
 * blank. While loading it draws nothing. Otherwise it draws one circular icon button: paste for a
 * blank url, close for non-blank text. The close button clears the field through the same change
 * callback that typing uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** Trailing icon of the link field: none while fetching, a clear button once text is in, a paste button before. */
public final class LinkFieldTrailingIcon implements Function2 {
    private final String url;
    private final ThemeColors scheme;
    private final Function0 onPaste;
    private final boolean loading;
    private final Function1 onValueChange;

    public LinkFieldTrailingIcon(String url, ThemeColors scheme, Function0 onPaste, boolean loading, Function1 onValueChange) {
        this.url = url;
        this.scheme = scheme;
        this.onPaste = onPaste;
        this.loading = loading;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returning before any drawing leaves the slot empty, so neither paste nor clear can run
        // during a fetch.
        if (loading) {
            return Unit.INSTANCE;
        }
        // Clearing goes through onValueChange with an empty string, so the owner's url state
        // updates just as it does for typed input.
        Function0 clear = () -> onValueChange.invoke("");
        // isBlank treats whitespace-only text as empty, so a url of "  " still shows the paste
        // button wired to onPaste. Both icons use size 40 and the textSecondary tint.
        UiComponents.drawCircleIconButton(StringsKt.isBlank(url) ? new ImageVectorHolder("Filled.ContentPaste") : MergedScrollAndCloseIcon.closeIcon(), null,
                StringsKt.isBlank(url) ? onPaste : clear, null, 40.0F, scheme.textSecondary, false, (Composer) composer, 0, 40);
        return Unit.INSTANCE;
    }
}
