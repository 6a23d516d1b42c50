package unnamed;

/** Home: brand header, carousel, the way into the link sheet, and the downloads. */
public final class StartScreen extends Screen {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }
}
