/*
 * Hosts a Compose screen and routes incoming intents into an UpdateViewModel. The constructor
 * wires up the lazily resolved view model and two permission launchers. onCreate applies language,
 * splash and edge-to-edge before calling the superclass, and on a fresh start it handles the
 * launch intent and starts a background job. It then asks for permissions and installs the Compose
 * content. handleIntent serves both onCreate and onNewIntent: a show_update extra launches a job,
 * and shared text containing a URL is put into the view model's URL field and submitted.
 */
package com.valnetec.yukle;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Regex;

import unnamed.LifecycleViews;
import unnamed.MutableStateFlow;
import unnamed.DarkModeCheck;
import unnamed.PermissionContract;
import unnamed.Launcher;
import unnamed.ActivityAction;
import unnamed.ContentDefaults;
import unnamed.PermissionResultCallback;
import unnamed.SystemBarStyle;
import unnamed.ResultLauncher;
import unnamed.MainContent;
import unnamed.AppSettings;
import unnamed.ComposeHostView;
import unnamed.MainActivityJob;
import unnamed.ModernSplash;
import unnamed.MiscUtils;
import unnamed.TreeOwners;
import unnamed.ViewModelArgProducer;
import unnamed.UiHelpers;
import unnamed.ComposableBody;
import unnamed.UpdateViewModel;
import unnamed.MediaUtils;
import unnamed.CompatStateProvider;
import unnamed.LazyViewModel;
import unnamed.CompatContextListener;
import unnamed.CompatActivity;
import unnamed.LifecycleScopes;
import unnamed.StateRegistry;
import unnamed.ComposeUtils;

public final class MainActivity extends CompatActivity {

    public static final Regex URL_PATTERN = new Regex("https?://[^\\s<>\"']+");

    public final LazyViewModel viewModelLazy;

    public final ResultLauncher notificationPermissionRequest;

    public final ResultLauncher storagePermissionRequest;

    public MainActivity() {
        super();
        // Registered during construction so the provider is already in place when onCreate
        // restores saved state.
        savedStateController.registry.registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
        // The three producers are told apart only by their tag and are stored as the factory,
        // store and extras producers of the LazyViewModel that handleIntent reads through
        // getValue().
        ViewModelArgProducer factoryProducer = new ViewModelArgProducer(this, (byte) 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(UpdateViewModel.class);
        ViewModelArgProducer storeProducer = new ViewModelArgProducer(this, (byte) 1);
        ViewModelArgProducer extrasProducer = new ViewModelArgProducer(this, (byte) 2);
        LazyViewModel lazyViewModel = new LazyViewModel();
        lazyViewModel.viewModelClass = viewModelClass;
        lazyViewModel.storeProducer = storeProducer;
        lazyViewModel.factoryProducer = factoryProducer;
        lazyViewModel.extrasProducer = extrasProducer;
        this.viewModelLazy = lazyViewModel;
        // Both launchers are registered while the activity is being constructed, before it starts;
        // onCreate only launches them.
        this.notificationPermissionRequest = registerForResult(new PermissionContract((byte) 1), new PermissionResultCallback((byte) 0));
        this.storagePermissionRequest = registerForResult(new PermissionContract((byte) 1), new PermissionResultCallback((byte) 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The chosen language, also after settings recreate the activity for a new one.
        AppSettings.applyLanguage(this);
        (Build.VERSION.SDK_INT >= 31 ? new ModernSplash(this) : new ActivityAction(this, (byte) 17)).install();
        // Status and navigation bars get separately built styles with the same arguments, and both
        // are applied before super.onCreate.
        SystemBarStyle statusBarStyle = new SystemBarStyle(2, new DarkModeCheck((byte) 25));
        SystemBarStyle navBarStyle = new SystemBarStyle(2, new DarkModeCheck((byte) 25));
        ComposeUtils.enableEdgeToEdge(this, statusBarStyle, navBarStyle);
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated and its launch intent was
        // already handled, so skipping it avoids submitting a shared URL a second time.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        // The notification prompt appears at most once while this preferences file keeps its flag:
        // the flag is written before launching, so a denial or a later recreation does not ask
        // again. The runtime notification permission exists only from API 33.
        SharedPreferences prefs = getSharedPreferences("nibras_ui", 0);
        if (Build.VERSION.SDK_INT >= 33 && !prefs.getBoolean("asked_notifications", false)) {
            prefs.edit().putBoolean("asked_notifications", true).apply();
            this.notificationPermissionRequest.launch("android.permission.POST_NOTIFICATIONS");
        }

        // Like the intent handling, this job starts only on a fresh creation and not after a
        // configuration change.
        if (savedInstanceState == null) {
            Launcher.launch(LifecycleScopes.scopeOf(this), null, null, new MainActivityJob(this, null, (byte) 1), 3);
        }

        // On API 28 and lower the storage permission is requested on every onCreate, including
        // recreations, because no flag records the request.
        if (Build.VERSION.SDK_INT <= 28) {
            this.storagePermissionRequest.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        MainContent content = new MainContent(this, (byte) 0);
        ComposableBody composable = new ComposableBody(-1647814543, true, content);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // If the first child of the content frame is already a ComposeHostView it receives the new
        // content in place; otherwise a new host is built and installed.
        View contentRoot = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingComposeView;
        if (contentRoot instanceof ComposeHostView) {
            ComposeHostView view = (ComposeHostView) contentRoot;
            existingComposeView = view;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composable);
        } else {
            ComposeHostView view = new ComposeHostView(this);
            view.setParentCompositionContext(null);
            view.setContent(composable);
            // The owners are tagged on the decor view before setContentView so the new host can
            // find the lifecycle, view model store and saved-state owners when it attaches; owners
            // that are already present are left as they are.
            View decorView = getWindow().getDecorView();
            if (LifecycleViews.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (UiHelpers.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (TreeOwners.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(view, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // handleIntent receives the new intent directly, so it does not depend on what getIntent()
        // returns afterwards.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        // The show_update extra defaults to false, so only intents that carry it set to true
        // launch this job.
        if (intent != null && intent.getBooleanExtra("show_update", false)) {
            Launcher.launch(LifecycleScopes.scopeOf(this), null, null, new MainActivityJob(this, null, (byte) 0), 3);
        }
        String action = intent != null ? intent.getAction() : null;
        // Only share intents are inspected; nothing happens if the text extra is missing or
        // extractUrl finds no URL in it.
        if (MediaUtils.equalsSafe(action, "android.intent.action.SEND")) {
            String text = intent.getStringExtra("android.intent.extra.TEXT");
            if (text != null) {
                String url = MiscUtils.extractUrl(text);
                if (url != null) {
                    // Shared text: put the extracted URL into the view model and start it
                    UpdateViewModel viewModel = (UpdateViewModel) this.viewModelLazy.getValue();
                    // sheetOpen is set to true before submit(), so the sheet shows progress from the
                    // start.
                    viewModel.autoPasted = false;
                    // urlInput is set before submit() runs, so the shared URL is already in place
                    // when the submission starts.
                    MutableStateFlow urlInput = viewModel.urlInput;
                    urlInput.updateState(null, url);
                    viewModel.sheetOpen.updateState(null, Boolean.TRUE);
                    viewModel.submit();
                }
            }
        }
    }
}
