package com.valnetec.yukle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;

/** The README's start command: Robolectric creates YukleApp from the manifest; this prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        YukleApp app = (YukleApp) RuntimeEnvironment.getApplication();
        System.out.println(app.getString(R.string.app_name) + " started: format " + AppSettings.defaultFormat.getValue()
                + ", theme " + AppSettings.theme.getValue());
    }
}
