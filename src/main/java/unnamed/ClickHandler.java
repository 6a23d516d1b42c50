package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kind 2: the licences list's content. It declares one item per LegalScreens.licenses entry; each
 * item is a clickable card (title, licence, holders) whose click hands the entry to onSelect.
 */
public final class ClickHandler implements Function1, Function4 {
    private final Function1 onSelect;
    private final int kind;

    public ClickHandler(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(LegalScreens.licenses.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LicenseInfo license = (LicenseInfo) LegalScreens.licenses.get((Integer) index);
        Modifier card = Clickables.clickable(ModifierCompanion.instance, true, null, null, () -> onSelect.invoke(license), 6);
        Widgets.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0), card);
        Widgets.text(license.title, composer);
        Widgets.text(license.license, composer);
        Widgets.text(license.holders, composer);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
