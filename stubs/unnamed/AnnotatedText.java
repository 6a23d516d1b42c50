package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: ui-text's AnnotatedString (text f, getLinkAnnotations a); plain declarations. */
public class AnnotatedText {
    public String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    public List getLinkAnnotations(int end) {
        return Collections.emptyList();
    }
}
