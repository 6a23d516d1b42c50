/*
 * Picks the sheet body from the stored fetch status: a LoadedStatus shows the quality picker for
 * its media info, and any other status, including null, shows the link sheet with the typed url
 * and hint. The callbacks are forwarded unchanged, so the close callback works from either body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Content of the download sheet: the link sheet until the media info is loaded, then the quality picker. */
public final class DownloadSheetContent implements Function4 {
    private final FetchStatus state;
    private final TrackOption selectedQuality;
    private final Function1 onValueChange;
    private final Function2 onStartDownload;
    private final Function0 onCloseSheet;
    private final String url;
    private final String hint;
    private final Function1 onSelectQuality;
    private final Function0 onPaste;
    private final Function0 onSubmit;

    public DownloadSheetContent(FetchStatus state, TrackOption selectedQuality, Function1 onValueChange, Function2 onStartDownload, Function0 onCloseSheet,
            String url, String hint, Function1 onSelectQuality, Function0 onPaste, Function0 onSubmit) {
        this.state = state;
        this.selectedQuality = selectedQuality;
        this.onValueChange = onValueChange;
        this.onStartDownload = onStartDownload;
        this.onCloseSheet = onCloseSheet;
        this.url = url;
        this.hint = hint;
        this.onSelectQuality = onSelectQuality;
        this.onPaste = onPaste;
        this.onSubmit = onSubmit;
    }

    /**
     * The loaded and changed arguments are ignored; the choice rests on the state field captured
     * at construction.
     */
    @Override
    public Object invoke(Object scope, Object loaded, Object composer, Object changed) {
        if (state instanceof LoadedStatus) {
            // Both branches pass change flags of 0 rather than forwarding the caller's.
            UiHelpers.QualityPicker(((LoadedStatus) state).info, selectedQuality, onSelectQuality, onStartDownload, onCloseSheet,
                    (Composer) composer, 0);
        } else {
            UiHelpers.LinkSheet(url, state, hint, onValueChange, onPaste, onSubmit, onCloseSheet, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
