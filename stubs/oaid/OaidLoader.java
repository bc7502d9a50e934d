package oaid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import device.OaidFetcher;
import device.OaidModel;

/**
 * Stands for a second copy of the OAID loader: the model cached in preferences under "oaid", the
 * vendor reader, the lock its runs share, and the id and data it published.
 */
public final class OaidLoader {
    public static volatile String oaidId;
    public static final List<Object> observers = new CopyOnWriteArrayList<>();

    public final Context context;
    public final Store cache;
    public final Reader reader;
    public final ReentrantLock lock = new ReentrantLock();
    public Map<String, String> extra;
    public Map<String, String> oaidData;

    public OaidLoader(Context context, SharedPreferences prefs, Reader reader) {
        this.context = context;
        this.cache = new Store(prefs);
        this.reader = reader;
    }

    public static List<Object> getObservers() {
        return observers;
    }

    public static final class Store {
        public final SharedPreferences prefs;

        public Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public OaidModel loadStored() {
            return OaidModel.fromJson(prefs.getString("oaid", null));
        }
    }

    public interface Reader {
        OaidFetcher.Result read(Context context);
    }
}
