/*
 * Draws a legal document's body as a list of text widgets inside a column scope. It starts with
 * the update note and the intro, then adds two texts for each section in list order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A legal document's body: the update note, the intro, then each section's title and body. */
public final class LegalDocumentContent implements Function3 {
    private final float bottomPadding;
    private final String updated;
    private final String intro;
    private final List sections;

    public LegalDocumentContent(float bottomPadding, String updated, String intro, List sections) {
        this.bottomPadding = bottomPadding;
        this.updated = updated;
        this.intro = intro;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        // Only the composer is used; the column scope and the change flags are not read.
        Composer composer = (Composer) composerArg;
        Widgets.text(updated, composer);
        Widgets.text(intro, composer);
        // Each element must be a Section, or the cast throws ClassCastException. An empty list
        // draws only the two leading texts, and a list of three sections draws eight texts in all.
        for (Object item : sections) {
            Section section = (Section) item;
            Widgets.text(section.title, composer);
            Widgets.text(section.body, composer);
        }
        return Unit.INSTANCE;
    }
}
