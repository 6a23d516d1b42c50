/*
 * Holds the state behind the update and link screens: a navigation stack, a link sheet with its
 * URL input and load status, a selected option, a work-progress list, search text, expansion and
 * visibility flags, and the install state of a downloaded update. Each mutable flow is exposed
 * through a read-only wrapper. Long work runs in jobs launched in the ViewModel's scope, and
 * fetchJob and installJob are kept so a new request can cancel the previous one. An install goes
 * from downloadUpdate to installUpdate, which hands the downloaded file to an installer activity
 * through a content URI.
 */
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

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ViewModel for managing app update state and operations.
 */
public final class UpdateViewModel extends ApplicationViewModel {
    /**
     * Starts with StartScreen alone; goBack never removes that last entry.
     */
    public final StateList navigationStack;
    public final MutableStateFlow sheetOpen;
    /**
     * Read-only view of sheetOpen.
     */
    public final ReadOnlyStateFlow loadingState;
    public final MutableStateFlow urlInput;
    public final ReadOnlyStateFlow urlInputState;
    public final MutableStateFlow status;
    public final ReadOnlyStateFlow statusState;
    public final MutableStateFlow selectedOption;
    /**
     * Read-only view of selectedOption, which resetState clears.
     */
    public final ReadOnlyStateFlow pendingUpdateState;
    public final StateFlow workInfos;
    public final MutableStateFlow searchText;
    public final ReadOnlyStateFlow searchTextState;
    public final MutableStateFlow rootState;
    public final ReadOnlyStateFlow rootStateView;
    public final MutableStateFlow expanded;
    public final ReadOnlyStateFlow expandedState;
    public final StateFlow updateState;
    public final MutableStateFlow installState;
    public final ReadOnlyStateFlow installStateView;
    public final MutableStateFlow visible;
    public final ReadOnlyStateFlow visibleState;
    /** About's forced update check is running (its row shows a spinner). */
    public final MutableStateFlow checking;
    public Job fetchJob;
    /**
     * File that installUpdate opens; while it is null, installUpdate does nothing.
     */
    public File downloadedFile;
    /**
     * Set from openLinkSheet's argument and cleared by submitUrl.
     */
    public boolean autoPasted;
    public Job installJob;
    public Job snoozeJob;

    public UpdateViewModel(Application app) {
        super(app);

        Screen[] initialNavigation = new Screen[]{StartScreen.INSTANCE};
        StateList navStack = new StateList();
        navStack.addAll(ArraysKt.toList(initialNavigation));
        this.navigationStack = navStack;

        Boolean falseValue = Boolean.FALSE;
        this.sheetOpen = Utils.mutableStateFlow(falseValue);
        this.loadingState = new ReadOnlyStateFlow(this.sheetOpen);

        this.urlInput = Utils.mutableStateFlow("");
        this.urlInputState = new ReadOnlyStateFlow(this.urlInput);

        this.status = Utils.mutableStateFlow(IdleStatus.INSTANCE);
        this.statusState = new ReadOnlyStateFlow(this.status);

        this.selectedOption = Utils.mutableStateFlow(null);
        this.pendingUpdateState = new ReadOnlyStateFlow(this.selectedOption);

        WorkManagerHandle workManager = WorkManagerHandle.getInstance(app);
        WorkSpecQueries queries = workManager.database.workSpecQueries();
        TaskDispatcher dispatcher = workManager.taskExecutor.dispatcher;
        Flow source = FlowSupport.createFlow(queries.db, true, new String[]{"WorkTag", "WorkProgress", "workspec", "worktag"},
                new WorkQuery(queries, (byte) 1));
        // distinctUntilChanged emits a mapped value only when it differs from the previous one.
        // flowOn runs the upstream work on the work manager's dispatcher.
        Flow workFlow = FlowKt.flowOn(FlowKt.distinctUntilChanged(new FlowMapper(source, (byte) 3)), dispatcher);
        EmptyList empty = EmptyList.INSTANCE;
        // The resulting state starts from an ItemsState of two empty lists until the first work
        // rows arrive.
        this.workInfos = FlowKt.stateIn(new DownloadStatesFlow(workFlow, this, (byte) 3), ViewModelScopes.scopeOf(this),
                new WhileSubscribedPolicy(5000L), new ItemsState(empty, empty));

        this.searchText = Utils.mutableStateFlow("");
        this.searchTextState = new ReadOnlyStateFlow(this.searchText);

        this.rootState = Utils.mutableStateFlow(EmptyRoot.INSTANCE);
        this.rootStateView = new ReadOnlyStateFlow(this.rootState);

        this.expanded = Utils.mutableStateFlow(falseValue);
        this.expandedState = new ReadOnlyStateFlow(this.expanded);

        // Shared with UpdateChecker rather than owned by this ViewModel.
        this.updateState = UpdateChecker.updateStateView;

        this.installState = Utils.mutableStateFlow(InstallIdle.INSTANCE);
        this.installStateView = new ReadOnlyStateFlow(this.installState);

        this.visible = Utils.mutableStateFlow(falseValue);
        this.visibleState = new ReadOnlyStateFlow(this.visible);

        this.checking = Utils.mutableStateFlow(falseValue);
    }

    /**
     * About's "check updates": checks now, past the cooldown and any snooze (UpdateJob kind 0).
     */
    public final void checkForUpdate() {
        // Raised before the launch, so the About row shows its spinner right away.
        this.checking.updateState(null, Boolean.TRUE);
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new UpdateJob(this, null, null, (byte) 0), 3);
    }

    /**
     * The dialog's Update: downloads the APK with its progress, then installUpdate (UpdateJob kind 1).
     */
    public final void downloadUpdate(UpdateRequest update) {
        // Cancels an earlier download job and shows 0 progress before the new job starts. The new
        // job is kept so the next call can cancel it.
        Job current = this.installJob;
        if (current != null) {
            current.cancel(null);
        }
        this.installState.updateState(null, new InstallDownloading(0.0F));
        this.installJob = Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new UpdateJob(this, update, null, (byte) 1), 3);
    }

    /**
     * Navigates back in the navigation stack if possible.
     */
    public final void goBack() {
        StateList stack = this.navigationStack;
        // Removes the top screen only when at least two are stacked. With one screen it does
        // nothing, so the stack never empties.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    /**
     * Shows a screen on top of the navigation stack; goBack returns from it.
     */
    public final void navigate(Screen screen) {
        this.navigationStack.add(screen);
    }

    /**
     * Resets all state for the current operation.
     */
    public final void resetState() {
        Boolean falseValue = Boolean.FALSE;
        this.sheetOpen.updateState(null, falseValue);
        Job currentJob = this.fetchJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.status.updateState(null, IdleStatus.INSTANCE);
        this.selectedOption.setValue(null);
    }

    /**
     * Validates the current URL input and launches the task for it.
     */
    public final void submit() {
        String url = kotlin.text.StringsKt.trim((String) this.urlInput.getValue()).toString();
        if (!kotlin.text.StringsKt.startsWith(url, "http://", false) && !kotlin.text.StringsKt.startsWith(url, "https://", false)) {
            ErrorStatus invalidStatus = new ErrorStatus("invalid_url");
            this.status.updateState(null, invalidStatus);
            return;
        }
        Job currentJob = this.fetchJob;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        // Loading is set before the launch. The trimmed URL goes to the TaskLambda of kind 5, and
        // the job is kept so resetState or another submit can cancel it.
        this.status.updateState(null, LoadingStatus.INSTANCE);
        this.fetchJob = Launcher.launch(ViewModelScopes.scopeOf(this), null, null, new TaskLambda(this, url, null, (byte) 5), 3);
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
        // From API 26 the app needs the user's permission to request package installs. Without it,
        // the state asks for that permission and no intent is sent.
        if (Build.VERSION.SDK_INT >= 26 && !ctx.getPackageManager().canRequestPackageInstalls()) {
            this.installState.updateState(null, InstallPermissionRequired.INSTANCE);
            return;
        }
        this.installState.updateState(null, Installing.INSTANCE);
        // Gets the FileProvider roots for this package's ".updates" authority. The loop below then
        // picks a root and builds the content URI from it.
        RootPathStrategy fileProvider = FileProvider.getPathStrategy(ctx, ctx.getPackageName() + ".updates", 0);
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            PathErrors.report("Failed to resolve canonical path for ", file);
            return;
        }
        Map.Entry best = null;
        // Picks the longest root path that is a prefix of the canonical path. Example: root
        // "cache" at /data/app/cache and root "upd" at /data/app/cache/upd both contain
        // /data/app/cache/upd/a.apk. "upd" wins, giving the relative path "a.apk" and the URI path
        // "upd/a.apk".
        for (Map.Entry entry : (Set<Map.Entry>) fileProvider.roots.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(rootPath).concat("/")) && (best == null || rootPath.length() > ((File) best.getValue()).getPath().length())) {
                best = entry;
            }
        }
        if (best != null) {
            String rootPath = ((File) best.getValue()).getPath();
            String relPath;
            // A root that ends in "/" already includes the separator; otherwise one more character
            // is skipped.
            if (rootPath.endsWith("/")) {
                relPath = canonicalPath.substring(rootPath.length());
            } else {
                relPath = canonicalPath.substring(rootPath.length() + 1);
            }

            // The root name and the relative path are percent-encoded, but "/" is kept in the
            // relative path.
            Uri uri = (new Uri.Builder()).scheme("content").authority(fileProvider.authority).encodedPath(Uri.encode((String) best.getKey()) + '/' + Uri.encode(relPath, "/")).build();
            Intent intent = (new Intent("android.intent.action.VIEW")).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);

            try {
                ctx.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // With no activity to handle the intent, the state becomes a failure instead of
                // the exception escaping.
                InstallFailed errorState = new InstallFailed("no installer");
                this.installState.updateState(null, errorState);
            }
            return;
        }
        // Reached only when no root contains the file, so no intent is sent.
        PathErrors.report("Failed to find configured root that contains ", canonicalPath);
    }

    /**
     * Stores the flag, clears a status that is not loading together with the URL input,
     * and opens the link sheet (sets sheetOpen).
     *
     * @param autoPasted The flag to store
     */
    public final void openLinkSheet(boolean autoPasted) {
        this.autoPasted = autoPasted;
        // A running load keeps its status and URL, so reopening the sheet still shows it.
        if (!(this.status.getValue() instanceof LoadingStatus)) {
            this.status.updateState(null, IdleStatus.INSTANCE);
            this.urlInput.updateState(null, "");
        }
        this.sheetOpen.updateState(null, Boolean.TRUE);
    }

    /**
     * Submits a URL and starts the task for it.
     *
     * @param url The update download URL
     */
    public final void submitUrl(String url) {
        // The URL comes from the caller, so autoPasted is cleared. The sheet is opened first, and
        // then submit validates the URL and either launches the fetch or sets the error status.
        this.autoPasted = false;
        this.urlInput.updateState(null, url);
        this.sheetOpen.updateState(null, Boolean.TRUE);
        this.submit();
    }

    /**
     * Sets the update URL input value.
     *
     * @param v The new URL value
     */
    public final void setUrl(String v) {
        this.urlInput.updateState(null, v);
        // Editing the URL clears any status except a running load.
        if (!(this.status.getValue() instanceof LoadingStatus)) {
            this.status.updateState(null, IdleStatus.INSTANCE);
        }
    }

    /**
     * Snoozes an update for 24 hours.
     *
     * @param update The update to snooze
     */
    public final void snoozeUpdate(UpdateRequest update) {
        Job currentSnooze = this.snoozeJob;
        if (currentSnooze != null) {
            currentSnooze.cancel(null);
        }
        UpdateChecker checker = UpdateChecker.INSTANCE;
        SharedPreferences prefs = this.appContext.getSharedPreferences("nibras_update", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // Each version gets its own key, built from "snooze_" and the version code. The stored
        // value is the current time plus 86,400,000 ms.
        String key = StringConcat.concat("snooze_", update.versionCode);
        long snoozeUntil = System.currentTimeMillis() + 86400000L; // 24 hours
        editor.putLong(key, snoozeUntil);
        // apply writes in the background, so the call returns at once.
        editor.apply();
        // Clears the checker's shared update state and returns the install state to idle.
        UpdateChecker.updateState.setValue(null);
        this.installState.updateState(null, InstallIdle.INSTANCE);
    }
}
