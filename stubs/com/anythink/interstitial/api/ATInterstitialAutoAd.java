// Stand-in for the AnyThink (TopOn/Taku) auto-loading interstitial, which is not served. It fills no ad:
// every placement asked for in init is reported to the load listener as "no fill", and none is ever ready.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ATInterstitialAutoAd {
    /** Placement ids in the order their loads were asked for, and the size hints set for each. */
    public static final List<String> requests = new ArrayList<>();
    public static final Map<String, Map<String, Object>> localExtras = new HashMap<>();

    public interface LoadListener {
        void onLoaded(String placementId);

        void onLoadFailed(String placementId, AdError error);
    }

    public interface ShowListener {
        void onShow(ATAdInfo adInfo);

        void onClose(ATAdInfo adInfo);
    }

    private ATInterstitialAutoAd() {
    }

    public static void setLocalExtra(String placementId, Map<String, Object> localExtra) {
        localExtras.put(placementId, localExtra);
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Nothing is ever ready, so there is nothing to show. */
    public static void show(Activity activity, String placementId, ShowListener listener) {
    }

    public static void init(Context context, String[] placementIds, LoadListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        for (String id : placementIds) {
            requests.add(id);
            main.post(() -> listener.onLoadFailed(id, new AdError("no fill")));
        }
    }
}
