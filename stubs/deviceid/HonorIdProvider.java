package deviceid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stands for Android_CN_OAID's Honor provider: the context to query and the main-thread handler for results. */
public final class HonorIdProvider {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public HonorIdProvider(Context context) {
        this.context = context;
    }
}
