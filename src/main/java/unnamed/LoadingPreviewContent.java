package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the link sheet's loading preview card (kind 10): a placeholder block while the info is fetched. */
public final class LoadingPreviewContent implements Function3 {
    public LoadingPreviewContent(byte kind) {
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        SpacerKt.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.instance, 64.0F));
        return Unit.INSTANCE;
    }
}
