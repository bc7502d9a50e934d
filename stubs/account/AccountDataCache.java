package account;

import android.accounts.AccountManager;

import java.util.concurrent.ConcurrentHashMap;

/** Stands for AppLog's account user-data cache: values waiting to be written to the account. */
public final class AccountDataCache {
    public final ConcurrentHashMap<String, String> pendingUserData = new ConcurrentHashMap<>();
    public AccountManager accountManager;
}
