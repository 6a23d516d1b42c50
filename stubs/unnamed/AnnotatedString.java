package unnamed;

import java.util.List;

/** Stand-in: Compose UI text's AnnotatedString; shown as its plain text. */
public final class AnnotatedString {
    final String text;

    public AnnotatedString(String text, List spans) {
        this.text = text;
    }
}
