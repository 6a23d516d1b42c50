package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: ui-text's AnnotatedString (text f, getLinkAnnotations a); plain declarations. */
public class be {
    public String f;

    public be(String a0) {
        this.f = a0;
    }

    public List a(int end) {
        return Collections.emptyList();
    }
}
