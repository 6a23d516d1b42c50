package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Click lambdas of the quality picker: kinds 15 (audio) and 17 (a video quality) select the option, kind 16 starts the download of the selection; kind 9 is the lazy list's item provider (plain). */
public final class PickerClick implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public PickerClick(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 17:
                ((Function1) second).invoke(third);
                break;
            case 16:
                // Start stays disabled until a format is selected.
                if (first != null) {
                    ((Function2) second).invoke(third, first);
                }
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
