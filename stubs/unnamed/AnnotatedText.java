package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: ui-text's AnnotatedString (text f, getLinkAnnotations a); plain declarations. */
public class AnnotatedText {
    public String f;

    public AnnotatedText(String a0) {
        this.f = a0;
    }

    public List a(int end) {
        return Collections.emptyList();
    }
}
