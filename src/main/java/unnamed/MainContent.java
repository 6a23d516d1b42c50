/*
 * Builds the activity's whole composed UI on each recomposition. It reads the view model and the
 * theme setting, provides the theme colors, and draws the screen found on top of the navigation
 * stack; home adds its own sheets, and settings turns each preference change into a state update
 * and a shared-preferences write. Composer groups must close in reverse order of opening: invoke
 * opens the color provider and the root box, home opens a box and a column, and sheet leaves a
 * column open, each closed by its caller with endGroup(true). The engine-update flag is static, so
 * it is shared by every instance and outlives a recreated activity.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.valnetec.yukle.MainActivity;
import com.valnetec.yukle.R;
import com.valnetec.yukle.download.DownloadWorker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content (kind 0), the app's root: the theme from AppSettings.theme, the screen on
 * top of UpdateViewModel.navigationStack (back pops it), and over home the link/download sheet
 * (open while the view model's sheetOpen flag is set) and the stats sheet; a published update over any screen.
 */
public final class MainContent implements Function2 {
    /** What the About section's download-link row opens and its share button sends. */
    static final String APK_LINK = "https://appvendor.example/sampleplayer/apk";
    /** Set while the engine update runs. */
    static final MutableStateFlow engineUpdating = new MutableStateFlow(Boolean.FALSE);
    /**
     * The activity supplies the view model, the back handler slot, the clipboard, the preferences
     * and the intents used here.
     */
    public final MainActivity activity;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The view model comes from the activity's lazy holder, so every recomposition reads the
        // same instance for the stack, the sheet flags and the update state.
        UpdateViewModel viewModel = (UpdateViewModel) activity.viewModelLazy.getValue();
        // Only the exact value "light" picks the light colors; any other value, null included,
        // gives the dark ones.
        ThemeColors colors = "light".equals(AppSettings.theme.getValue()) ? ThemeColors.light : ThemeColors.dark;
        // Everything below reads these colors through the local, and sheet reads the surface color
        // back from it; endProvider at the end pairs with this call.
        composer.startProvider(ThemeLocals.localColors, colors);
        // Every screen, and the update over it, stands on the theme's background.
        Widgets.startNode(composer, BoxKt.boxMeasurePolicy(UiDefaults.contentAlignment, false),
                BackgroundKt.backgroundColor(FillModifiers.maxSize, colors.surface, null));
        // The stack must never be empty, because the top screen is read at index size() - 1.
        StateList stack = viewModel.navigationStack;
        Screen screen = (Screen) stack.get(stack.size() - 1);
        // One back action serves both the system back press and every sub-screen's back arrow, so
        // both pop the stack the same way.
        Function0 back = () -> {
            viewModel.goBack();
            return Unit.INSTANCE;
        };
        // The back press pops the stack while there is something under the top screen.
        activity.backHandler = stack.size() > 1 ? back : null;
        // Keying the group on the screen's class name makes a screen change replace the old
        // screen's slots instead of reusing them; two screens of one class share a key.
        composer.startReplaceGroup(screen.getClass().getName().hashCode());
        if (screen instanceof SettingsScreen) {
            settings(viewModel, back, composer);
        } else if (screen instanceof PrivacyScreen) {
            LegalScreens.showPrivacyPolicy(back, composer, 0);
        } else if (screen instanceof TermsScreen) {
            LegalScreens.showTerms(back, composer, 0);
        } else if (screen instanceof LicensesScreen) {
            // Choosing a license pushes a LicenseScreen above the list, so back returns to the
            // list.
            LegalScreens.showLicensesList((Function1) license -> {
                viewModel.navigate(new LicenseScreen((LicenseInfo) license));
                return Unit.INSTANCE;
            }, back, composer, 0);
        } else if (screen instanceof LicenseScreen) {
            LegalScreens.showLicense(((LicenseScreen) screen).license, back, composer, 0);
        } else {
            // Any screen not matched above, the home screen included, is drawn as home.
            home(viewModel, composer);
        }
        composer.endGroup(false);
        // A published update shows over whatever screen is on top.
        UpdateRequest update = (UpdateRequest) FlowStates.collectAsState(viewModel.updateState, composer);
        // This fixed-key group is entered only while an update exists, so the dialog's slots
        // appear and vanish as a whole.
        if (update != null) {
            composer.startReplaceGroup(-1);
            UpdateDialog.show(viewModel, update, activity, composer);
            composer.endGroup(false);
        }
        // Closes the root box first, then the color provider, the reverse of their opening order.
        composer.endGroup(true);
        composer.endProvider();
        return Unit.INSTANCE;
    }

    /** Brand header, carousel, the way into the link sheet, settings, stats, the downloads; sheets over them. */
    private void home(UpdateViewModel viewModel, Composer composer) {
        // Remembers the stats-sheet flag across recompositions; the sentinel marks the first
        // composition, when the state is created as false and stored.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.empty) {
            remembered = TreeOwners.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // This flag lives in the composition, while the link sheet's flag lives in the view model.
        MutableValue statsOpen = (MutableValue) remembered;
        Widgets.startNode(composer, BoxKt.boxMeasurePolicy(UiDefaults.contentAlignment, false), FillModifiers.maxSize);
        Widgets.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0),
                MergedScrollAndCloseIcon.verticalScroll(FillModifiers.maxSize, MergedScrollAndCloseIcon.rememberScrollState(composer)));
        UiComponents.drawBrandHeader(ModifierCompanion.instance, 40.0F, 26, composer, 0);
        CarouselUi.Carousel(carouselPages(viewModel, statsOpen, composer), ModifierCompanion.instance, 5500L, composer, 0);
        UiComponents.drawIconButton(StringResources.stringResource(R.string.link_sheet_title, composer), () -> {
            viewModel.openLinkSheet(false);
            return Unit.INSTANCE;
        }, ModifierCompanion.instance, null, true, 52.0F, true, composer, 0, 0);
        UiComponents.drawIconButton(StringResources.stringResource(R.string.tab_settings, composer), () -> {
            viewModel.navigate(SettingsScreen.INSTANCE);
            return Unit.INSTANCE;
        }, ModifierCompanion.instance, null, true, 44.0F, true, composer, 0, 0);
        UiComponents.drawIconButton(StringResources.stringResource(R.string.tile_stats, composer), () -> {
            statsOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, ModifierCompanion.instance, null, true, 44.0F, true, composer, 0, 0);
        // The download list is collected from the view model's work-info flow, so each new value
        // recomposes the progress rows.
        downloads((ItemsState) FlowStates.collectAsState(viewModel.workInfos, composer), composer);
        // Closes the scrolling column; the sheets below are drawn in the outer box, so they lie
        // over the column and do not scroll with it.
        composer.endGroup(true);
        Function0 close = () -> {
            viewModel.resetState();
            return Unit.INSTANCE;
        };
        // The link sheet takes precedence: the stats sheet draws only while the link sheet is
        // closed, and statsOpen keeps its value underneath.
        if ((Boolean) viewModel.sheetOpen.getValue()) {
            sheet(close, composer);
            // The sheet gets the url text, fetch status and selected option as plain values, and
            // each change comes back through the view model, which owns all of the sheet's state.
            UiHelpers.DownloadSheet((String) viewModel.urlInput.getValue(), (FetchStatus) viewModel.status.getValue(), null,
                    (TrackOption) viewModel.selectedOption.getValue(), (Function1) option -> {
                        viewModel.selectedOption.setValue(option);
                        return Unit.INSTANCE;
                    }, () -> {
                        // This slot is the link field's paste button (DownloadSheetContent), the next one its Continue.
                        paste(viewModel);
                        return Unit.INSTANCE;
                    }, () -> {
                        viewModel.submit();
                        return Unit.INSTANCE;
                    }, (Function1) url -> {
                        viewModel.setUrl((String) url);
                        return Unit.INSTANCE;
                    }, (Function2) (info, option) -> {
                        start(viewModel, (MediaInfo) info, (TrackOption) option);
                        return Unit.INSTANCE;
                    }, close, composer, 0);
            // Closes the surface column that sheet left open.
            composer.endGroup(true);
        } else if ((Boolean) statsOpen.getValue()) {
            Function0 closeStats = () -> {
                statsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            sheet(closeStats, composer);
            // FolderStats.of runs on every recomposition while this sheet is shown.
            UiHelpers.StatsSection(FolderStats.of(activity), closeStats, composer, 0);
            composer.endGroup(true);
        }
        // Closes the box opened at the start of home.
        composer.endGroup(true);
    }

    /** Start in the quality picker: the chosen option's download goes to the background worker, and the sheet closes. */
    private void start(UpdateViewModel viewModel, MediaInfo info, TrackOption option) {
        // Any option that is not a VideoOption is cast to AudioOption; both carry the DownloadSpec
        // that gives the format, container and audio-only flag.
        DownloadSpec spec = option instanceof VideoOption ? ((VideoOption) option).spec : ((AudioOption) option).spec;
        // The url is trimmed, so spaces around a pasted link do not reach the worker; it is read
        // before resetState runs.
        DownloadWorker.enqueue(activity, ((String) viewModel.urlInput.getValue()).trim(), spec.formatSpec(), spec.container, info.title,
                info.thumbnail, spec.audioOnly);
        viewModel.resetState();
    }

    /** The link field's paste button: the clipboard's text goes into the field. */
    private void paste(UpdateViewModel viewModel) {
        // Only the first clip item is used, and coerceToText turns a non-text item into text; a
        // null or empty clip leaves the field unchanged.
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            viewModel.setUrl(clip.getItemAt(0).coerceToText(activity).toString());
        }
    }

    /** The downloads: a header and the count of active ones, then each active item's progress and each failure's message, or a card saying there are none. */
    private static void downloads(ItemsState items, Composer composer) {
        // Active rows come before failed ones: an active row is its title over a bar filled to its
        // ratio, a failed row its title over its message.
        List active = items.getActive();
        List failed = items.getFailed();
        UiComponents.drawSectionRow(StringResources.stringResource(R.string.group_downloads, composer), ModifierCompanion.instance,
                null, null, composer, 0);
        // The badge counts only active items, so failures never raise it.
        UiComponents.drawCountBadge(active.size(), composer, 0);
        for (Object item : active) {
            ItemState state = (ItemState) item;
            UiComponents.drawLabel(state.getTitle(), ModifierCompanion.instance, true, composer, 0, 0);
            UiComponents.drawLoadingBar(state.getRatio(), ModifierCompanion.instance, composer, 0);
        }
        for (Object item : failed) {
            ErrorItem error = (ErrorItem) item;
            UiComponents.drawLabel(error.getTitle(), ModifierCompanion.instance, true, composer, 0, 0);
            UiComponents.drawLabel(error.getMessage(), ModifierCompanion.instance, false, composer, 0, 0);
        }
        // The empty card shows only when both lists are empty, so one failure alone hides it.
        if (active.isEmpty() && failed.isEmpty()) {
            UiComponents.drawInfoCard(new ImageVectorHolder("Outlined.Download"), StringResources.stringResource(R.string.downloads_empty, composer),
                    StringResources.stringResource(R.string.downloads_empty_sub, composer), null, null, null, composer, 0, 0x38);
        }
    }

    /**
     * The modal sheet's scrim (a tap closes), then its surface at the bottom of the box, open for
     * the sheet's content that follows (composer.endGroup(true) closes it).
     */
    private static void sheet(Function0 onDismiss, Composer composer) {
        // The caller's close function goes to the scrim, so closing means a view-model reset for
        // the link sheet and a flag clear for the stats sheet.
        new SheetContentLambda(new SheetState(), new SheetStyle(), onDismiss, 0L, ModifierCompanion.instance, null, 0.0F, true,
                new ShapeHolder(), new ColorScheme(), new Insets(), 0L, 0L, new ShapeHolder()).invoke(composer, 0);
        // Reading the surface color from the provided theme makes the sheet follow the light or
        // dark choice.
        long surface = ((ThemeColors) composer.consume(ThemeLocals.localColors)).surface;
        // The full-width column with 28 dp rounded corners is aligned to the bottom center of the
        // enclosing home box, so it sits at the screen's bottom edge.
        Widgets.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart, composer, 0), Alignments.align(
                BackgroundKt.backgroundColor(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), surface, DpKt.rounded(28.0F)),
                Alignments.bottomCenter));
    }

    /**
     * Each settings callback updates the in-memory setting where one exists and persists the value
     * under its own key.
     */
    private void settings(UpdateViewModel viewModel, Function0 back, Composer composer) {
        // Collecting the engine status updates the screen when the engine becomes ready; any other
        // status shows an empty version and a not-ready engine.
        Object engine = FlowStates.collectAsState(PythonBridge.engineStatusFlow.flow, composer);
        String website = activity.getString(R.string.website_display);
        MediaUtils.settingsScreen(AppSettings.language(activity), (String) AppSettings.theme.getValue(),
                (String) AppSettings.defaultFormat.getValue(), versionName(activity),
                engine instanceof EngineReady ? ((EngineReady) engine).version : "", engine instanceof EngineReady,
                (Boolean) engineUpdating.getValue(), (Function1) language -> {
                    // apply() updates the in-memory preferences at once, so applyLanguage and the
                    // recreated activity read the new language before the disk write finishes.
                    save("language", (String) language);
                    AppSettings.applyLanguage(activity.getApplicationContext());
                    // The new activity applies the language to its own resources in onCreate.
                    activity.recreate();
                    return Unit.INSTANCE;
                }, (Function1) theme -> {
                    // The theme state changes first so the content recomposes in the new colors at
                    // once; the save keeps the choice for later launches.
                    AppSettings.theme.setValue(theme);
                    save("theme", (String) theme);
                    return Unit.INSTANCE;
                }, (Function1) format -> {
                    AppSettings.defaultFormat.setValue(format);
                    save("default_format", (String) format);
                    return Unit.INSTANCE;
                }, this::updateEngine,
                // In the About section these land on the website row, the download-link row and its share button.
                open(website.contains("://") ? website : "https://" + website), open(APK_LINK), () -> {
                    // The chooser sends the download link as plain text; its null title leaves the
                    // chooser's default heading.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, APK_LINK);
                    activity.startActivity(Intent.createChooser(send, null));
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.checkForUpdate();
                    return Unit.INSTANCE;
                }, (Boolean) viewModel.checking.getValue(),
                push(viewModel, PrivacyScreen.INSTANCE), push(viewModel, TermsScreen.INSTANCE), push(viewModel, LicensesScreen.INSTANCE),
                back, composer, 0);
    }

    /**
     * Every setting is written to one preferences file, and apply() commits in the background
     * without blocking the UI thread.
     */
    private void save(String key, String value) {
        activity.getSharedPreferences("yukle_settings", 0).edit().putString(key, value).apply();
    }

    /**
     * Each call builds a new click that opens the given url with ACTION_VIEW.
     */
    private Function0 open(String url) {
        return () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
        };
    }

    /** The engine update runs off the main thread; engineUpdating is set while it runs, so a second tap waits. */
    private Object updateEngine() {
        // While the flag is set, the call returns at once and starts nothing.
        if (!(Boolean) engineUpdating.getValue()) {
            engineUpdating.setValue(Boolean.TRUE);
            // The thread captures the application context rather than the activity, so a recreated
            // activity is not held by it.
            Context app = activity.getApplicationContext();
            new Thread(() -> {
                try {
                    // Any exception is logged as a warning, and the finally block clears the flag
                    // after success or failure, so the engine can be updated again.
                    PythonBridge.updateEngine(app);
                } catch (Exception e) {
                    Log.w("Yukle", "engine update failed", e);
                } finally {
                    engineUpdating.setValue(Boolean.FALSE);
                }
            }, "yukle-engine-update").start();
        }
        return Unit.INSTANCE;
    }

    /** The carousel's pages: paste a link (the link sheet), the library (the stats sheet), the settings. */
    private static List carouselPages(UpdateViewModel viewModel, MutableValue statsOpen, Composer composer) {
        // Three pages in fixed order: the first lists literal format names, the second localized
        // tile labels, and the settings page an empty list; only the settings page's click comes
        // from push.
        return Lists.listOf(new CarouselPage[]{
                new CarouselPage(StringResources.stringResource(R.string.carousel_link_title, composer),
                        StringResources.stringResource(R.string.carousel_link_text, composer),
                        StringResources.stringResource(R.string.link_sheet_title, composer), ArrowIcons.forward(), null,
                        Lists.listOf(new String[]{"MP4", "WEBM", "M4A"}), () -> {
                            viewModel.openLinkSheet(false);
                            return Unit.INSTANCE;
                        }),
                new CarouselPage(StringResources.stringResource(R.string.carousel_library_title, composer),
                        StringResources.stringResource(R.string.carousel_library_text, composer),
                        StringResources.stringResource(R.string.carousel_library_button, composer), ArrowIcons.forward(),
                        new ImageVectorHolder("Folder"), Lists.listOf(new String[]{
                                StringResources.stringResource(R.string.tile_videos, composer),
                                StringResources.stringResource(R.string.tile_music, composer)}), () -> {
                            statsOpen.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }),
                new CarouselPage(StringResources.stringResource(R.string.carousel_settings_title, composer),
                        StringResources.stringResource(R.string.carousel_settings_text, composer),
                        StringResources.stringResource(R.string.carousel_settings_button, composer), ArrowIcons.forward(),
                        new ImageVectorHolder("Settings"), Lists.listOf(new String[0]), push(viewModel, SettingsScreen.INSTANCE))});
    }

    /**
     * Builds a click that pushes the given screen on the navigation stack; used for the legal
     * screens and the carousel's settings page.
     */
    private static Function0 push(UpdateViewModel viewModel, Screen screen) {
        return () -> {
            viewModel.navigate(screen);
            return Unit.INSTANCE;
        };
    }

    /**
     * Any exception from the package lookup gives an empty version name.
     */
    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
