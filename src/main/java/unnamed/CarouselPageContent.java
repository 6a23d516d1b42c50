package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The carousel pager's page content (kind 2): the page at the given index. */
public final class CarouselPageContent implements Function4 {
    private final List pages;

    public CarouselPageContent(List pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        CarouselUi.CarouselCard((CarouselPage) pages.get((Integer) page), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
