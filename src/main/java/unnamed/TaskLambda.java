/*
 * Runs as a coroutine body. create builds a fresh copy for each launch, invoke starts it, and
 * invokeSuspend is a two-state machine keyed on label. The first pass moves to the IO dispatcher
 * to run fetch, which turns the Python engine's JSON into a FetchStatus. On resumption, that
 * status is published on the view model. invokeSuspend does not branch on kind.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * UpdateViewModel's suspend lambdas; kind 5 fetches a link's media info: the engine's extract_info
 * on the IO dispatcher, then LoadedStatus with the quality options (the default format
 * preselected), or ErrorStatus with the engine's message.
 */
public final class TaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final String url;
    public final byte kind;
    /**
     * 0 before the IO switch and 1 once it has started; it tells a resumed call to read result as
     * fetch's status.
     */
    private int label;

    public TaskLambda(UpdateViewModel viewModel, String url, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TaskLambda(viewModel, url, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> fetch(), this);
            // If withContext suspended, this returns the marker. The coroutine machinery later
            // calls invokeSuspend again with label 1 and fetch's status as result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Back on the view model's scope; a reset in the meantime cancelled this job.
        if (result instanceof LoadedStatus) {
            ArrayList options = ((LoadedStatus) result).info.options;
            viewModel.selectedOption.setValue(MediaUtils.selectFormat(options, (String) AppSettings.defaultFormat.getValue()));
        }
        viewModel.status.updateState(null, result);
        return Unit.INSTANCE;
    }

    private FetchStatus fetch() {
        // Everything in fetch runs on the IO dispatcher. Any Exception, whether from the engine
        // call, JSON parsing or building a MediaFormat, becomes an ErrorStatus, so the coroutine
        // receives a status rather than a thrown exception.
        try {
            String text = PythonBridge.getPythonModule(viewModel.appContext).callAttr("extract_info", url).toString();
            JSONObject json = new JSONObject(text);
            JSONArray list = json.getJSONArray("formats");
            ArrayList formats = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                formats.add(new MediaFormat(list.getJSONObject(i)));
            }
            // The duration is truncated toward zero, so 212.9 becomes 212.
            int duration = (int) PythonBridge.getDoubleOrZero("duration", json);
            // Opus in WebM plays from API 29; the options are built for this device.
            ArrayList options = MediaUtils.buildTrackOptions(formats, duration, Build.VERSION.SDK_INT);
            return new LoadedStatus(new MediaInfo(PythonBridge.getNonBlankString("title", json),
                    PythonBridge.getNullableString("thumbnail", json), PythonBridge.getNullableString("uploader", json), duration, options));
        } catch (Exception e) {
            return new ErrorStatus(PythonBridge.errorMessage(e));
        }
    }
}
