package com.bumptech.glide;

import android.content.Context;

/**
 * Stands for AppLog's install state (R8 placed it in Glide's package): whether an install event is
 * being sent, and the preferences that remember the install was started.
 */
public final class InstallHelper {
    public static volatile boolean isInstallEvent;
    public static final PrefsProvider prefsProvider = new PrefsProvider();

    private InstallHelper() {
    }

    public static final class PrefsProvider {
        public Object get(Context context) {
            return context.getSharedPreferences("applog_install", Context.MODE_PRIVATE);
        }
    }
}
