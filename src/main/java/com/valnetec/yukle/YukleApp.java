/*
 * Runs once for each process start. Each saved setting is taken from preferences only if it
 * appears in its allowed list, and the language is applied. A daily periodic update check is then
 * enqueued under a unique name, and a named background thread starts for the remaining setup. The
 * thread is started only after the work request has been built and enqueued.
 */
package com.valnetec.yukle;

import android.app.Application;
import android.content.SharedPreferences;

import com.valnetec.yukle.update.UpdateCheckWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.NetworkRequestSpec;
import unnamed.InitTask;
import unnamed.PeriodicWorkBuilder;
import unnamed.WorkDefinition;
import unnamed.MutableStateFlow;
import unnamed.PeriodicWork;
import unnamed.NetworkKind;
import unnamed.WorkChain;
import unnamed.AppSettings;
import unnamed.CollectionUtils;
import unnamed.Ranges;
import unnamed.BackgroundThread;
import unnamed.WorkManagerHandle;
import unnamed.ContextInit;
import unnamed.UniqueWorkPolicy;
import unnamed.Errors;
import unnamed.WorkConstraints;

/**
 * Restores the saved format, theme and language, schedules a daily update check and starts a background init
 * thread.
 */
public final class YukleApp extends Application {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        List formats = AppSettings.FORMATS;
        SharedPreferences prefs = getSharedPreferences("yukle_settings", 0);
        MutableStateFlow formatFlow = AppSettings.defaultFormat;
        String format = "best";
        // A stored value that is not in AppSettings.FORMATS is discarded; for example, a stored
        // format missing from that list still leaves format at "best".
        String savedFmt = prefs.getString("default_format", "best");
        if (savedFmt != null) {
            if (!AppSettings.FORMATS.contains(savedFmt)) {
                savedFmt = null;
            }
            if (savedFmt != null) {
                format = savedFmt;
            }
        }
        formatFlow.updateState(null, format);
        MutableStateFlow themeFlow = AppSettings.theme;
        String theme = "dark";
        // The same rule applies to themes: a value outside AppSettings.THEMES leaves theme at
        // "dark".
        String savedTheme = prefs.getString("theme", "dark");
        if (savedTheme != null) {
            if (!AppSettings.THEMES.contains(savedTheme)) {
                savedTheme = null;
            }
            if (savedTheme != null) {
                theme = savedTheme;
            }
        }
        themeFlow.updateState(null, theme);
        // MainActivity.onCreate calls applyLanguage as well, so each activity also picks up the
        // chosen language.
        AppSettings.applyLanguage(this);
        ContextInit.setup(this);
        PeriodicWorkBuilder action = new PeriodicWorkBuilder(UpdateCheckWorker.class, (byte) 1);
        WorkDefinition spec = action.spec;
        int specId = WorkDefinition.SPEC_ID;
        // Daily check; flex window clamped between 5 minutes and the interval
        spec.intervalMillis = 86400000L;
        // clampLong(86,400,000, 300,000, 86,400,000) returns 86,400,000, so the flex window covers
        // the whole one-day interval.
        spec.flexMillis = Ranges.clampLong(86400000L, 300000L, 86400000L);
        Object defaultRequest = NetworkRequestSpec.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestSpec networkRequest = new NetworkRequestSpec(null);
        Set triggerSet = CollectionUtils.toSet(triggers);
        Object noConstraints = WorkConstraints.NONE;
        NetworkKind networkKind = NetworkKind.CONNECTED;
        // A connected network is the only active constraint here: the four boolean flags are
        // false, both long arguments are -1 and the trigger set is empty.
        WorkConstraints constraints = new WorkConstraints(networkRequest, networkKind, false, false, false, false, -1L, -1L, triggerSet);
        action.spec.constraints = constraints;
        // First run six hours after scheduling
        action.spec.initialDelay = 21600000L;
        // The request is built only if adding the 21,600,000 ms delay to the current time cannot
        // overflow a long.
        if (Long.MAX_VALUE - System.currentTimeMillis() > action.spec.initialDelay) {
            PeriodicWork request = (PeriodicWork) action.build();
            WorkManagerHandle scheduler = WorkManagerHandle.getInstance(this);
            List requests = Collections.singletonList(request);
            UniqueWorkPolicy policy = UniqueWorkPolicy.KEEP;
            // Under the KEEP policy a job already enqueued under this unique name stays in place,
            // so a restart does not reset its schedule.
            new WorkChain(scheduler, "nibras-update-check", policy, requests, 0).enqueue();
            // The rest of the setup runs on a thread named yukle-init, so onCreate returns without
            // waiting for it.
            InitTask initTask = new InitTask(this, (byte) 28);
            Thread thread = new BackgroundThread(initTask);
            thread.setName("yukle-init");
            thread.start();
            return;
        }
        // Reached only when the overflow check fails, in which case the init thread is never
        // started.
        Errors.illegalArgument("The given initial delay is too large and will cause an overflow!");
    }
}
