// Stand-in for the AnyThink (TopOn/Taku) splash ad, which is not served. It fills no ad: loadAd reports
// "no fill" to the listener. Only when a test sets fill does a load succeed; show then puts a blank view
// in the container, reports it shown, and dismisses it on the next turn of the main loop.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    /** Placement ids in the order their loads were asked for, and of the ads shown. */
    public static final List<String> requests = new ArrayList<>();
    public static final List<String> shown = new ArrayList<>();
    public static boolean fill = false;

    private static final Handler main = new Handler(Looper.getMainLooper());

    private final String placementId;
    private final int timeout;
    private ATSplashAdListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.timeout = timeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        requests.add(placementId);
        main.post(() -> {
            if (fill) {
                ready = true;
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(new AdError("no fill"));
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        shown.add(placementId);
        View view = new View(activity);
        container.addView(view);
        ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        main.post(() -> {
            container.removeView(view);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
