package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The carousel's page count (kind 1): the number of pages in the list. */
public final class CarouselPageCount implements Function0 {
    private final List pages;

    public CarouselPageCount(List pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
