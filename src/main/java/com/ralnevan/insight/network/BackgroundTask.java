/*
 * Runs one of many unrelated background jobs, chosen by kind, with its inputs held in first and
 * second. Their types depend on kind, and run casts them without checking, so a mismatched pair
 * fails with a ClassCastException. Kinds 0 to 13 have their own branches, and any other value runs
 * the log-upload branch used by kind 14. Branches cover replaying buffered monitor events,
 * uploading event batches, copying cached account data, fetching advertising identifiers, watching
 * a directory, routing cloud messages, resuming a coroutine with an error and uploading log files.
 */
package com.ralnevan.insight.network;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.FileObserver;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.ralnevan.insight.AppContext;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.FileWatchCallback;
import com.ralnevan.insight.MonitorCrash;
import com.bytedance.framwork.core.apm.SDKMonitor;
import com.bytedance.framwork.core.fg.CommonLogEvent;
import com.bytedance.framwork.core.fg.PendingMonitorQueue;
import com.bytedance.framwork.core.fg.ServiceEvent;
import com.bytedance.framwork.core.fg.SlaEvent;
import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.oaid.OAIDException;
import com.hihonor.ads.identifier.AdvertisingIdClient;

import account.AccountDataCache;

import alog.UploadArgs;

import callback.ResultDispatch;

import app.cloudmsg.CloudConfig;
import app.cloudmsg.CloudControl;
import cloudmsg.CloudMessageCenter;
import cloudmsg.CloudMessageHandler;

import crash.MonitorPayload;

import debug.DebugLog;

import deviceid.HonorIdProvider;
import deviceid.HuaweiIdProvider;

import events.EventDispatcher;
import events.PendingPost;

import executor.ExecutorThreadFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import logging.Logger;

import message.CloudMessage;

import observer.DirectoryObserver;

import org.json.JSONObject;

import diagnostics.ProcessHelper;

import queue.SimpleQueue;

import sdk.SdkConfig;

import tracking.AccountCacheHelper;
import tracking.BaseEvent;
import tracking.DbUtils;
import tracking.EventBatch;
import tracking.EventUploader;
import tracking.UserEvent;

import watch.WatcherRegistry;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch that run takes; any value outside 0 to 13 behaves like 14.
     */
    public final int kind;

    /**
     * Its type depends on kind: for example the wrapped Runnable for 2, the Account for 6 and 10,
     * the watched path for 9, and the message JSON for 12.
     */
    public final Object first;
    /**
     * Usually the object whose state the branch reads or changes, such as the pending queue for 1,
     * the uploader for 5 or the identifier provider for 7 and 8.
     */
    public final Object second;


    /**
     * Stores the arguments as given; the caller must pair kind with objects of the types that
     * branch casts to.
     */
    public BackgroundTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    /**
     * Takes second before first, the opposite of the three-argument constructor; pooled is
     * ignored.
     */
    public BackgroundTask(Object second, Object first, int kind, boolean pooled) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }


    /**
     * Each run polls exactly one post from the queue created here, so a post must be queued before
     * every execution, or run throws.
     */
    public BackgroundTask(EventDispatcher eventHandler) {
        kind = 3;
        second = eventHandler;
        first = new SimpleQueue(8 + 3, false);
    }


    /**
     * Kind 14 is the log upload; filePath is the file deleted after a successful upload, and
     * crashType is not stored.
     */
    public BackgroundTask(UploadArgs args, CrashType crashType, String filePath) {
        // 6 + 8 gives kind 14, the log-upload branch.
        kind = 6 + 8;
        this.first = args;
        this.second = filePath;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 hands the crash monitor and its payload to MonitorStarter.
                MonitorPayload payload = (MonitorPayload) second;
                MonitorStarter.start((MonitorCrash) first, payload);
                return;
            }
            case 1:
                // Any throwable stops kind 1 silently; each list is cleared before its copy is
                // replayed, so events left in that copy are dropped.
                try {
                    // Each list is copied and cleared under its own lock, so events added by other
                    // threads during the replay wait for the next drain and cannot disturb the
                    // iteration.
                    PendingMonitorQueue queue = (PendingMonitorQueue) second;
                    List<ServiceEvent> pendingServices;
                    synchronized (queue.serviceEvents) {
                        pendingServices = new LinkedList<>(queue.serviceEvents);
                        queue.serviceEvents.clear();
                    }
                    for (ServiceEvent event : pendingServices) {
                        SDKMonitor monitor = (SDKMonitor) first;
                        // Service events with no service name are skipped.
                        if (event != null && !TextUtils.isEmpty(event.serviceName)) {
                            monitor.monitorService(event.serviceName, event.status, event.duration, event.category,
                                    event.metric, event.extra, event.flags);
                        }
                    }
                    List<CommonLogEvent> pendingLogs;
                    synchronized (queue.commonLogs) {
                        pendingLogs = new LinkedList<>(queue.commonLogs);
                        queue.commonLogs.clear();
                    }
                    for (CommonLogEvent log : pendingLogs) {
                        SDKMonitor monitor = (SDKMonitor) first;
                        if (log == null) {
                            continue;
                        }
                        monitor.monitorCommonLogInternal(log.logType, log.content, log.time);
                    }
                    List<SlaEvent> pendingSla;
                    synchronized (queue.slaEvents) {
                        pendingSla = new LinkedList<>(queue.slaEvents);
                        queue.slaEvents.clear();
                    }
                    for (SlaEvent sla : pendingSla) {
                        SDKMonitor monitor = (SDKMonitor) first;
                        if (sla != null && !TextUtils.isEmpty("api_all")) {
                            monitor.monitorSLA(sla.duration, sla.sendTime, sla.url, sla.ip, sla.traceCode, sla.status,
                                    sla.extra);
                        }
                    }
                } catch (Throwable th) {
                }
                return;
            case 2: {
                ExecutorThreadFactory factory = (ExecutorThreadFactory) second;
                // This thread policy applies to the current pool thread and remains after this
                // run, so any later network access on that thread also kills the process.
                if (factory.preventNetworkOperations) {
                    // 线程里检测网络访问问题
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                            .detectNetwork()
                            .penaltyDeath()
                            .build());
                }
                try {
                    ((Runnable) first).run();
                } catch (Throwable th) {
                    Log.isLoggable("GlideExecutor", Log.ERROR);
                }
                return;
            }
            case 3: {
                // Kind 3 delivers one queued post per execution; an empty queue throws instead of
                // waiting.
                PendingPost pendingPost = ((SimpleQueue) first).poll();
                if (pendingPost == null) {
                    throw new IllegalStateException("No pending post available");
                } else {
                    ((EventDispatcher) second).invoke(pendingPost);
                    return;
                }
            }
            case 4:
                // always ends in a NullPointerException
                ((ModalDialog) second).getClass();
                throw null;
            case 5: {
                List events = (List) first;
                // A null or empty list sends nothing and leaves the failure time unchanged.
                if (events != null && events.size() > 0) {
                    EventBatch batch = new EventBatch();
                    EventUploader uploader = (EventUploader) second;
                    batch.header = DbUtils.copyJson(uploader.deviceInfo.getHeader());
                    batch.appId = uploader.config.appId;
                    ArrayList<UserEvent> userEvents = new ArrayList<>();
                    // Only UserEvent instances go into the batch body; other events are left out
                    // of it but are still deleted on success, since delete gets the full list.
                    for (BaseEvent event : (List<BaseEvent>) events) {
                        if (event instanceof UserEvent) {
                            userEvents.add((UserEvent) event);
                        }
                    }
                    batch.events = userEvents;
                    batch.prepareHeader();
                    batch.prepareEvents();
                    batch.body = batch.buildBody();
                    // On success the failure time resets to 0 and the stored events are removed;
                    // on failure the time is recorded and message 8 with the same list goes to the
                    // uploader's handler.
                    if (uploader.client.send(batch)) {
                        uploader.lastFailureTime = 0L;
                        ((SimpleQueue) uploader.getEngine().store).delete(events);
                        return;
                    }
                    uploader.lastFailureTime = System.currentTimeMillis();
                    uploader.handler.obtainMessage(8, events).sendToTarget();
                }
                return;
            }
            case 6: {
                AccountCacheHelper helper = (AccountCacheHelper) second;
                try {
                    // An empty map or a missing AccountManager returns with the pending entries
                    // kept for a later run.
                    if (helper.pendingUserData.size() <= 0) {
                        return;
                    }
                    AccountManager accountManager = helper.accountManager;
                    if (accountManager == null) {
                        return;
                    }
                    ConcurrentHashMap pending = helper.pendingUserData;
                    for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                        if (entry == null) {
                            continue;
                        }
                        accountManager.setUserData((Account) first, (String) entry.getKey(), (String) entry.getValue());
                    }
                    // Reached only after every entry was written; if setUserData throws, the map
                    // is not cleared and the error is logged instead.
                    pending.clear();
                } catch (Throwable th) {
                    helper.appLog.logger.logError(1, th, "AccountCacheHelper: Set account failed");
                }
                return;
            }
            case 7: {
                SdkConfig callback = (SdkConfig) first;
                HonorIdProvider provider = (HonorIdProvider) second;
                // The identifier is fetched on this thread, while every outcome is posted to the
                // provider's handler.
                Handler handler = provider.handler;
                try {
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(provider.context);
                    // A null info or a limited flag becomes an error posted with code 5; a
                    // readable id is posted as a result with code 1.
                    if (advertisingIdInfo == null) {
                        OAIDException error = new OAIDException("Advertising identifier info is null");
                        handler.post(new DispatchTask(callback, error, 5));
                    } else if (advertisingIdInfo.isLimit) {
                        OAIDException error = new OAIDException("User has disabled advertising identifier");
                        handler.post(new DispatchTask(callback, error, 5));
                    } else {
                        String id = advertisingIdInfo.id;
                        handler.post(new ResultDispatch(callback, id, 1));
                    }
                } catch (Exception e) {
                    OAIDException error = new OAIDException(e);
                    handler.post(new DispatchTask(callback, error, 5));
                }
                return;
            }
            case 8: {
                SdkConfig callback = (SdkConfig) first;
                HuaweiIdProvider provider = (HuaweiIdProvider) second;
                Handler handler = provider.handler;
                try {
                    com.huawei.hms.ads.identifier.AdvertisingIdClient.Info advertisingIdInfo =
                            com.huawei.hms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(provider.context);
                    // Same flow as kind 7, but errors use code 6 and results code 2.
                    if (advertisingIdInfo == null) {
                        OAIDException error = new OAIDException("Advertising identifier info is null");
                        handler.post(new DispatchTask(callback, error, 6));
                    } else if (advertisingIdInfo.isLimitAdTrackingEnabled()) {
                        OAIDException error = new OAIDException("User has disabled advertising identifier");
                        handler.post(new DispatchTask(callback, error, 6));
                    } else {
                        String id = advertisingIdInfo.getId();
                        handler.post(new ResultDispatch(callback, id, 2));
                    }
                } catch (IOException e) {
                    OAIDException error = new OAIDException(e);
                    handler.post(new DispatchTask(callback, error, 6));
                }
                return;
            }
            case 9:
                // Kind 9 does nothing outside the main process.
                if (ProcessHelper.isMainProcess(AppContext.context)) {
                    FileObserver oldObserver = WatcherRegistry.fileObserver;
                    // Stopping the old observer before replacing the shared field keeps a single
                    // observer active at a time.
                    if (oldObserver != null) {
                        oldObserver.stopWatching();
                    }
                    String path = (String) first;
                    DirectoryObserver newObserver = new DirectoryObserver(path, (FileWatchCallback) second, path);
                    WatcherRegistry.fileObserver = newObserver;
                    newObserver.startWatching();
                }
                return;
            case 10: {
                AccountDataCache cache = (AccountDataCache) second;
                try {
                    ConcurrentHashMap pending = cache.pendingUserData;
                    if (pending != null && pending.size() > 0) {
                        AccountManager accountManager = cache.accountManager;
                        if (accountManager == null) {
                            return;
                        }
                        for (Object item : cache.pendingUserData.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            if (entry != null) {
                                accountManager.setUserData((Account) first, (String) entry.getKey(), (String) entry.getValue());
                            }
                        }
                        cache.pendingUserData.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 11:
                // any registered entry fails here with a ClassCastException
                for (Object listener : CloudMessageCenter.listeners) {
                    if (listener != null) {
                        throw new ClassCastException();
                    }
                }
                // Delays dispatch by 15 seconds; an interrupt only cuts the wait short, and
                // dispatch still runs.
                try {
                    Thread.sleep(15000L);
                } catch (Exception unused) {
                }
                CloudMessageCenter.dispatch((String) first, (String) second);
                return;
            case 12: {
                String messageJson = (String) first;
                CloudMessage cloudMessage = null;
                // An empty string or any parse failure leaves cloudMessage null, so no handler
                // runs.
                if (!TextUtils.isEmpty(messageJson)) {
                    try {
                        CloudMessage parsed = new CloudMessage(11, false);
                        JSONObject json = new JSONObject(messageJson);
                        parsed.commandId = json.optString("command_id");
                        parsed.type = json.optString("type");
                        // optString returns "" for a missing key, so {"command_id":"a","type":"b"}
                        // yields params "" and an empty JSON object; a params value that is not
                        // JSON object text throws and the whole message is dropped.
                        String params = json.optString("params");
                        JSONObject emptyParams = new JSONObject();
                        JSONObject paramsJson = !TextUtils.isEmpty(params) ? new JSONObject(params) : emptyParams;
                        parsed.params = params;
                        parsed.paramsJson = paramsJson;
                        cloudMessage = parsed;
                    } catch (Exception e) {
                        if (CloudConfig.debug) {
                            Logger.e(new String[]{"Parse CloudMessage Error."});
                            Log.getStackTraceString(e);
                        }
                    }
                }
                CloudControl control = (CloudControl) second;
                if (CloudConfig.debug) {
                    Logger.e(new String[]{"handleCloudMessageInternal cloudMessage=" + cloudMessage});
                }
                if (cloudMessage != null) {
                    // Handlers are tried in list order, and the first one returning true stops the
                    // search.
                    Iterator it = control.handlers.iterator();
                    while (it.hasNext()) {
                        CloudMessageHandler handler = (CloudMessageHandler) it.next();

                        if (handler.handle(cloudMessage)) {
                            break;
                        }
                    }
                }
                return;
            }
            case 13: {
                // Resumes through intercepted, so the failure is delivered via the continuation's
                // interceptor rather than directly on this thread.
                Continuation continuation = IntrinsicsKt.intercepted((Continuation) first);
                continuation.resumeWith(ResultKt.createFailure((Exception) second));
                return;
            }
            case 14:
            default: {
                UploadManager.getInstance();
                UploadArgs args = (UploadArgs) this.first;
                String appId = args.appId;
                String deviceId = args.deviceId;
                String processName = args.processName;
                List files = args.files;
                boolean uploaded = false;
                // The upload runs only when appId, deviceId and processName are all non-empty and
                // at least one file is listed; otherwise uploaded stays false.
                if (!TextUtils.isEmpty(appId)) {
                    if (!TextUtils.isEmpty(deviceId)) {
                        if (!TextUtils.isEmpty(processName)) {
                            if (!(files == null || files.size() == 0)) {
                                try {
                                    uploaded = LogUploader.uploadAlog(AppContext.config.getAlogUploadUrl(), appId, deviceId,
                                            processName, files);
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                            }
                        }
                    }
                }
                DebugLog.log("upload ALog " + args.files);
                if (uploaded) {
                    // The file named in second is deleted only after a successful upload, while
                    // the log line above is written either way.
                    db.DbUtils.deleteFile((String) second);
                }
                return;
            }
        }
    }
}
