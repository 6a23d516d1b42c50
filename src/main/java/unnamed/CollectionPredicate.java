/*
 * Wraps a collection as a one-argument Kotlin function whose body is chosen by kind: kinds 0 and 1
 * return whether the collection contains the argument, and any other kind treats the argument as a
 * List.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final byte kind;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.collection.contains(value));
            case 1:
                return Boolean.valueOf(this.collection.contains(value));
            default:
                // retainAll trims the argument list in place to members of collection; the Boolean
                // says whether it changed, so false means nothing was removed.
                return Boolean.valueOf(((List) value).retainAll(this.collection));
        }
    }
}
