// Stand-in for the AnyThink (TopOn/Taku) banner view, which is not served. It fills no ad: loadAd reports
// "no fill" to the listener and the view stays empty.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class ATBannerView extends FrameLayout {
    /** Placement ids in the order their loads were asked for. */
    public static final List<String> requests = new ArrayList<>();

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
        requests.add(placementId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadFailed(new AdError("no fill for " + placementId)));
    }
}
