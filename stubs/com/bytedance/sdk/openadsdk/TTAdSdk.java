// Stand-in for the Pangle (CSJ) ad SDK entry point, which is not served. It loads no ads. start reports
// success once init has been given a config with an app id, because App.initSdks starts the drama SDK
// only after Pangle says it started.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
    }

    public static void start(Callback callback) {
        if (config == null || config.appId == null) {
            callback.fail(-1, "init was not called with an app id");
        } else {
            callback.success();
        }
    }
}
