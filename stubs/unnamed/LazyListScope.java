package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: foundation's LazyListScope; every item is composed, nothing is lazy. */
public final class LazyListScope {
    final List<Function4> itemContents = new ArrayList<>();
    final List<Integer> itemIndexes = new ArrayList<>();

    /** itemContent is called with (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            itemContents.add(itemContent);
            itemIndexes.add(i);
        }
    }
}
