package com.hihonor.ads.identifier;

import android.content.Context;

/**
 * Stands for Honor's ads-identifier SDK (com.hihonor.ads.identifier, not served). The real client
 * asks the Honor phone's identifier service; there is none here, so the answer is always null
 * ("no info"), which callers treat as not available.
 */
public final class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }

    public static final class Info {

        public String id;

        public boolean isLimit;
    }
}
