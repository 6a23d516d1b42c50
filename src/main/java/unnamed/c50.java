package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The carousel's page count (kind 1): the number of pages in the list. */
public final class c50 implements Function0 {
    private final List pages;

    public c50(List pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
