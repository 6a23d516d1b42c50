package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.QualityPicker (kind 4). */
public final class p51 implements Function2 {
    private final MediaInfo info;
    private final TrackOption selected;
    private final Function1 onSelectQuality;
    private final Function2 onSelectVideo;
    private final Function0 onSelectAudio;
    private final int changed;

    public p51(MediaInfo info, TrackOption selected, Function1 onSelectQuality, Function2 onSelectVideo, Function0 onSelectAudio,
            int changed, byte kind) {
        this.info = info;
        this.selected = selected;
        this.onSelectQuality = onSelectQuality;
        this.onSelectVideo = onSelectVideo;
        this.onSelectAudio = onSelectAudio;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.QualityPicker(info, selected, onSelectQuality, onSelectVideo, onSelectAudio, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
