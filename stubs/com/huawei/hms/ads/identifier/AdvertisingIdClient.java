package com.huawei.hms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/**
 * Stands for HMS Core's ads-identifier SDK (com.huawei.hms.ads.identifier, not served). The real
 * client asks HMS Core for the OAID and throws IOException when that fails; there is no HMS Core
 * here, so the answer is always null ("no info"), which callers treat as not available.
 */
public final class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        return null;
    }

    public static final class Info {

        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
