// Stands for the DJX short-drama SDK (not served): its entry point (init, start, service, factory).
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

/**
 * init keeps the context (its SharedPreferences hold history and favourites); start loads the catalogue
 * shipped on the class path (djx/catalogue.json) and reports on the main thread.
 */
public final class DJXSdk {
    private static final DramaService SERVICE = new DramaService();
    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            return started ? new DramaPlayer(SERVICE, params) : null;
        }

        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return started ? new DramaPlayer(SERVICE, params) : null;
        }
    };

    private static Context context;
    private static DJXSdkConfig config;
    private static volatile boolean started;

    private DJXSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }

    /**
     * configName is ignored in this stub, unlike the DJX SDK, which reads its settings from the
     * assets file of that name.
     */
    public static void init(Context context, String configName, DJXSdkConfig config) {
        DJXSdk.context = context.getApplicationContext();
        DJXSdk.config = config;
    }

    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String failure = null;
            if (context == null) {
                failure = "DJXSdk.init was not called";
            } else {
                try {
                    SERVICE.open(context, config != null && config.debug);
                } catch (Exception e) {
                    failure = "catalogue unreadable: " + e;
                }
            }
            started = failure == null;
            if (listener != null) {
                listener.onStartComplete(started, started ? "success" : failure, started ? null : new DJXError(failure));
            }
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }
}
