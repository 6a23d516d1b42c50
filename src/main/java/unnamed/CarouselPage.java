package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** One page of the home carousel (CarouselUi.Carousel): its texts, button, orb icon, tags and action. */
public final class CarouselPage {
    public final String title;
    public final String text;
    public final String buttonLabel;
    public final ImageVectorHolder buttonIcon;
    /** Drawn inside the orb; null draws the play triangle. */
    public final ImageVectorHolder orbIcon;
    public final List<String> tags;
    public final Function0 action;

    public CarouselPage(String title, String text, String buttonLabel, ImageVectorHolder buttonIcon, ImageVectorHolder orbIcon,
            List<String> tags, Function0 action) {
        this.title = title;
        this.text = text;
        this.buttonLabel = buttonLabel;
        this.buttonIcon = buttonIcon;
        this.orbIcon = orbIcon;
        this.tags = tags;
        this.action = action;
    }
}
