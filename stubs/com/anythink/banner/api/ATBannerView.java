// Stand-in for the AnyThink (TopOn/Taku) banner view, which is not served. It fills no ad: loadAd reports
// "no fill" to the listener and the view stays empty.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    public interface Listener {
        void onLoaded();

        void onLoadFailed(AdError error);
    }

    private String placementId;
    private Listener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadFailed(new AdError("no fill for " + placementId)));
    }
}
