/*
 * Runs one update task for UpdateViewModel as a resumable coroutine body. The first pass starts
 * either UpdateChecker's check or its download, and returns the suspended marker if that call
 * suspends. A later call of invokeSuspend with the outcome continues below the first block. The
 * download path feeds each progress fraction into installState, then stores the file and calls
 * installUpdate. create and invoke copy the view model, request and kind into a fresh instance, so
 * each launch starts from the first pass.
 */
package unnamed;

import android.widget.Toast;

import com.valnetec.yukle.R;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * UpdateViewModel's update jobs. Kind 0 is About's forced check: the checking flag is cleared after
 * it, and "up to date" or "failed" is told by a toast (a found update shows as the dialog). Kind 1
 * downloads the update's APK with its progress in installState, then installs it.
 */
public final class UpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateViewModel viewModel;
    public final UpdateRequest update;
    public final byte kind;
    /**
     * Is 0 until the UpdateChecker call has been started; it is set to 1 before that call, so a
     * resumed invokeSuspend goes straight to handling the result.
     */
    private int label;

    public UpdateJob(UpdateViewModel viewModel, UpdateRequest update, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateJob(viewModel, update, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // On the first pass, result is the launch value; throwOnFailure rethrows it if the
            // coroutine started with a failure.
            ResultKt.throwOnFailure(result);
            label = 1;
            result = kind == 0 ? UpdateChecker.INSTANCE.checkForUpdate(viewModel.appContext, this)
                    : UpdateChecker.INSTANCE.downloadUpdate(viewModel.appContext, update,
                            fraction -> viewModel.installState.updateState(null, new InstallDownloading(fraction)), this);
            // When the call suspends, the marker is returned and the coroutine machinery later
            // calls invokeSuspend again with the outcome, which label 1 routes past this block.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (kind == 0) {
            // Unlike kind 1, a failed check is rethrown here to the caller of invokeSuspend.
            ResultKt.throwOnFailure(result);
            viewModel.checking.updateState(null, Boolean.FALSE);
            if (!(result instanceof CheckUpdateResult.UpdateAvailable)) {
                Toast.makeText(viewModel.appContext, result == CheckUpdateResult.UpToDate.INSTANCE ? R.string.update_up_to_date
                        : R.string.update_check_failed, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }
        try {
            ResultKt.throwOnFailure(result);
        } catch (CancellationException e) {
            // Cancellation is rethrown so the job ends as cancelled rather than as a failed
            // install.
            throw e;
        } catch (Exception e) {
            // A digest mismatch or a broken connection.
            viewModel.installState.updateState(null, new InstallFailed(String.valueOf(e.getMessage())));
            return Unit.INSTANCE;
        }
        // A null file from downloadUpdate carries no exception text, so a fixed message is shown.
        if (result == null) {
            viewModel.installState.updateState(null, new InstallFailed("download failed"));
            return Unit.INSTANCE;
        }
        // The file is stored on the view model before installUpdate is called.
        viewModel.downloadedFile = (File) result;
        viewModel.installUpdate();
        return Unit.INSTANCE;
    }
}
