package device;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.IOaidObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands for AppLog's OAID loader: the model cached in preferences under "oaid", the vendor
 * provider, the lock its runs share, the last id and data it published, and the observers and
 * listener told of each run.
 */
public final class OaidFetcher {
    public static volatile String oaidId;
    public static volatile Map<String, String> oaidData;
    public static volatile Listener listener;
    public static final List<IOaidObserver> observers = new CopyOnWriteArrayList<>();

    public final Context context;
    public final Cache cache;
    public final Provider provider;
    public final ReentrantLock lock = new ReentrantLock();
    public Map<String, String> extra;

    public OaidFetcher(Context context, SharedPreferences prefs, Provider provider) {
        this.context = context;
        this.cache = new Cache(prefs);
        this.provider = provider;
    }

    public static Object[] getObservers() {
        return observers.toArray();
    }

    public static void notifyObservers(IOaidObserver.Oaid oaid, Object[] observers) {
        for (Object observer : observers) {
            ((IOaidObserver) observer).onOaidLoaded(oaid);
        }
    }

    public static final class Cache {
        public final SharedPreferences prefs;

        public Cache(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public OaidModel load() {
            return OaidModel.fromJson(prefs.getString("oaid", null));
        }
    }

    /** A vendor's OAID source; null when it has no answer. */
    public interface Provider {
        Result getOaid(Context context);
    }

    /** What a vendor answered: the id and whether ad tracking is limited. */
    public static class Result {
        public final String id;
        public final Boolean limitAdTracking;

        public Result(String id, Boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }
    }

    public interface Listener {
        void onOaidLoaded(Map<String, String> data);
    }
}
