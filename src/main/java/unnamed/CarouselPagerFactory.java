package unnamed;

import kotlin.jvm.functions.Function0;

/** The carousel pager's state factory (kind 2): a pager on page 0 that asks pageCount for its size. */
public final class CarouselPagerFactory implements Function0 {
    private final Function0 pageCount;

    public CarouselPagerFactory(Function0 pageCount, byte kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(0, 0.0F, pageCount);
    }
}
