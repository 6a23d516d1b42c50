package unnamed;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * ViewModel for managing app update state and operations.
 */
public final class UpdateViewModel extends ApplicationViewModel {
    public final StateList navigationStack;
    public final MutableFlowState loading;
    public final ReadOnlyState loadingState;
    public final MutableFlowState urlInput;
    public final ReadOnlyState urlInputState;
    public final MutableFlowState status;
    public final ReadOnlyState statusState;
    public final MutableFlowState pendingUpdate;
    public final ReadOnlyState pendingUpdateState;
    public final ReadOnlyState workInfos;
    public final MutableFlowState searchText;
    public final ReadOnlyState searchTextState;
    public final MutableFlowState rootState;
    public final ReadOnlyState rootStateView;
    public final MutableFlowState expanded;
    public final ReadOnlyState expandedState;
    public final ReadOnlyState updateState;
    public final MutableFlowState installState;
    public final ReadOnlyState installStateView;
    public final MutableFlowState visible;
    public final ReadOnlyState visibleState;
    public LaunchedJob checkJob;
    public File downloadedFile;
    public boolean skipped;
    public LaunchedJob installJob;
    public LaunchedJob snoozeJob;

    public UpdateViewModel(Application app) {
        super(app);

        Screen[] initialNavigation = new Screen[]{StartScreen.INSTANCE};
        StateList navStack = new StateList();
        navStack.addAll(ArrayUtils.toList(initialNavigation));
        this.navigationStack = navStack;

        Boolean falseValue = Boolean.FALSE;
        this.loading = Utils.mutableState(falseValue);
        this.loadingState = new ReadOnlyState(this.loading);

        this.urlInput = Utils.mutableState("");
        this.urlInputState = new ReadOnlyState(this.urlInput);

        this.status = Utils.mutableState(IdleStatus.INSTANCE);
        this.statusState = new ReadOnlyState(this.status);

        this.pendingUpdate = Utils.mutableState(null);
        this.pendingUpdateState = new ReadOnlyState(this.pendingUpdate);

        WorkManagerHandle workManager = WorkManagerHandle.getInstance(app);
        WorkSpecQueries queries = workManager.database.workSpecQueries();
        TaskDispatcher dispatcher = workManager.taskExecutor.dispatcher;
        FlowSource source = FlowSupport.createFlow(queries.db, true, new String[]{"WorkTag", "WorkProgress", "workspec", "worktag"},
                new WorkQuery(queries, (byte) 1));
        DataFlow workFlow = FlowOps.flowOn(FlowSupport.distinct(new FlowMapper(source, (byte) 3)), dispatcher);
        EmptyItems empty = EmptyItems.INSTANCE;
        this.workInfos = StateFlows.stateIn(new MappedFlow(workFlow, this, (byte) 3), ViewModelScopes.scopeOf(this),
                new WhileSubscribedPolicy(5000L), new ListPair(empty, empty));

        this.searchText = Utils.mutableState("");
        this.searchTextState = new ReadOnlyState(this.searchText);

        this.rootState = Utils.mutableState(EmptyRoot.INSTANCE);
        this.rootStateView = new ReadOnlyState(this.rootState);

        this.expanded = Utils.mutableState(falseValue);
        this.expandedState = new ReadOnlyState(this.expanded);

        this.updateState = UpdateChecker.updateStateView;

        this.installState = Utils.mutableState(InstallIdle.INSTANCE);
        this.installStateView = new ReadOnlyState(this.installState);

        this.visible = Utils.mutableState(falseValue);
        this.visibleState = new ReadOnlyState(this.visible);
    }

    /**
     * Navigates back in the navigation stack if possible.
     */
    public final void goBack() {
        StateList stack = this.navigationStack;
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    /**
     * Resets all state for the current operation.
     */
    public final void resetState() {
        Boolean falseValue = Boolean.FALSE;
        this.loading.update(null, falseValue);
        CancellableJob currentJob = this.checkJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.status.update(null, IdleStatus.INSTANCE);
        this.pendingUpdate.setValue(null);
    }

    /**
     * Validates the current URL input and launches the task for it.
     */
    public final void startDownload() {
        String url = TextTrim.trim((String) this.urlInput.getValue()).toString();
        if (!TextMatch.startsWith(url, "http://", false) && !TextMatch.startsWith(url, "https://", false)) {
            ErrorStatus invalidStatus = new ErrorStatus("invalid_url");
            this.status.update(null, invalidStatus);
            return;
        }
        CancellableJob currentJob = this.checkJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.status.update(null, LoadingStatus.INSTANCE);
        this.checkJob = Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new TaskLambda(this, url, null, (byte) 5), 3);
    }

    /**
     * Installs the downloaded update file.
     */
    public final void installUpdate() {
        File file = this.downloadedFile;
        if (file == null) {
            return;
        }
        UpdateChecker checker = UpdateChecker.INSTANCE;
        Context ctx = this.appContext;
        if (Build.VERSION.SDK_INT >= 26 && !ctx.getPackageManager().canRequestPackageInstalls()) {
            this.installState.update(null, InstallPermissionRequired.INSTANCE);
            return;
        }
        this.installState.update(null, Installing.INSTANCE);
        RootPathStrategy fileProvider = FileProvider.b(ctx, ctx.getPackageName() + ".updates", 0);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            PathErrors.report("Failed to resolve canonical path for ", file);
            return;
        }
        Map.Entry best = null;
        for (Map.Entry entry : (Set<Map.Entry>) fileProvider.roots.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/")) && (best == null || rootPath.length() > ((File) best.getValue()).getPath().length())) {
                best = entry;
            }
        }
        if (best != null) {
            String rootPath = ((File) best.getValue()).getPath();
            String relPath;
            if (rootPath.endsWith("/")) {
                relPath = canonicalPath.substring(rootPath.length());
            } else {
                relPath = canonicalPath.substring(rootPath.length() + 1);
            }

            Uri uri = (new Uri.Builder()).scheme("content").authority(fileProvider.authority).encodedPath(Uri.encode((String) best.getKey()) + '/' + Uri.encode(relPath, "/")).build();
            Intent intent = (new Intent("android.intent.action.VIEW")).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);

            try {
                ctx.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                InstallFailed errorState = new InstallFailed("no installer");
                this.installState.update(null, errorState);
            }
            return;
        }
        PathErrors.report("Failed to find configured root that contains ", canonicalPath);
    }

    /**
     * Stores the flag, clears a status that is not loading together with the URL input,
     * and sets the loading flag.
     *
     * @param skipped The flag to store
     */
    public final void onCheckFinished(boolean skipped) {
        this.skipped = skipped;
        if (!(this.status.getValue() instanceof LoadingStatus)) {
            this.status.update(null, IdleStatus.INSTANCE);
            this.urlInput.update(null, "");
        }
        Boolean trueValue = Boolean.TRUE;
        this.loading.update(null, trueValue);
    }

    /**
     * Submits a URL and starts the task for it.
     *
     * @param url The update download URL
     */
    public final void submitUrl(String url) {
        this.skipped = false;
        this.urlInput.update(null, url);
        Boolean trueValue = Boolean.TRUE;
        this.loading.update(null, trueValue);
        this.startDownload();
    }

    /**
     * Sets the update URL input value.
     *
     * @param v The new URL value
     */
    public final void setUrl(String v) {
        this.urlInput.update(null, v);
        if (!(this.status.getValue() instanceof LoadingStatus)) {
            this.status.update(null, IdleStatus.INSTANCE);
        }
    }

    /**
     * Snoozes an update for 24 hours.
     *
     * @param update The update to snooze
     */
    public final void snoozeUpdate(UpdateRequest update) {
        CancellableJob currentSnooze = this.snoozeJob;
        if (currentSnooze != null) {
            currentSnooze.cancel(null);
        }
        UpdateChecker checker = UpdateChecker.INSTANCE;
        SharedPreferences prefs = this.appContext.getSharedPreferences("nibras_update", 0);
        SharedPreferences.Editor editor = prefs.edit();
        String key = d82.e("snooze_", update.versionCode);
        long snoozeUntil = System.currentTimeMillis() + 86400000L; // 24 hours
        editor.putLong(key, snoozeUntil);
        editor.apply();
        UpdateChecker.updateState.setValue(null);
        this.installState.update(null, InstallIdle.INSTANCE);
    }
}
