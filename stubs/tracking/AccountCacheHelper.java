package tracking;

import android.accounts.AccountManager;
import android.util.Log;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Stands for AppLog's account cache helper: pending user data, the account manager, and its AppLog logger. */
public final class AccountCacheHelper {
    public final ConcurrentHashMap<String, String> pendingUserData = new ConcurrentHashMap<>();
    public AccountManager accountManager;
    public final AppLogRef appLog = new AppLogRef();

    public static final class AppLogRef {
        public final ErrorLogger logger = new ErrorLogger();
    }

    public static final class ErrorLogger {
        public void error(List<String> tags, String message, Throwable error) {
            Log.e(String.valueOf(tags), message, error);
        }
    }
}
