package unnamed;

/** Stand-in: Compose UI text's PlatformTextStyle (paragraph style b); plain. */
public final class gu1 {
    public pt1 b;
}
