package unnamed;

/** Stand-in: Compose UI's HapticFeedback; the host has none. */
public class FeedbackHandler {
}
