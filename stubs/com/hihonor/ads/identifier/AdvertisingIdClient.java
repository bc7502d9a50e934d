package com.hihonor.ads.identifier;

import android.content.Context;

/** Stands for the Honor ads-identifier SDK. No Honor identifier service here, so there is no info. */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static final class Info {
        public String id;
        public boolean isLimit;
    }
}
