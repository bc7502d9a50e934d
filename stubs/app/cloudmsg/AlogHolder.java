package app.cloudmsg;

import android.os.Handler;

import com.ad.android.alog.Alog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Stands for the ALog SDK's shared state: level, worker handler, the active log and weak refs to the others. */
public final class AlogHolder {
    public static int logLevel;
    public static Handler handler;
    public static Alog activeAlog;
    public static final ArrayList<WeakReference<Alog>> alogRefs = new ArrayList<>();

    private AlogHolder() {
    }
}
