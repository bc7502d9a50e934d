/*
 * Collects diagnostic data about the running process and device for crash and error-state reports,
 * and also acts as a base splash-ad listener whose only non-empty callback reports ad revenue.
 * Companion helpers build JSON sections: system info, then debug, system and app memory in that
 * order. Another helper merges filter tags, read from a JSON file on external storage, into a
 * crash object. Several companion fields cache lazily loaded values (the automation file path and
 * contents, the process name, the BuildConfig class), so later calls reuse the first result.
 * Property lookups run getprop in a child process and read one line of its output.
 */
package diagnostics

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.os.Environment
import android.text.TextUtils
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.ralnevan.insight.g_2
import com.google.crypto.tink.shaded.protobuf.j2
import com.valvovik.base.config.AdRevenueTracker
import com.valvovik.base.di.ConfigComponent
import com.zentania.ids.AppComponent
import app.util.AppUtils
import cache.CacheLock
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.internal.Preconditions
import storage.FileUtils
import util.ImageDrawableSetter
import jsonutil.JsonUtils
import logging.LogUtils
import settings.ConfigManager
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.util.Collections
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

abstract class ProcessHelper : ATSplashAdListener {

    companion object {
        @JvmField
        val helper = CacheLock(0)
        /**
         * Volatile, so a write on one thread is seen by reads on other threads without extra
         * locking.
         */
        @Volatile
        @JvmField
        var enabled: Boolean = false
        @JvmField
        var romVersion: String = ""

        @JvmField
        var pid: Int = -1

        /**
         * Stays null until loadAutomationInfo builds it from the external storage root and
         * g_2.a.packageName; after that it is never rebuilt.
         */
        @JvmField
        var automationInfoPath: String? = null
        /**
         * Parsed contents of the file at automationInfoPath; an IOException or JSONException while
         * reading leaves an empty JSONObject here instead.
         */
        @JvmField
        var automationInfo: JSONObject? = null

        /**
         * Cache for getCurrentProcessName; it is refilled on each call while it is null or empty.
         */
        @JvmField
        var processName: String? = null
        /**
         * Together with buildConfigLoaded, this makes getBuildConfigClass attempt the reflective
         * lookup at most once, even when that lookup fails.
         */
        @JvmField
        var buildConfigClass: Class<*>? = null
        @JvmField
        var debugField: Field? = null
        @JvmField
        var flagField: Field? = null
        @JvmField
        var buildConfigLoaded = false

        /**
         * Converts a kilobyte count from Debug.MemoryInfo to bytes in Long arithmetic, so large
         * counts cannot overflow Int; for example 2048 gives 2097152, and any negative input gives
         * 0.
         */
        @JvmStatic
        fun kbToBytes(kb: Int): Long {
            if (kb < 0) {
                return 0L
            }
            return 1024L * kb.toLong()
        }

        /**
         * Runs getprop for one fixed property and returns the first line of its output. readLine
         * gives null when the output is empty, so null means either no value or a failure before
         * any line was read.
         */
        @JvmStatic
        fun getEmuiVersion(): String? {
            var line: String? = null
            var bufferedReader: BufferedReader? = null
            try {
                val process = Runtime.getRuntime().exec("getprop ro.build.version.emui")
                bufferedReader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                line = bufferedReader.readLine()
                bufferedReader.close()
            } catch (throwable: Throwable) {
                try {
                    // The throwable is logged before the reader is closed in the finally block, so
                    // a failing close cannot hide the original error from the log.
                    LogUtils.logError(throwable)
                } finally {
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close()
                        } catch (ignored: IOException) {
                        }
                    }
                }
                // Returning inside the catch means the close below, which uses !!, is reached only
                // when no throwable occurred and the reader therefore exists.
                return line
            }
            try {
                bufferedReader!!.close()
            } catch (ignored: IOException) {
            }
            return line
        }

        /**
         * Frames the error state between a fixed header and footer, with one "label: value" line
         * per field. When g_2.r is false, the same frame holds a fixed placeholder line and none
         * of the fields.
         */
        @JvmStatic
        fun formatAnrInfo(processErrorStateInfo: ActivityManager.ProcessErrorStateInfo): String {
            if (!g_2.r) {
                return "|------------- processErrorStateInfo--------------|\ndisable anr info\n-----------------------end----------------------------"
            } else {
                val builder =
                    StringBuilder("|------------- processErrorStateInfo--------------|\n")
                builder.append("condition: ")
                builder.append(processErrorStateInfo.condition)
                builder.append("\n")
                builder.append("processName: ")
                builder.append(processErrorStateInfo.processName)
                builder.append("\n")
                builder.append("pid: ")
                builder.append(processErrorStateInfo.pid)
                builder.append("\n")
                builder.append("uid: ")
                builder.append(processErrorStateInfo.uid)
                builder.append("\n")
                builder.append("tag: ")
                builder.append(processErrorStateInfo.tag)
                builder.append("\n")
                builder.append("shortMsg : ")
                builder.append(processErrorStateInfo.shortMsg)
                builder.append("\n")
                builder.append("longMsg : ")
                builder.append(processErrorStateInfo.longMsg)
                builder.append("\n")
                builder.append("-----------------------end----------------------------")
                return builder.toString()
            }
        }

        /**
         * Works like getEmuiVersion but for any property name, and swallows errors without logging
         * them. Because value starts as an empty string, a failed exec returns "", while a
         * property with no output returns null from readLine.
         */
        @JvmStatic
        fun getSystemProperty(name: String): String? {
            var value: String? = ""
            var bufferedReader: BufferedReader? = null
            try {
                // exec(String) splits the command on whitespace, so a name containing spaces
                // becomes several separate arguments.
                val process = Runtime.getRuntime().exec("getprop ".plus(name))
                bufferedReader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                value = bufferedReader.readLine()
                // The child process is destroyed right after the first line is read; only that
                // line is ever used.
                process.destroy()
            } catch (ignored: Throwable) {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close()
                    } catch (ignored1: IOException) {
                    }
                }
                return value
            }
            try {
                bufferedReader!!.close()
            } catch (ignored1: IOException) {
            }
            return value
        }

        /**
         * Builds a flat JSON object from runtime heap sizes and from the storage, CPU and version
         * data that ImageDrawableSetter supplies. Sizes use integer division down to whole
         * megabytes, so a max heap of 268435456 bytes is stored as "256MB".
         */
        @JvmStatic
        fun buildSystemInfo(): JSONObject {
            val systemInfo = JSONObject()
            try {
                systemInfo.put(
                    "used_memory", (Runtime.getRuntime().totalMemory() / 1024L / 1024L)
                        .toString() + "MB"
                )
                systemInfo.put(
                    "total_memory", (Runtime.getRuntime().maxMemory() / 1024L / 1024L)
                        .toString() + "MB"
                )

                // Index 0 of getSdCardSizes is stored as the total size and index 1 as the
                // available size. The sizes are fetched again for each key.
                systemInfo.put(
                    "sd_all_size",
                    ImageDrawableSetter.getSdCardSizes()
                        .get(0).toString() + "MB"
                )
                systemInfo.put(
                    "sd_avail_size",
                    ImageDrawableSetter.getSdCardSizes()
                        .get(1).toString() + "MB"
                )

                var cpuInfo = ""
                val cpuInfoParts =
                    ImageDrawableSetter.getCpuInfo()
                // getCpuInfo must return at least two entries. Only the first two are joined, each
                // followed by two spaces, so entries "a" and "b" give "a  b  ".
                for (i in 0 until 2) {
                    cpuInfo += cpuInfoParts[i] + "  "
                }
                systemInfo.put("cpu_info", cpuInfo)

                // getVersionInfo must return at least four entries, read as kernel, firmware,
                // model and system version at indexes 0 to 3. Only JSONException is caught below,
                // so any other exception leaves this method.
                systemInfo.put(
                    "kernel_version",
                    ImageDrawableSetter.getVersionInfo()[0]
                )
                systemInfo.put(
                    "firmware_version",
                    ImageDrawableSetter.getVersionInfo()[1]
                )
                systemInfo.put(
                    "model",
                    ImageDrawableSetter.getVersionInfo()[2]
                )
                systemInfo.put(
                    "system_version",
                    ImageDrawableSetter.getVersionInfo()[3]
                )
            } catch (ignored: JSONException) {
            }
            return systemInfo
        }

        /**
         * Resolves the file path and parses the file only while the cached fields are null. A
         * missing or malformed file leaves an empty object, so later calls do not try to read the
         * file again.
         */
        @JvmStatic
        fun loadAutomationInfo() {
            if (null == automationInfoPath) {
                automationInfoPath = Environment.getExternalStorageDirectory()
                    .absolutePath + "/Android/data/" + g_2.a.packageName + "/AutomationTestInfo.json"
            }
            if (null == automationInfo) {
                try {
                    // The !! holds here because the branch above assigns the path whenever it was
                    // null.
                    val jsonString = FileUtils.readFileToString(automationInfoPath!!)
                    automationInfo = JSONObject(jsonString)
                } catch (e: JSONException) {
                    automationInfo = JSONObject()
                } catch (e: IOException) {
                    automationInfo = JSONObject()
                }
            }
        }

        /**
         * Adds the debug, system and app memory sections to result in that order. A throwable
         * anywhere stops the remaining sections but keeps the ones already added. Without an
         * ActivityManager, the system section is skipped and the app section omits the memory
         * classes.
         */
        @JvmStatic
        fun collectMemoryInfo(
            context: Context,
            result: JSONObject
        ) {
            try {
                addDebugMemoryInfo(result)
                var am: ActivityManager? = null
                val service = context.getSystemService(Context.ACTIVITY_SERVICE)
                if (null != service) {
                    am = service as ActivityManager
                    addSystemMemoryInfo(result, am)
                }
                addAppMemoryInfo(result, am)
            } catch (ignored: Throwable) {
            }
        }

        /**
         * Snapshot of this process's memory from Debug.MemoryInfo, with the kilobyte counts passed
         * through kbToBytes, stored under memory_info in result.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addDebugMemoryInfo(result: JSONObject) {
            val memoryInfo = Debug.MemoryInfo()
            Debug.getMemoryInfo(memoryInfo)
            val debugInfo = JSONObject()
            debugInfo.put("dalvikPrivateDirty", kbToBytes(memoryInfo.dalvikPrivateDirty))
            debugInfo.put("dalvikPss", kbToBytes(memoryInfo.dalvikPss))
            debugInfo.put("dalvikSharedDirty", kbToBytes(memoryInfo.dalvikSharedDirty))
            debugInfo.put("nativePrivateDirty", kbToBytes(memoryInfo.nativePrivateDirty))
            debugInfo.put("nativePss", kbToBytes(memoryInfo.nativePss))
            debugInfo.put("nativeSharedDirty", kbToBytes(memoryInfo.nativeSharedDirty))
            debugInfo.put("otherPrivateDirty", kbToBytes(memoryInfo.otherPrivateDirty))
            debugInfo.put("otherPss", kbToBytes(memoryInfo.otherPss))
            debugInfo.put("otherSharedDirty", memoryInfo.otherSharedDirty)
            try {
                // getMemoryStat returns a kilobyte value as a string, which is parsed to Int
                // before conversion. An empty value is skipped, and any throwable from the call or
                // the parse drops only this key.
                val graphics = memoryInfo.getMemoryStat("summary.graphics")
                if (!TextUtils.isEmpty(graphics)) {
                    debugInfo.put("summary.graphics", kbToBytes(graphics.toInt()))
                }
            } catch (ignored: Throwable) {
            }
            debugInfo.put("totalPrivateClean", memoryInfo.totalPrivateClean)
            debugInfo.put("totalPrivateDirty", memoryInfo.totalPrivateDirty)
            debugInfo.put("totalPss", kbToBytes(memoryInfo.totalPss))
            debugInfo.put("totalSharedClean", memoryInfo.totalSharedClean)
            debugInfo.put("totalSharedDirty", kbToBytes(memoryInfo.totalSharedDirty))
            debugInfo.put("totalSwappablePss", kbToBytes(memoryInfo.totalSwappablePss))
            result.put("memory_info", debugInfo)
        }

        /**
         * Records native and Java heap figures in bytes under app_memory_info. It also sets two
         * string flags, "true" or "false", under result.filters through JsonUtils.putNested.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addAppMemoryInfo(
            result: JSONObject,
            am: ActivityManager?
        ) {
            val appMemory = JSONObject()
            // 200 * 1024 * 1024 = 209715200 bytes. native_heap_leak becomes "true" when the
            // allocated native heap exceeds this, so 250 MB allocated gives "true" and 150 MB
            // gives "false".
            val threshold = 200 * 1024 * 1024
            val nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize()
            JsonUtils.putNested(
                result, "filters", "native_heap_leak",
                java.lang.Boolean.toString(nativeHeapAllocatedSize > threshold)
            )
            appMemory.put("native_heap_size", Debug.getNativeHeapSize())
            appMemory.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize())
            appMemory.put("native_heap_free_size", Debug.getNativeHeapFreeSize())
            val runtime = Runtime.getRuntime()
            val maxMemory = runtime.maxMemory()
            val freeMemory = runtime.freeMemory()
            val totalMemory = runtime.totalMemory()
            appMemory.put("max_memory", maxMemory)
            appMemory.put("free_memory", freeMemory)
            appMemory.put("total_memory", totalMemory)
            // Used heap (total minus free) is compared with 95% of the max in float arithmetic.
            // With a 256 MB max the cut-off is 243.2 MB, so 250 MB used sets java_heap_leak to
            // "true".
            JsonUtils.putNested(
                result,
                "filters",
                "java_heap_leak",
                java.lang.Boolean.toString(
                    totalMemory - freeMemory > maxMemory * 0.95f
                )
            )
            // Memory classes come from ActivityManager, so they are added only when a non-null
            // ActivityManager is passed in.
            if (null != am) {
                appMemory.put("memory_class", am.memoryClass)
                appMemory.put("large_memory_class", am.largeMemoryClass)
            }
            result.put("app_memory_info", appMemory)
        }

        /**
         * Two error states count as the same when all seven fields match by their string forms.
         * String templates turn a null field into "null", so two null tags, messages or process
         * names compare as equal.
         */
        @JvmStatic
        fun isSameErrorState(
            oldProcessInfo: ActivityManager.ProcessErrorStateInfo,
            oldAnrInfo: ActivityManager.ProcessErrorStateInfo
        ): Boolean {
            return oldProcessInfo.condition.toString()
                .equals(oldAnrInfo.condition.toString()) && "${oldProcessInfo.processName}"
                .equals("${oldAnrInfo.processName}") && oldProcessInfo.pid.toString()
                .equals(oldAnrInfo.pid.toString()) && oldProcessInfo.uid.toString()
                .equals(oldAnrInfo.uid.toString()) && "${oldProcessInfo.tag}"
                .equals("${oldAnrInfo.tag}") && "${oldProcessInfo.shortMsg}"
                .equals("${oldAnrInfo.shortMsg}") && "${oldProcessInfo.longMsg}"
                .equals("${oldAnrInfo.longMsg}")
        }

        /**
         * The ConfigManager foreground flag wins when it is true, and it is the whole answer when
         * the context is null. Otherwise the package of the top running task is compared with this
         * app's package. Any throwable during that lookup yields false.
         */
        @JvmStatic
        fun isAppForeground(context: Context?): Boolean {
            if (null == context) {
                return ConfigManager.getInstance().isForeground
            }
            if (ConfigManager.getInstance().isForeground) {
                return true
            }
            val packageName = context.packageName
            try {
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                if (null != am) {
                    val tasks = am.getRunningTasks(1)
                    if (null != tasks && !tasks.isEmpty()) {
                        val topActivity = tasks.get(0).topActivity
                        if (null != topActivity) {
                            if (packageName == topActivity.packageName) {
                                return true
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
            }
            return false
        }

        /**
         * Does nothing for a null crash, or when the automation file lacks a non-empty filter
         * object under its key. Otherwise crash.filters is created if absent and passed to
         * AppUtils.copyJson together with the file's filter object.
         */
        @JvmStatic
        fun applyFilters(crash: JSONObject?) {
            if (null == crash) {
                return
            }
            try {
                loadAutomationInfo()
                if (null != automationInfo) {
                    val filters: JSONObject? = automationInfo!!.optJSONObject("slardar_filter")
                    if (null != filters && filters.length() != 0) {
                        var tags: JSONObject? = crash.optJSONObject("filters")
                        if (null == tags) {
                            tags = JSONObject()
                            try {
                                // If this put fails, tags stays detached from crash, so whatever
                                // copyJson writes into it never reaches the crash object.
                                crash.put("filters", tags)
                            } catch (ignore: JSONException) {
                            }
                        }
                        AppUtils.copyJson(tags, filters)
                    }
                }
            } catch (ignored: Throwable) {
            }
        }

        /**
         * Stores device-wide memory figures from ActivityManager.MemoryInfo under sys_memory_info.
         * availMem, threshold and totalMem are in bytes, and lowMemory is the system's low-memory
         * flag.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addSystemMemoryInfo(
            result: JSONObject,
            am: ActivityManager
        ) {
            val memoryInfo = JSONObject()
            val mi = ActivityManager.MemoryInfo()
            am.getMemoryInfo(mi)
            memoryInfo.put("availMem", mi.availMem)
            memoryInfo.put("lowMemory", mi.lowMemory)
            memoryInfo.put("threshold", mi.threshold)
            memoryInfo.put("totalMem", mi.totalMem)
            result.put("sys_memory_info", memoryInfo)
        }

        /**
         * A name containing ':' marks a secondary process and returns false. Otherwise the name
         * must equal either the package name or the process name declared in applicationInfo.
         */
        @JvmStatic
        fun isMainProcess(context: Context): Boolean {
            val currProcessName =
                getCurrentProcessName()
            if (currProcessName != null && currProcessName.contains(":")) {
                return false
            }
            if (currProcessName != null && currProcessName.equals(context.packageName)) {
                return true
            }
            return currProcessName != null && currProcessName.equals(context.applicationInfo.processName)
        }

        /**
         * Caches the value from j2.w() in processName. When the call throws or yields null or an
         * empty string, the cache stays empty, the next call tries again, and this call returns ""
         * rather than null.
         */
        @JvmStatic
        fun getCurrentProcessName(): String? {
            if (processName.isNullOrEmpty()) {
                try {
                    processName =
                        j2.w()
                } catch (ignored: Throwable) {
                }
            }
            return if (processName != null) processName else ""
        }

        @JvmStatic
        fun isOppoDevice(): Boolean {
            // Lowercases with Locale.ROOT so the substring test does not depend on the device
            // locale; an empty manufacturer gives false.
            var manufacturer: String = Build.MANUFACTURER
            if (!TextUtils.isEmpty(manufacturer)) {
                manufacturer = manufacturer.lowercase(Locale.ROOT)
                return manufacturer.contains("oppo")
            }
            return false
        }

        @JvmStatic
        fun isFlymeDevice(): Boolean {
            // && binds tighter than ||, so this reads as (DISPLAY is non-empty and contains the
            // marker) or (USER equals the lowercase marker). The DISPLAY test is case-sensitive.
            return !TextUtils.isEmpty(Build.DISPLAY) && Build.DISPLAY.contains("Flyme") || "flyme" == Build.USER
        }

        @JvmStatic
        fun isHonorDevice(): Boolean {
            // BRAND is checked first and MANUFACTURER second, each lowercased. A matching prefix
            // on either field is enough to return true.
            var brand: String = Build.BRAND
            if (!TextUtils.isEmpty(brand)) {
                brand = brand.lowercase(Locale.ROOT)
                if (brand.startsWith("honor")) {
                    return true
                }
            }
            brand = Build.MANUFACTURER
            if (!TextUtils.isEmpty(brand)) {
                brand = brand.lowercase(Locale.ROOT)
                return brand.startsWith("honor")
            }
            return false
        }

        /**
         * The result depends only on whether the vendor Build class can be loaded. Once a class is
         * loaded its name is non-empty, so the name test cannot turn a successful load into false.
         */
        @JvmStatic
        fun isMiuiDevice(): Boolean {
            return try {
                val clazz = Class.forName("miui.os.Build")
                clazz.name.isNotEmpty()
            } catch (exception: Exception) {
                false
            }
        }

        /**
         * Looks up "<package>.BuildConfig" by reflection once. buildConfigLoaded is set even when
         * the class is missing, so after a failed lookup every later call returns null without
         * retrying.
         */
        @JvmStatic
        fun getBuildConfigClass(context: Context): Class<*>? {
            if (buildConfigClass == null && !buildConfigLoaded) {
                try {
                    buildConfigClass = Class.forName(context.packageName + ".BuildConfig")
                } catch (ignore: ClassNotFoundException) {
                }
                buildConfigLoaded = true
            }
            return buildConfigClass
        }

        @JvmStatic
        fun isFragmentGetContextFixDisabled(context: Context): Boolean {
            // The entry point returned here is discarded; nothing below reads it.
            EntryPointAccessors.fromApplication(context, FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java)
            // No flag value is bound, so the set is always empty.
            val flags: Set<Boolean> = Collections.emptySet()
            Preconditions.checkState(
                flags.size <= 1,
                "Cannot bind the flag @DisableFragmentGetContextFix more than once."
            )
            // Allows at most one bound value: with none the method returns true, and with exactly
            // one it returns that value.
            if (flags.isEmpty()) {
                return true
            }
            return flags.iterator().next()
        }

    }

    /**
     * Left empty, so a subclass gets no-op behaviour for this event unless it overrides it.
     */
    override fun onAdLoaded(isTimeout: Boolean) {

    }


    override fun onAdLoadTimeout() {

    }

    override fun onNoAdError(error: AdError?) {

    }

    /**
     * Reports the shown ad's eCPM and publisher revenue through the AdRevenueTracker taken from
     * the application-level component. adInfo must be non-null, or the !! throws before anything
     * is reported.
     */
    override fun onAdShow(adInfo: ATAdInfo?) {
        // Throws ClassCastException if the component from fromApplication is not an AppComponent.
        val adRevenueTracker: AdRevenueTracker =
            (EntryPointAccessors.fromApplication(AppUtils.getApplicationInstance(), ConfigComponent::class.java) as AppComponent)
                .adRevenueTrackerProvider.get() as AdRevenueTracker

        adRevenueTracker.reportEcpm(adInfo!!.ecpm)
        adRevenueTracker.reportRevenue(adInfo.publisherRevenue.toDouble())
    }

    override fun onAdClick(adInfo: ATAdInfo?) {

    }

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {

    }

}
