package tracking;

import android.accounts.AccountManager;

import java.util.concurrent.ConcurrentHashMap;

import logging.LogManager;

/** Stands for AppLog's account cache helper: pending user data, the account manager, and its AppLog's logger. */
public final class AccountCacheHelper {
    public final ConcurrentHashMap<String, String> pendingUserData = new ConcurrentHashMap<>();
    public AccountManager accountManager;
    public final AppLogRef appLog = new AppLogRef();

    public static final class AppLogRef {
        public final LogManager logger = LogManager.get();
    }
}
