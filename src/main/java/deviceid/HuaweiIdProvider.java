package deviceid;

import android.content.Context;
import android.os.Handler;

/**
 * Asks Huawei's ads-identifier client for the OAID; the answer is posted to the caller on handler.
 */
public final class HuaweiIdProvider {

    public final Context context;
    public final Handler handler;

    public HuaweiIdProvider(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
