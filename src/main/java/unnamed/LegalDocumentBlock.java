/*
 * Replays LegalScreens.showLegalDocument with its title, update note, intro, sections and back
 * handler when Compose restarts that screen's group.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the restart block of LegalScreens.showLegalDocument. */
public final class LegalDocumentBlock implements Function2 {
    private final String title;
    private final String updated;
    private final String intro;
    private final List sections;
    private final Function0 onBack;
    private final int changed;

    /**
     * Every instance replays showLegalDocument, whatever kind it was built with; the byte is not
     * kept.
     */
    public LegalDocumentBlock(String title, String updated, String intro, List sections, Function0 onBack, int changed, byte kind) {
        this.title = title;
        this.updated = updated;
        this.intro = intro;
        this.sections = sections;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the body to run again; for example, changed 0 is passed as 1.
        LegalScreens.showLegalDocument(title, updated, intro, sections, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
