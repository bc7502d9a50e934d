/*
 * Runs one of many unrelated jobs, choosing the job by taskId and casting target to the type that
 * job needs. Each branch of run reads or changes state held by its target, so an instance only
 * works when the id and the target type match; a mismatch fails with a ClassCastException when run
 * is called. Some branches post more work. The launch-event branch posts a new TaskRunnable with
 * id 12 that wraps itself. The time-event helpers post this same instance back through a scheduler
 * after 30000 ms, so those tasks repeat. The secondary constructor wraps a Kotlin lambda under id
 * 5.
 */
package app.task

import android.content.ContentValues
import android.net.Uri
import android.os.Message
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Pair
import android.view.View
import action.ActionHolder
import cleaner.LegacyFileCleaner
import cleanup.ReferenceCleaner
import com.ralnevan.applog.AppLog
import com.ralnevan.insight.AppContext
import com.ralnevan.insight.Npth
import com.ralnevan.insight.network.n_2
import com.bytedance.applog.IOaidObserver
import com.bytedance.applog.oneid.IDBindCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zentania.ddjqmk.module.record.DeprecatedFileCleaner
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import debug.DebugLog
import crash.UncaughtHandlerMonitor
import device.ConfigManager
import device.ExposureCheckTask
import device.OaidFetcher
import device.OaidModel
import device.RegisterTask
import device.SendScheduler
import engine.LogEngine
import engine.SessionInfo
import event.LaunchEvent
import identifier.IdentifierStatistics
import java.io.File
import java.util.Objects
import java.util.UUID
import log.LogUtils
import logging.LogManager
import monitor.ConfigHolder
import monitor.CoreManager
import monitor.PendingMessage
import monitor.SafeMessageDispatcher
import nestedscroll.NestedScrollLayout
import nestedscroll.ScrollStateHolder
import oaid.OaidDetail
import oaid.OaidLoader
import org.json.JSONException
import org.json.JSONObject
import page.PageState
import ptr.PtrIndicator
import refresh.PullRefreshLayout
import text.StringUtils
import timer.DelayedMessage
import timer.MessageScheduler
import vendor.VendorOaidResult

/**
 * taskId picks the branch in run and target is the object that branch works on. Both are fixed at
 * construction and exposed as JVM fields, so other instances can read them; the id 12 branch reads
 * target from another TaskRunnable.
 */
class TaskRunnable(@JvmField val taskId: Int, @JvmField val target: Any?) : Runnable {

    /**
     * Ids 0 to 28 have their own branches. Any other id falls through to the nested-scroll branch
     * under else.
     */
    constructor(fn: Function0<*>) : this(5, fn)

    /**
     * No branch returns a value, and exceptions are caught only where a branch has its own try.
     * Anything else, including a wrong target type, propagates to the thread or handler that
     * called run.
     */
    override fun run() {
        when (this.taskId) {
            0 -> {
                // With no thread id given, this lowers the priority of the calling thread itself.
                // That thread keeps the lowered priority after the wrapped runnable returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
                (this.target as Runnable).run()
            }
            1 -> {
                val manager = this.target as ReferenceCleaner
                // The outer loop is left only through the return in the catch. Any other exception
                // from the cast or from cleanUp escapes both loops and run.
                while (true) {
                    try {
                        while (true) {
                            // remove() blocks until a tracked reference is enqueued, and every
                            // dequeued one goes to cleanUp. This branch returns only when the
                            // thread is interrupted, so until then this task keeps its thread.
                            manager.cleanUp(manager.queue.remove() as TrackedReference)
                        }
                    } catch (e: InterruptedException) {
                        // Catching InterruptedException clears the thread's interrupt status, so
                        // it is set again here before the task returns.
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }
            2 -> {
                val crashObject = this.target as JSONObject
                val javaCrashUploadUrl = AppContext.config.getJavaCrashUploadUrl()
                try {
                    // put changes the caller's JSONObject, so the target keeps upload_scene after
                    // this runs. A failed put is only printed, and the report is still sent
                    // without the field.
                    crashObject.put("upload_scene", "direct")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                com.ralnevan.insight.k.b.a(javaCrashUploadUrl, crashObject.toString(), false)
            }
            3 -> {
                // Nothing in this branch runs once Npth reports that uploads are stopped,
                // including the delayed post on a_6 at the end.
                if (!Npth.isStopUpload()) {
                    // The static call on n_2 runs only when its e collection is non-empty and
                    // ConfigHolder is ready; otherwise it is skipped for this run.
                    if (!n_2.e.isEmpty() && ConfigHolder.isReady) {
                        n_2.e()
                    }
                    val tracker = this.target as n_2
                    tracker.d()
                    val task = tracker.c_3
                    tracker.a_6.b(task, 30000L)
                }
            }
            4 -> {
                val owner = this.target as com.bumptech.glide.o_2
                owner.s.c(owner)
            }
            5 -> {
                (this.target as Function0<*>).invoke()
            }
            6 -> {
                val dialog = this.target as QMUIBottomSheet
                // Only the behavior's state is changed here; moving the sheet to the expanded
                // position is left to BottomSheetBehavior.
                dialog.behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
            7 -> {
                QMUIProgressBar.DEFAULT_STROKE_WIDTH
                this.target as QMUIProgressBar
            }
            8 -> {
                val indicator = this.target as PtrIndicator
                // The long-press flag is set first. The pressed item's state is then refreshed
                // with the value from getPressedValue, and only after that are the active flag and
                // the view's pressed look turned on.
                indicator.longPressTriggered = true
                indicator.updatePressState(indicator.pressedItem, PtrIndicator.getPressedValue(indicator))
                indicator.pressActive = true
                indicator.pressView.setPress(true)
            }
            9 -> {
                val layout = this.target as PullRefreshLayout
                layout.setTargetViewToTop(layout.targetView)
                layout.refreshState = 2
                layout.invalidate()
                // This guard means a repeated run while refreshing does not start the progress
                // animation again. The view is still moved to the top and redrawn on every run.
                if (!layout.refreshing) {
                    layout.refreshing = true
                    layout.refreshView.progress.start()
                }
            }
            10 -> {
                (this.target as ActionHolder).callback.execute()
            }
            11 -> {
                DebugLog.log("Recheck uncaught exception handler.")
                val monitor = this.target as UncaughtHandlerMonitor
                // Each run with recheckCount below 3 increments it, reinstalls the handler and
                // schedules recheckTask 30000 ms later. For one monitor this allows at most three
                // reinstalls, at counts 0, 1 and 2. From the run that sees 3 onward, only the log
                // line is written.
                if (monitor.recheckCount < 3) {
                    monitor.recheckCount++
                    monitor.reinstallHandler()
                    CoreManager.getHandler().runDelayed(monitor.recheckTask, 30000L)
                }
            }
            12 -> {
                // This branch is posted by the id 13 branch. Its target is that launch-event
                // TaskRunnable, whose own target is the LogEngine, so the engine is reached
                // through two levels of target.
                val outer = this.target as TaskRunnable
                val engine = outer.target as LogEngine
                engine.upload(engine.uploader)
            }
            13 -> {
                val engine = this.target as LogEngine
                var launchEvent: LaunchEvent? = null
                // isInitialized and launchEvent keep their defaults if AppLog has no instance for
                // the app id or if anything in the outer try throws. Either case ends the branch
                // at the check below, with nothing saved.
                var isInitialized = false
                try {
                    val appLog = AppLog.getInstance(engine.header.getAppId())
                    if (appLog != null) {
                        val session = engine.session
                        // A failure while setting the new session id or the page flag is only
                        // printed. The event is still built, and then takes whatever sessionId the
                        // session already held.
                        try {
                            session.sessionId = UUID.randomUUID().toString()
                            // hasPage is true exactly when PageState has a current page at this
                            // moment.
                            session.hasPage = PageState.currentPage != null
                        } catch (t: Throwable) {
                            t.printStackTrace()
                        }
                        launchEvent = LaunchEvent()
                        launchEvent.sessionId = engine.session.sessionId
                        launchEvent.eventIndex = 10001L
                        launchEvent.setTimestamp(System.currentTimeMillis())
                        launchEvent.versionName = engine.header.getVersionName()
                        launchEvent.versionCode = engine.header.getVersionCode()
                        launchEvent.launchFrom = SessionInfo.launchFrom
                        launchEvent.userUniqueId = appLog.getUserUniqueID()
                        launchEvent.ssid = appLog.getSsid()
                        launchEvent.abSdkVersion = appLog.getAbSdkVersion()
                        launchEvent.launchType = 0
                        LogUtils.debug("Engine create Launch sid = " + launchEvent.sessionId, null)
                        isInitialized = true
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
                if (!isInitialized || launchEvent == null) {
                    return
                }
                try {
                    val eventList = ArrayList<LaunchEvent>()
                    eventList.add(launchEvent)
                    // The event is saved before the upload is posted, so the id 12 run that
                    // follows finds it in the store.
                    engine.getEventStore().saveEvents(eventList)
                    // The follow-up upload is posted only when the engine has a handler and the
                    // header JSON has a non-empty bd_did. A missing key counts as empty, so no
                    // upload is posted in that case.
                    val bdDid = engine.header.headerJson.optString("bd_did", "")
                    if (engine.handler != null && !TextUtils.isEmpty(bdDid)) {
                        engine.handler.post(TaskRunnable(12, this))
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
            14 -> {
                val scheduler = this.target as SendScheduler
                var config: ConfigManager? = null
                // If the getConfig API is blocked, config stays null and the branch returns
                // without sending.
                if (!scheduler.isApiBlocked("getConfig")) {
                    config = scheduler.owner.config
                }
                // Pending data is sent only when the config exists, is not closed, and its stored
                // enter_background_not_send flag is false or absent.
                if (config == null || config.isClosed || config.prefs.getBoolean("enter_background_not_send", false)) {
                    return
                }
                scheduler.sendPending()
            }
            15 -> {
                (this.target as IDBindCallback).onFail(-2, "BindID http request error, url=null")
            }
            16 -> {
                val manager = this.target as OaidFetcher
                val cacheManager = manager.cache
                val lock = manager.lock
                LogManager.get().log(1, null, "Oaid#initOaid")
                try {
                    // The lock is held while the cache is loaded, the provider is queried and the
                    // result is stored, so two runs using the same lock do not interleave those
                    // writes.
                    lock.lock()
                    LogManager.get().log(1, null, "Oaid#initOaid exec")
                    val cached = cacheManager.load()
                    LogManager.get().log(1, null, "Oaid#initOaid fetch={}", cached)
                    // The cached model is published first. If the provider gives no id, the static
                    // oaidId and oaidData keep these cached values.
                    if (cached != null) {
                        OaidFetcher.oaidId = cached.oaid
                        OaidFetcher.oaidData = cached.toMap()
                    }
                    val start = SystemClock.elapsedRealtime()
                    val context = manager.context
                    val provider = manager.provider
                    var oaidValue: String? = null
                    var isTrackLimited: Boolean? = null
                    // provider may be null. In that case result is null, both oaidValue and
                    // isTrackLimited stay null, and no new model is built or stored.
                    val result = provider?.getOaid(context)
                    if (result != null) {
                        oaidValue = result.id
                        isTrackLimited = result.limitAdTracking
                        // Only a VendorOaidResult replaces manager.extra. For other result types
                        // the earlier extra is kept and still goes into the new model.
                        if (result is VendorOaidResult) {
                            manager.extra = result.extra
                        }
                    }
                    val oaidPair = Pair(oaidValue, isTrackLimited)
                    val duration = SystemClock.elapsedRealtime() - start
                    var oaidModel: OaidModel? = null
                    if (oaidPair.first != null) {
                        var sessionId: String? = null
                        // Worked example: a cached model with queryTimes 2 gives retryIndex 3 and
                        // reuses the cached requestId. With no cache, retryIndex is 0, retryCount
                        // becomes 1 and a new UUID request id is made. A cached model with an
                        // empty requestId also gets a new UUID.
                        val retryIndex = if (cached != null) {
                            sessionId = cached.requestId
                            cached.queryTimes.toInt() + 1
                        } else {
                            0
                        }
                        if (TextUtils.isEmpty(sessionId)) {
                            sessionId = UUID.randomUUID().toString()
                        }
                        val retryCount = if (retryIndex > 0) retryIndex else 1
                        oaidModel = OaidModel(oaidPair.first, sessionId, oaidPair.second, duration, System.currentTimeMillis(), retryCount, manager.extra, 0)
                        // The new model is stored as JSON under the key oaid. apply writes the
                        // preference file in the background, so the in-memory preferences change
                        // at once.
                        cacheManager.prefs.edit().putString("oaid", oaidModel.toJson().toString()).apply()
                    }

                    if (oaidModel != null) {
                        OaidFetcher.oaidId = oaidModel.oaid
                        OaidFetcher.oaidData = oaidModel.toMap()
                    }
                    LogManager.get().log(1, null, "Oaid#initOaid oaidModel={}", oaidModel)
                } finally {
                    // Unlocking and notifying are in finally, so observers and the listener run
                    // even when loading or the provider throws. They get whatever oaidId and
                    // oaidData hold at that point, which may be cached, new or never set.
                    lock.unlock()
                    OaidFetcher.notifyObservers(IOaidObserver.Oaid(OaidFetcher.oaidId), OaidFetcher.getObservers())
                    val listener = OaidFetcher.listener
                    listener?.onOaidLoaded(OaidFetcher.oaidData)
                }
            }
            17 -> {
                val cleaner = this.target as DeprecatedFileCleaner
                try {
                    for (index in cleaner.directories.indices) {
                        // For a directory entry such as /x, the paths tried are /x/openudid.dat
                        // through /x/device_id.dat, and each file that exists is deleted.
                        val files = arrayOf("openudid", "clientudid", "serial_number", "sim_serial_number", "udid", "device_id")
                        for (file in files) {
                            try {
                                val filePath = cleaner.directories[index] as String
                                // Empty entries are skipped. A null entry fails the String cast,
                                // which the catch below handles as a per-file failure.
                                if (!TextUtils.isEmpty(filePath)) {
                                    val oldFile = File(StringUtils.builderOf(filePath).append(File.separator).append(file).append(".dat").toString())
                                    if (oldFile.exists()) {
                                        oldFile.delete()
                                    }
                                }
                            } catch (it: Exception) {
                                try {
                                    LogManager.get().logError(1, it, "DeprecatedFileCleaner execute failed")
                                } catch (ex: Exception) {
                                    return
                                }
                            }
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
            18 -> {
                (this.target as RegisterTask).registrar.start()
            }
            19 -> {
                val exposureTask = this.target as ExposureCheckTask
                // When get() yields no current activity, nothing is checked and nothing is logged.
                val activity = exposureTask.manager.lifecycle.currentActivity.get()
                if (activity != null) {
                    val manager = exposureTask.manager
                    try {
                        val map = manager.activitiesMap[activity]
                        if (map != null) {
                            val it = map.entries.iterator()
                            if (it.hasNext()) {
                                val next = it.next()
                                val key = next.key as View
                                val value = next.value
                                if (value == null) {
                                    throw NullPointerException()
                                }
                                throw ClassCastException()
                            }
                        }
                    } catch (t: Throwable) {
                        manager.appLog.logger.logError(7, t, "Run task failed")
                    }
                }
            }
            20 -> {
                val dispatcher = this.target as SafeMessageDispatcher
                // Front-of-queue messages are handed to the handler before any timed ones.
                while (!dispatcher.frontQueue.isEmpty()) {
                    if (dispatcher.handler != null) {
                        try {
                            // Each send has its own catch, so an exception from one message is
                            // dropped and the loop moves on to the next.
                            dispatcher.handler.sendMessageAtFrontOfQueue(dispatcher.frontQueue.poll() as Message)
                        } catch (t: Throwable) {
                        }
                    }
                }
                while (!dispatcher.delayedQueue.isEmpty()) {
                    // The timed message is polled before the handler check, so without a handler
                    // it is discarded. Each message is sent at its saved uptime, not at a time
                    // computed here.
                    val pending = dispatcher.delayedQueue.poll() as PendingMessage
                    if (dispatcher.handler != null) {
                        try {
                            dispatcher.handler.sendMessageAtTime(pending.message, pending.uptimeMillis)
                        } catch (t: Throwable) {
                        }
                    }
                }
            }
            21 -> {
                val oaidTotal = IdentifierStatistics.oaidQueryCount + IdentifierStatistics.oaidSuccessCount + IdentifierStatistics.oaidFailCount
                val vaidEmpty = IdentifierStatistics.vaidEmptyCount
                // Statistics are written only when the summed counters are above zero, so a run
                // with no recorded queries does nothing.
                if (oaidTotal + vaidEmpty +
                    (IdentifierStatistics.vaidQueryCount + IdentifierStatistics.vaidSuccessCount + IdentifierStatistics.vaidFailCount + vaidEmpty) +
                    (IdentifierStatistics.aaidQueryCount + IdentifierStatistics.aaidSuccessCount + IdentifierStatistics.aaidFailCount + IdentifierStatistics.aaidEmptyCount) > 0
                ) {
                    // One ContentValues row holds three columns, oaid, vaid and aaid. Each column
                    // holds formatCounts of that identifier's query, success, fail and empty
                    // counts.
                    val values = ContentValues()
                    val valuesArray = arrayOf(values)
                    values.put(
                        "oaid",
                        IdentifierStatistics.formatCounts(
                            this.target as IdentifierStatistics,
                            IdentifierStatistics.oaidQueryCount, IdentifierStatistics.oaidSuccessCount,
                            IdentifierStatistics.oaidFailCount, IdentifierStatistics.oaidEmptyCount
                        )
                    )
                    values.put(
                        "vaid",
                        IdentifierStatistics.formatCounts(
                            this.target as IdentifierStatistics,
                            IdentifierStatistics.vaidQueryCount, IdentifierStatistics.vaidSuccessCount,
                            IdentifierStatistics.vaidFailCount, IdentifierStatistics.vaidEmptyCount
                        )
                    )
                    values.put(
                        "aaid",
                        IdentifierStatistics.formatCounts(
                            this.target as IdentifierStatistics,
                            IdentifierStatistics.aaidQueryCount, IdentifierStatistics.aaidSuccessCount,
                            IdentifierStatistics.aaidFailCount, IdentifierStatistics.aaidEmptyCount
                        )
                    )
                    val contentHelper = IdentifierStatistics.contentHelper
                    val uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo")
                    if (uri != null) {
                        try {
                            // Insert failures, such as a missing provider, are swallowed, so the
                            // reset below happens whether or not anything was stored.
                            contentHelper.context.getContentResolver().bulkInsert(uri, valuesArray)
                        } catch (e: Exception) {
                        }
                    }
                    // All twelve counters go back to 0 after each write attempt, so the next write
                    // covers only what is counted from here on.
                    IdentifierStatistics.aaidSuccessCount = 0
                    IdentifierStatistics.aaidQueryCount = 0
                    IdentifierStatistics.vaidSuccessCount = 0
                    IdentifierStatistics.vaidQueryCount = 0
                    IdentifierStatistics.oaidSuccessCount = 0
                    IdentifierStatistics.oaidQueryCount = 0
                    IdentifierStatistics.aaidEmptyCount = 0
                    IdentifierStatistics.aaidFailCount = 0
                    IdentifierStatistics.vaidEmptyCount = 0
                    IdentifierStatistics.vaidFailCount = 0
                    IdentifierStatistics.oaidEmptyCount = 0
                    IdentifierStatistics.oaidFailCount = 0
                }
            }
            22 -> {
                // Uses the same file names and path scheme as the id 17 branch. Per-file failures
                // are printed to the error stream and not sent to LogManager.
                val cleaner = this.target as LegacyFileCleaner
                try {
                    for (n in cleaner.directories.indices) {
                        val files = arrayOf("openudid", "clientudid", "serial_number", "sim_serial_number", "udid", "device_id")
                        for (fileName in files) {
                            try {
                                val item = cleaner.directories[n] as String
                                if (!TextUtils.isEmpty(item)) {
                                    val oldFile = File(StringUtils.builderOf(item).append(File.separator).append(fileName).append(".dat").toString())
                                    if (oldFile.exists()) {
                                        oldFile.delete()
                                    }
                                }
                            } catch (e3: Exception) {
                                try {
                                    e3.printStackTrace()
                                } catch (e4: Exception) {
                                    return
                                }
                            }
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
            23 -> {
                // Exceptions thrown by the inner TaskRunnable are printed instead of reaching the
                // caller. Errors are not caught.
                try {
                    (this.target as TaskRunnable).run()
                } catch (e5: Exception) {
                    e5.printStackTrace()
                }
            }
            24 -> {
                // Follows the id 16 branch step by step, with four differences. Loaded data goes
                // to loader.oaidData on the instance; extras come only from OaidDetail results;
                // the model's last argument is 1; and the finally block notifies only observers,
                // with no listener call.
                val loader = this.target as OaidLoader
                val cache = loader.cache
                val lock = loader.lock
                try {
                    lock.lock()
                    val model = cache.loadStored()
                    Objects.toString(model)
                    if (model != null) {
                        OaidLoader.oaidId = model.oaid
                        loader.oaidData = model.toMap()
                    }
                    val start = SystemClock.elapsedRealtime()
                    val context = loader.context
                    val reader = loader.reader
                    var oaidValue: String? = null
                    var isTrackLimited: Boolean? = null
                    val result = reader?.read(context)
                    if (result != null) {
                        oaidValue = result.id
                        isTrackLimited = result.limitAdTracking
                        if (result is OaidDetail) {
                            loader.extra = result.extra
                        }
                    }
                    val oaidPair = Pair(oaidValue, isTrackLimited)
                    val duration = SystemClock.elapsedRealtime() - start
                    var fetched: OaidModel? = null
                    if (oaidPair.first != null) {
                        var sessionId: String? = null
                        // Uses the same retry numbering as the id 16 branch: queryTimes 2 gives
                        // retryCount 3, and no stored model gives retryCount 1.
                        val retryIndex = if (model != null) {
                            sessionId = model.requestId
                            model.queryTimes.toInt() + 1
                        } else {
                            0
                        }
                        if (TextUtils.isEmpty(sessionId)) {
                            sessionId = UUID.randomUUID().toString()
                        }
                        val retryCount = if (retryIndex > 0) retryIndex else 1
                        fetched = OaidModel(oaidPair.first, sessionId, oaidPair.second, duration, System.currentTimeMillis(), retryCount, loader.extra, 1)
                        cache.prefs.edit().putString("oaid", fetched.toJson().toString()).apply()
                    }
                    if (fetched != null) {
                        OaidLoader.oaidId = fetched.oaid
                        loader.oaidData = fetched.toMap()
                    }
                    Objects.toString(fetched)
                } finally {
                    lock.unlock()
                    val observers = OaidLoader.getObservers()
                    // getObservers may return null or an empty list; either one skips notification
                    // entirely.
                    if (observers != null && observers.isNotEmpty()) {
                        OaidFetcher.notifyObservers(IOaidObserver.Oaid(OaidLoader.oaidId), observers.toTypedArray())
                    }
                }
            }
            25 -> {
                dispatchTimeEvents()
            }
            26 -> {
                redispatchTimeEvents()
            }
            27 -> {
                flushQueuedMessages()
            }
            28 -> {
                this.target as ScrollStateHolder
            }
            else -> {
                val layout = this.target as NestedScrollLayout
                // This runs only when there is a scroll child and at least one of header or
                // footer. start is the header offset range, consumed is the child's current
                // scroll, and range is the child's scroll range.
                if ((layout.headerView != null || layout.footerView != null) && layout.scrollChild != null) {
                    val start = layout.getContainerHeaderOffsetRange()
                    val consumed = layout.scrollChild.getCurrentScroll()
                    val range = layout.scrollChild.getScrollOffsetRange()
                    // Worked example: start 100, offset 40, consumed 30. diff is 60, which is at
                    // least 30, so the child is passed Int.MIN_VALUE and the offset becomes 70.
                    // With consumed 80 instead, the child consumes -60 and the offset is set to
                    // 100.
                    if (consumed > 0 && layout.headerView != null && layout.offset < start) {
                        val diff = start - layout.offset
                        if (diff >= consumed) {
                            layout.scrollChild.consumeScroll(Int.MIN_VALUE)
                            layout.setOffset(layout.offset + consumed)
                        } else {
                            layout.scrollChild.consumeScroll(-diff)
                            layout.setOffset(start)
                        }
                    }
                    // Worked example: start 100, offset 150, range 200, consumed 180. diff2 is 50
                    // and remaining is 20, so the child is passed Int.MAX_VALUE and the offset
                    // becomes 130. With consumed 100, remaining is 100, so the child consumes 50
                    // and the offset is set to 100.
                    if (layout.offset > start && consumed < range && layout.footerView != null) {
                        val diff2 = layout.offset - start
                        val remaining = range - consumed
                        if (diff2 >= remaining) {
                            layout.scrollChild.consumeScroll(Int.MAX_VALUE)
                            layout.setOffset(start + diff2 - remaining)
                        } else {
                            layout.scrollChild.consumeScroll(diff2)
                            layout.setOffset(start)
                        }
                    }
                }
            }
        }
    }

    /**
     * Calls every listener with a fresh currentTimeMillis. It then posts a Message whose callback
     * is this same runnable to the scheduler 30000 ms later, so the task repeats about every 30
     * seconds while the handler keeps running it. An OutOfMemoryError during a listener call skips
     * the post and so ends the cycle.
     */
    private fun dispatchTimeEvents() {
        val dispatcher = this.target as TimeEventDispatcher
        try {
            val iterator = dispatcher.listeners.iterator()
            while (iterator.hasNext()) {
                iterator.next().onTimeEvent(System.currentTimeMillis())
            }
            val manager = dispatcher.scheduler
            val msg = Message.obtain(manager.handler, this)
            manager.sendDelayed(msg, 30000L)
        } catch (oom: OutOfMemoryError) {
        }
    }

    /**
     * Same body as dispatchTimeEvents. Ids 25 and 26 each re-post their own instance, so each
     * keeps its own 30-second cycle.
     */
    private fun redispatchTimeEvents() {
        val dispatcher = this.target as TimeEventDispatcher
        try {
            val iterator = dispatcher.listeners.iterator()
            while (iterator.hasNext()) {
                iterator.next().onTimeEvent(System.currentTimeMillis())
            }
            val manager = dispatcher.scheduler
            val msg = Message.obtain(manager.handler, this)
            manager.sendDelayed(msg, 30000L)
        } catch (oom: OutOfMemoryError) {
        }
    }

    /**
     * Unlike the id 20 branch, send exceptions are not caught here. One failing send propagates
     * out of run and leaves the remaining messages queued.
     */
    private fun flushQueuedMessages() {
        val manager = this.target as MessageScheduler
        while (!manager.frontQueue.isEmpty()) {
            if (manager.handler != null) {
                manager.handler.sendMessageAtFrontOfQueue(manager.frontQueue.poll() as Message)
            }
        }
        while (!manager.delayedQueue.isEmpty()) {
            val msg = manager.delayedQueue.poll() as DelayedMessage
            if (manager.handler != null) {
                manager.handler.sendMessageAtTime(msg.message, msg.uptimeMillis)
            }
        }
    }
}
