package com.chaquo.python.android;

import android.content.Context;

/** Stand-in: Chaquopy's Android platform; the stand-in Python needs nothing from the context. */
public final class AndroidPlatform {
    public final Context context;

    public AndroidPlatform(Context context) {
        this.context = context;
    }
}
