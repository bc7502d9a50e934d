package request;

import android.content.Context;

/** Stands for AppLog's request setup: the context and the configured upload urls. */
public final class RequestInfo {
    public final Context context;
    private final UriConfig uriConfig;

    public RequestInfo(Context context, UriConfig uriConfig) {
        this.context = context;
        this.uriConfig = uriConfig;
    }

    public UriConfig getUriConfig() {
        return uriConfig;
    }

    /** The batch-send urls and the real-time urls. */
    public static final class UriConfig {
        public String[] sendUris;
        public String[] realUris;
    }
}
