package unnamed;

/** Stand-in: Compose ui-text's Paragraph (AndroidParagraph), the laid-out text of one paragraph. */
public interface Paragraph {
}
