package deviceid;

import android.content.Context;
import android.os.Handler;

/**
 * Asks Honor's ads-identifier client for the OAID; the answer is posted to the caller on handler.
 */
public final class HonorIdProvider {

    public final Context context;
    public final Handler handler;

    public HonorIdProvider(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
