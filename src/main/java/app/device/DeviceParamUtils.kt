/*
 * Gathers device, build and network details and turns them into request parameters, trace files
 * and small encoded strings for a logging client. Outgoing URLs come through getRequestUris or
 * appendCommonParams. Both call fillCommonParams, which reads ids from a config JSONObject through
 * optTyped and gets device facts from Build, Context and cached holders. Several results are
 * cached in this object's mutable fields or in ProcessHelper and NetworkStateHolder, so the first
 * call does the expensive lookups and later calls reuse them. Per-process track files live under a
 * day-numbered directory that getTrackFile, getProcessTrackDir and collectAnrTraces all derive
 * with the same formula.
 */
package app.device

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64
import android.view.inputmethod.InputMethodManager

import applog.internal.level.ParamType

import com.ralnevan.applog.AppLog
import com.ralnevan.insight.AppContext
import com.ralnevan.insight.network.ConnType
import com.ralnevan.insight.network.CronTask
import com.bumptech.glide.InstallHelper
import com.bytedance.apm.common.utility.NetworkStateHolder
import com.bytedance.apm.common.utility.NetworkUtils

import params.ParamSpec

import process.ProcessHelper

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.security.MessageDigest
import java.util.HashMap
import java.util.Locale

import storage.DbUtils
import storage.FileUtils

import core.AnrTraceInfo
import core.CoreManager

import newuser.NewUserHolder

import org.json.JSONObject

import logging.ExceptionLogger

import cache.CacheLock

import text.StringUtils

import app.util.AppUtils

import request.RequestInfo

/**
 * Holds only static state, so every cached field below is shared by all threads and callers in the
 * process.
 */
object DeviceParamUtils {

    /**
     * Caches the track file that getTrackFile resolves on its first successful call; while it is
     * null, the next call tries to resolve it again.
     */
    @JvmField
    var processTrackFile: File? = null
    @JvmField
    val cacheLock = CacheLock(0)
    const val NONE_FLAG = 0x0
    /**
     * Caches the last ROM name that getRomName computed. getRomName only returns this value
     * without recomputing when displayFallback is also true.
     */
    @JvmField
    var romName: String? = null
    /**
     * Set once getRomName has fallen back to Build.DISPLAY. From then on, the cached romName is
     * returned directly.
     */
    @JvmField
    var displayFallback = false
    /**
     * Becomes true only after the class probe in isMiuiReflection succeeds. A false value is
     * probed again on each call.
     */
    @JvmField
    var isMiui = false
    /**
     * Cached reflective handle to SystemProperties.get(String), looked up on the first call to
     * getSystemProperty and reused afterwards.
     */
    @JvmField
    var systemPropertyGetter: Method? = null
    /**
     * Specs that fillCommonParams walks: each spec's key is read from cfg, checked against its
     * type, and written under its alias. Where the two names differ, as with install_id and iid,
     * the value moves from one name to the other.
     */
    @JvmField
    val headerParams = arrayOf(
        ParamSpec("aid", "aid", String::class.java),
        ParamSpec("google_aid", "google_aid", String::class.java),
        ParamSpec("carrier", "carrier", String::class.java),
        ParamSpec("mcc_mnc", "mcc_mnc", String::class.java),
        ParamSpec("sim_region", "sim_region", String::class.java),
        ParamSpec("device_id", "device_id", String::class.java),
        ParamSpec("bd_did", "bd_did", String::class.java),
        ParamSpec("install_id", "iid", String::class.java),
        ParamSpec("clientudid", "clientudid", String::class.java),
        ParamSpec("app_name", "app_name", String::class.java),
        ParamSpec("app_version", "version_name", String::class.java),
        ParamSpec("version_code", "version_code", Integer::class.java),
        ParamSpec("manifest_version_code", "manifest_version_code", Integer::class.java),
        ParamSpec("update_version_code", "update_version_code", Integer::class.java),
        ParamSpec("sdk_version_code", "sdk_version_code", Integer::class.java)
    )

    /**
     * Encodes bytes with the standard Base64 alphabet by cutting the bit stream into 6-bit groups.
     * The state and remainingBits pair tracks where the current group sits within the current
     * byte. Example: for the single byte 0x4D, the first pass gives 0x4D shr 2 = 19 ('T'). The 2
     * leftover bits then go to the tail step as (0x4D shl 4) and 0x3f = 16 ('Q'), and 8 % 3 = 2
     * '=' signs follow, giving "TQ==".
     */
    @JvmStatic
    fun base64Encode(input: ByteArray): String {
        val table: String = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
        val length: Int = input.size * 8
        var currentIndex = 0
        var state = 0
        var remainingBits = 6
        var bitOffset = 0
        var outputValue = 0
        var remainingInputBits = length
        val out = java.lang.StringBuilder()

        // Each pass emits one 6-bit group. Over a 3-byte block the branches run in the order state
        // 0, then the two cross-byte cases, then remainingBits 0, which resets to state 0.
        while (remainingInputBits >= 6) {
            if (state > 0 && remainingBits > 0) {
                // Covers a group that spans two bytes: the low bits of the current byte are
                // shifted up, and the top state bits of the next byte fill in below them.
                val tempValue = (input[currentIndex].toInt() and 0xff) shl remainingBits
                currentIndex++
                val nextValue = input[currentIndex].toInt() and 0xff
                state = 8 - remainingBits
                outputValue = (tempValue or (nextValue shr state)) and 0x3f
                remainingBits = 6 - state
            } else if (state == 0) {
                outputValue = (input[currentIndex].toInt() and 0xff) shr (8 - remainingBits)
                state = 2
                remainingBits = 4
            } else if (remainingBits == 0) {
                outputValue = input[currentIndex].toInt() and 0x3f
                state = 0
                remainingBits = 6
            }

            out.append(table[outputValue])
            bitOffset += 6
            // Recomputes the byte index from the absolute bit offset, so the index moved inside
            // the branch does not carry over between passes.
            currentIndex = bitOffset / 8
            remainingInputBits = length - bitOffset
        }

        // Handles the fewer-than-6 bits left at the end: they are left-aligned into one last
        // character.
        if (remainingInputBits > 0) {
            out.append(table[(input[input.size - 1].toInt() shl (6 - remainingInputBits)) and 0x3f])
        }

        for (i in 0 until (length % 3)) {
            out.append("=")
        }
        return out.toString()
    }

    @JvmStatic
    fun base64Decode(encoded: String): String {
        // The decoded bytes are turned into text with the platform default charset.
        return String(Base64.decode(encoded, Base64.DEFAULT))
    }

    /**
     * Joins pairs as key=value with "&" between them. Pairs with an empty key or value are
     * dropped. The pair order follows HashMap iteration order, which is not the insertion order.
     */
    @JvmStatic
    fun buildQueryString(params: HashMap<String, String>): String {
        val query = java.lang.StringBuilder()
        for (key in params.keys) {
            val value = params[key]
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                if (query.length != 0) {
                    query.append("&")
                }
                StringUtils.appendPair(query, key, "=", value)
            }
        }
        return query.toString()
    }

    /**
     * Returns url unchanged when context is null or url is empty. Otherwise each non-empty common
     * parameter is appended.
     */
    @JvmStatic
    fun appendCommonParams(context: Context?, cfg: JSONObject?, url: String?, isConfig: Boolean, paramType: ParamType?): String? {
        var url = url
        if (context != null && !TextUtils.isEmpty(url)) {
            val origin = Uri.parse(url)
            val originKeys = origin.queryParameterNames
            val uriBuilder = origin.buildUpon()
            val commonParams = HashMap<String, String>()
            fillCommonParams(context, cfg, isConfig, commonParams, paramType)
            
            for (entry in commonParams.entries) {
                val key = entry.key
                val value = entry.value
                if (!originKeys.contains(key) && !TextUtils.isEmpty(value)) {
                    uriBuilder.appendQueryParameter(key, entry.value)
                }
            }
            
            url = uriBuilder.build().toString()
        }
        return url
    }

    /**
     * Writes "tag message millis" as one line to the current process track file. Any failure,
     * including a missing file, is swallowed, so callers never see an error.
     */
    @JvmStatic
    fun appendTrackLog(tag: String?, message: String?) {
        try {
            getTrackFile()?.let { FileUtils.appendText(it, "$tag $message ${System.currentTimeMillis()}\n", true) }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Returns, for each process file in the given day's track directory, the newest line starting
     * with "anr_trace". The map is keyed by process name, and it is empty when the directory is
     * missing.
     */
    @JvmStatic
    fun collectAnrTraces(timestamp: Long): HashMap<String, AnrTraceInfo> {
        // Day bucket: whole days since the epoch in UTC. For example, 172805000 ms gives
        // (172805000 - 5000) / 86400000 = 2, so the directory is ".../ProcessTrack/2".
        val logDir = File(CoreManager.getAppDir(AppContext.context), 
            "apminsight/ProcessTrack/" + (timestamp - (timestamp % AlarmManager.INTERVAL_DAY)) / AlarmManager.INTERVAL_DAY)
        val traceFiles = logDir.list()
        val traceMap = HashMap<String, AnrTraceInfo>()
        
        traceFiles?.let { files ->
            for (fileName in files) {
                val traceFile = File(logDir, fileName)
                val fileSize = traceFile.length()
                try {
                    // Files over 1 MB are read from their last 512 KB only
                    val lines = FileUtils.readJsonLines(traceFile,
                        if (fileSize > 1048576L) fileSize - 512 * 1024L else 0)
                    
                    // Scans from the last line back so that the most recent trace wins, and stops
                    // at the first match.
                    for (i in lines.length() - 1 downTo 0) {
                        val line = lines.optString(i)
                        if (!TextUtils.isEmpty(line) && line.startsWith("anr_trace")) {
                            // This reverses the file naming in getTrackFile, where the process
                            // name was URI-encoded and ".txt" was appended, giving back the
                            // process name as the key.
                            val key = Uri.decode(fileName.replace(".txt", ""))
                            traceMap[key] = AnrTraceInfo(line)
                            break
                        }
                    }
                } catch (ignored: IOException) {
                }
            }
        }
        return traceMap
    }

    /**
     * Maps getNetworkType's result to a short label. NONE and any unlisted value give an empty
     * string.
     */
    @JvmStatic
    fun getNetworkTypeName(context: Context?): String {
        return when (getNetworkType(context)) {
            ConnType.WIFI -> "wifi"
            ConnType.MOBILE_2G -> "2g"
            ConnType.MOBILE_3G -> "3g"
            ConnType.MOBILE_4G -> "4g"
            ConnType.MOBILE -> "mobile"
            ConnType.MOBILE_5G -> "5g"
            else -> ""
        }
    }

    @JvmStatic
    private fun getNetworkType(context: Context?): ConnType {
        return try {
            val cm = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val networkInfo = cm?.activeNetworkInfo
            
            when {
                networkInfo == null || !networkInfo.isAvailable -> ConnType.NONE
                ConnectivityManager.TYPE_WIFI == networkInfo.type -> ConnType.WIFI
                networkInfo.type == ConnectivityManager.TYPE_MOBILE -> {
                    when (((context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkType)) {
                        // Radio types group into 3G, LTE into 4G and NR into 5G. Every other
                        // mobile radio falls to the generic MOBILE.
                        TelephonyManager.NETWORK_TYPE_UMTS,
                        TelephonyManager.NETWORK_TYPE_EVDO_0,
                        TelephonyManager.NETWORK_TYPE_EVDO_A,
                        TelephonyManager.NETWORK_TYPE_EVDO_B,
                        TelephonyManager.NETWORK_TYPE_EHRPD,
                        TelephonyManager.NETWORK_TYPE_HSUPA,
                        TelephonyManager.NETWORK_TYPE_HSDPA,
                        TelephonyManager.NETWORK_TYPE_HSPA,
                        TelephonyManager.NETWORK_TYPE_HSPAP -> ConnType.MOBILE_3G
                        TelephonyManager.NETWORK_TYPE_LTE -> ConnType.MOBILE_4G
                        TelephonyManager.NETWORK_TYPE_NR -> ConnType.MOBILE_5G
                        else -> ConnType.MOBILE
                    }
                }
                else -> ConnType.MOBILE
            }
        } catch (ignored: Throwable) {
            ConnType.MOBILE
        }
    }

    @JvmStatic
    fun getRequestUris(info: RequestInfo, cfg: JSONObject?, isRealtime: Boolean): Array<String?> {
        val uriConfig = info.getUriConfig()
        var uris = if (isRealtime) uriConfig.realUris else uriConfig.sendUris
        val modifiedUris = arrayOfNulls<String>(uris!!.size)
        
        val needEncrypt = AppLog.getEncryptAndCompress()
        for (i in uris.indices) {
            modifiedUris[i] = uris[i]
            
            if (needEncrypt) {
                // With encryption and compression on, the tt_data=a query is added before the
                // common parameters are appended.
                modifiedUris[i] = StringUtils.appendAndBuild(java.lang.StringBuilder(), modifiedUris[i], "?tt_data=a")
            }
            
            modifiedUris[i] = appendCommonParams(info.context, cfg, modifiedUris[i], true, ParamType.L1)
            
            val paramKeys = CoreManager.queryParamKeys
            val uriString = modifiedUris[i]
            
            if (!TextUtils.isEmpty(uriString)) {
                val uri = Uri.parse(uriString)
                val existingParams = HashMap<String, String>(5)
                
                // Only the first five entries of CoreManager.queryParamKeys are kept, so that list
                // must have at least five entries. Keys with empty values are dropped.
                for (j in 0 until 5) {
                    val key = paramKeys!![j]
                    val value = uri.getQueryParameter(key)
                    if (!TextUtils.isEmpty(value)) {
                        existingParams[key] = value!!
                    }
                }
                
                val builder = uri.buildUpon()
                // The query is cleared and then rebuilt from the kept keys. Every other parameter
                // appended above is removed, and the kept keys come back in HashMap order.
                builder.clearQuery()
                
                for (key in existingParams.keys) {
                    builder.appendQueryParameter(key, existingParams[key])
                }
                
                modifiedUris[i] = builder.build().toString()
            }
        }
        
        return modifiedUris
    }

    /**
     * Resolves the track file for the current process in today's day directory. It returns null
     * when the process name is unknown, and that null result is not cached.
     */
    @JvmStatic
    fun getTrackFile(): File? {
        if (processTrackFile == null) {
            val context = AppContext.context
            val processName = diagnostics.ProcessHelper.getCurrentProcessName()
            
            if (processName.isNullOrEmpty()) {
                return null
            } else {
                val currentTime = System.currentTimeMillis()
                val logDir = File(CoreManager.getAppDir(AppContext.context), 
                    "apminsight/ProcessTrack/" + (currentTime - (currentTime % AlarmManager.INTERVAL_DAY)) / AlarmManager.INTERVAL_DAY)
                // The process name is URI-encoded so that any character is usable in a file name;
                // collectAnrTraces reverses this with Uri.decode.
                processTrackFile = File(logDir, Uri.encode(processName) + ".txt")
                // The CronTask(8) schedule, with a 15 second delay, runs only when the file is
                // first resolved. Later calls return the cached file, even after the day number
                // changes.
                CoreManager.getTaskScheduler().schedule(CronTask(8), 15000L)
            }
        }
        return processTrackFile
    }

    /**
     * Uses the same day-number formula as getTrackFile and collectAnrTraces, so all three agree on
     * the directory for a given timestamp.
     */
    @JvmStatic
    fun getProcessTrackDir(timestamp: Long): File {
        return File(CoreManager.getAppDir(AppContext.context), 
            "apminsight/ProcessTrack/" + (timestamp - (timestamp % AlarmManager.INTERVAL_DAY)) / AlarmManager.INTERVAL_DAY)
    }

    /**
     * Recomputes the ROM name on each call unless an earlier call fell back to Build.DISPLAY. The
     * vendor checks run in a fixed order, so a device that matches an earlier branch never reaches
     * the later ones.
     */
    @JvmStatic
    fun getRomName(): String {
        if (displayFallback && !TextUtils.isEmpty(romName)) {
            return romName!!
        } else {
            var result = ""
            
            if (isMiuiReflection()) {
                result = "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL
            } else if (Build.DISPLAY.contains("Flyme") || "flyme" == Build.USER) {
                if (Build.DISPLAY.lowercase(Locale.getDefault()).contains("flyme")) {
                    result = Build.DISPLAY
                }
            } else if (checkBuildManufactureFlag("oppo")) {
                result = "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + Build.DISPLAY
            } else {
                val emuiVersion = getSystemProperty("ro.build.version.emui")
                if (emuiVersion != null && emuiVersion.lowercase(Locale.getDefault()).contains("emotionui")) {
                    result = StringUtils.joinWith(emuiVersion, "_", Build.DISPLAY)
                }
                
                if (TextUtils.isEmpty(result)) {
                    val vivoVersion = getSystemProperty("ro.vivo.os.build.display.id")
                    if (!TextUtils.isEmpty(vivoVersion) && vivoVersion!!.lowercase(Locale.getDefault()).contains("funtouch")) {
                        result = getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty("ro.vivo.product.version")
                    } else if (!TextUtils.isEmpty(Build.DISPLAY) && Build.DISPLAY.lowercase(Locale.getDefault()).contains("amigo")) {
                        result = StringUtils.appendWithSeparator(Build.DISPLAY, "_").append(
                            getSystemProperty("ro.gn.sv.version")).toString()
                    } else {
                        // Manufacturer and brand are joined so that either one can carry the
                        // marker.
                        val brand = StringUtils.builderOf(Build.MANUFACTURER).append(Build.BRAND).toString()
                        if (!TextUtils.isEmpty(brand)) {
                            val lowerBrand = brand.lowercase(Locale.getDefault())
                            if (lowerBrand.contains("360") || lowerBrand.contains("qiku")) {
                                result = getSystemProperty("ro.build.uiversion") + "_" + Build.DISPLAY
                                // This branch caches and returns early, but it leaves
                                // displayFallback false, so the next call recomputes it.
                                romName = result
                                return result
                            }
                        }
                        
                        if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                            result = "eui_" + getSystemProperty("ro.letv.release.version") + "_" + Build.DISPLAY
                        }
                        
                        // Only this innermost path sets displayFallback, which switches getRomName
                        // into returning the cached value.
                        if (TextUtils.isEmpty(result)) {
                            displayFallback = true
                            result = Build.DISPLAY
                        }
                    }
                }
            }
            
            romName = result
            return result
        }
    }

    @JvmStatic
    private fun isMiuiReflection(): Boolean {
        if (!isMiui) {
            try {
                Class.forName("miui.os.Build")
                isMiui = true
            } catch (e: Exception) {
            }
        }

        return isMiui
    }

    @JvmStatic
    private fun checkBuildManufactureFlag(flag: String?): Boolean {
        return !TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.lowercase(Locale.getDefault()).contains(flag!!)
    }

    /**
     * Reads a system property through the cached reflective getter first. When that yields null or
     * empty, it runs "getprop <name>" and takes the first output line. The result is "" when both
     * paths fail, and it can be null when getprop prints nothing.
     */
    @JvmStatic
    fun getSystemProperty(property: String?): String? {
        var result: String? = ""
        var reflectionResult: String? = ""

        try {
            if (systemPropertyGetter == null) {
                systemPropertyGetter = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            }

            reflectionResult = systemPropertyGetter!!.invoke(null as Any?, property) as String?
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        if (TextUtils.isEmpty(reflectionResult)) {
            // Fall back to the getprop command when reflection yields nothing
            var reader: BufferedReader? = null
            try {
                val process = Runtime.getRuntime().exec("getprop " + property!!)
                reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                result = reader.readLine()
                // The process is destroyed right after the first line is read, and the reader is
                // closed in finally even if reading throws.
                process.destroy()
            } catch (ignored: Throwable) {
            } finally {
                try {
                    reader?.close()
                } catch (ignored: Throwable) {
                }
            }
        } else {
            result = reflectionResult
        }

        return result
    }

    @JvmStatic
    fun fillCommonParams(context: Context?, cfg: JSONObject?, isConfig: Boolean, target: MutableMap<String, String>?, type: ParamType?) {
        if (context != null && target != null && type != null) {
            var osVersion: String
            target["_rticket"] = System.currentTimeMillis().toString()
            target["device_platform"] = "android"
            if (isConfig) {
                // ssmix=a is added only for configuration requests, which is how getRequestUris
                // calls this.
                target["ssmix"] = "a"
            }
            var reso = ProcessHelper.resolution
            val resolutionMissing = reso == null || reso.length == 0
            // The resolution is computed once per process as "width*height", such as "1080*2400".
            // It is stored only when both sides are positive, so a zero-size display leaves it
            // unset and it is retried next time.
            if (resolutionMissing) {
                val widthPx = if (context.resources.displayMetrics == null) 0 else context.resources.displayMetrics.widthPixels
                val heightPx = if (context.resources.displayMetrics == null) 0 else context.resources.displayMetrics.heightPixels
                if (widthPx > 0 && heightPx > 0) {
                    ProcessHelper.resolution = "$widthPx*$heightPx"
                }
            }

            reso = ProcessHelper.resolution
            if (!TextUtils.isEmpty(reso)) {
                target["resolution"] = reso!!
            }

            // -1 marks the DPI as not yet read. After the first read, the cached value is reused,
            // and values of 0 or below are left out of the map.
            if (ProcessHelper.dpi == -1) {
                ProcessHelper.dpi = context.applicationContext.resources.displayMetrics.densityDpi
            }

            val densityDpi = ProcessHelper.dpi
            if (densityDpi > 0) {
                target["dpi"] = Integer.toString(densityDpi)
            }

            target["device_type"] = Build.MODEL
            target["device_brand"] = Build.BRAND
            target["language"] = context.resources.configuration.locale.language
            target["os_api"] = Build.VERSION.SDK_INT.toString()
            osVersion = Build.VERSION.RELEASE
            // Versions without a dot get ".0" appended, so "11" becomes "11.0" and "8.1" stays as
            // it is.
            if (osVersion != null && !osVersion.contains(".")) {
                osVersion = osVersion + ".0"
            }

            target["os_version"] = osVersion

            // The network type is detected when it is still UNKNOWN, and again whenever lastCheck
            // is older than checkInterval. Between checks, the cached type is reused.
            if (NetworkStateHolder.networkType == NetworkUtils.NetworkType.UNKNOWN) {
                NetworkStateHolder.networkType = NetworkStateHolder.detectNetworkType(context)
            }
            if (System.currentTimeMillis() - NetworkStateHolder.lastCheck > NetworkStateHolder.checkInterval) {
                NetworkStateHolder.networkType = NetworkStateHolder.detectNetworkType(context)
                NetworkStateHolder.lastCheck = System.currentTimeMillis()
            }

            val networkTypeStr = NetworkStateHolder.getNetworkTypeString(NetworkStateHolder.networkType)
            if (!TextUtils.isEmpty(networkTypeStr)) {
                target["ac"] = networkTypeStr
            }

            for (spec in headerParams) {
                val headerValue = optTyped(cfg, spec.key, null, spec.type)
                if (headerValue != null) {
                    // Values that are missing or of the wrong type come back as null from optTyped
                    // and are not written.
                    target[spec.alias] = headerValue.toString()
                }
            }

            // Channel resolution logic
            var channel = optTyped(cfg, "tweaked_channel", "", String::class.java) as String
            // tweaked_channel takes precedence, and channel is used only when it is empty.
            if (TextUtils.isEmpty(channel)) {
                channel = optTyped(cfg, "channel", "", String::class.java) as String
            }

            if (!TextUtils.isEmpty(channel)) {
                target["channel"] = channel
            }

            // CDID handling
            val cdid = optTyped(cfg, "cdid", null, String::class.java) as String?
            if (!TextUtils.isEmpty(cdid)) {
                target["cdid"] = cdid!!
            }

            // Install state check
            val installStarted: Boolean
            val installEvent = InstallHelper.isInstallEvent
            if (installEvent) {
                installStarted = true
            } else {
                // The install state comes from the in-memory flag first. When that flag is off, it
                // comes from the stored _install_started_v2 preference, which defaults to false.
                installStarted = (InstallHelper.prefsProvider.get(context) as SharedPreferences).getBoolean("_install_started_v2", false)
            }

            // Special handling for L0 param type
            if (type == ParamType.L0) {
                // mac_address and uuid are sent only for L0 requests once an install has started.
                // uuid also has to pass AppUtils.isNonZeroId.
                if (installStarted) {
                    // MAC address handling
                    val macAddress = optTyped(cfg, "mc", null, String::class.java) as String?
                    val udid = optTyped(cfg, "udid", null, String::class.java) as String?
                    
                    if (!TextUtils.isEmpty(macAddress)) {
                        target["mac_address"] = macAddress!!
                    }
                    
                    // UUID validation
                    if (AppUtils.isNonZeroId(udid)) {
                        target["uuid"] = udid!!
                    }
                }

                // Aliyun UUID handling
                val aliyunUuid = optTyped(cfg, "aliyun_uuid", null, String::class.java) as String?
                if (!TextUtils.isEmpty(aliyunUuid)) {
                    target["aliyun_uuid"] = aliyunUuid!!
                }
            }

            // Build serial handling
            val serial = optTyped(cfg, "build_serial", null, String::class.java) as String?
            if (!TextUtils.isEmpty(serial)) {
                target["build_serial"] = serial!!
            }

            // OpenUDID handling for L0 type
            if (type == ParamType.L0) {
                val openudid = optTyped(cfg, "openudid", null, String::class.java) as String?
                if (!TextUtils.isEmpty(openudid)) {
                    target["openudid"] = openudid!!
                }
            }

            // New user mode handling
            AppLog.getAppContext()
            val newUserMode = AppLog.isNewUserMode(context)
            if (newUserMode) {
                // Double-checked locking on the holder class ensures that only one NewUserHolder
                // is created even when threads race here.
                if (NewUserHolder.instance == null) {
                    synchronized(NewUserHolder::class.java) {
                        if (NewUserHolder.instance == null) {
                            NewUserHolder.instance = NewUserHolder(context)
                        }
                    }
                }

                target.putAll(NewUserHolder.instance!!.values)
            }
        }
    }

    @JvmStatic
    fun optTyped(cfg: JSONObject?, k: String?, def: Any?, type: Class<*>?): Any? {
        var result: Any? = null
        val value = cfg!!.opt(k)
        if (value != null && type != null) {
            try {
                result = type.cast(value)
            } catch (e: Throwable) {
                ExceptionLogger.logException(e)
            }
        }

        if (result == null) {
            return def
        }

        return result
    }

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean {
        return try {
            val connectivityManager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            if (connectivityManager == null) {
                false
            } else {
                val networkInfo = connectivityManager.activeNetworkInfo
                networkInfo != null && networkInfo.isAvailable
            }
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun hasActiveNetwork(context: Context?): Boolean {
        var result: Boolean = context != null
        if (result) {
            var aliveNetwork = true

            try {
                if ((context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo == null) {
                    aliveNetwork = false
                }
            } catch (e: Throwable) {
                CoreManager.logError(e)
                aliveNetwork = false
            }

            result = aliveNetwork
        }

        return result
    }

    @JvmStatic
    fun uriToJson(uri: Uri?): JSONObject? {
        var result: JSONObject? = null
        try {
            result = JSONObject()
            if (uri != null) {
                val scheme = uri.scheme
                if ("http" == scheme || "https" == scheme) {
                    result.put("tr_token", uri.lastPathSegment)
                }
                val queryNames = uri.queryParameterNames
                for (name in queryNames) {
                    // For repeated names, getQueryParameter returns only the first value.
                    result.put(name, uri.getQueryParameter(name))
                }
            }
        } catch (e: Throwable) {
            result = null
        }

        return result
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val inputService = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusView = activity.currentFocus
        if (inputService.isActive && currentFocusView != null) {
            if (currentFocusView.windowToken != null) {
                inputService.hideSoftInputFromWindow(currentFocusView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    @JvmStatic
    fun getSignatureHash(context: Context?, packageName: String?): String {
        var signatureHash = ""

        try {
            if (context != null && !TextUtils.isEmpty(packageName)) {
                val pm = context.packageManager
                val packageInfo = pm.getPackageInfo(packageName!!, PackageManager.GET_SIGNATURES)
                if (packageInfo.signatures!!.size > 0) {
                    signatureHash = DbUtils.hexEncode(packageInfo.signatures!![0].toByteArray())
                }
            }
        } catch (e: Throwable) {
            CoreManager.logError(e)
        }

        return signatureHash
    }

    @JvmStatic
    fun sha1Hex(data: ByteArray): String {
        try {
            val instance = MessageDigest.getInstance("SHA-1")
            val digest = instance.digest(data)
            val sb = java.lang.StringBuilder()
            for (byteVar in digest) {
                val hexCode = String.format("%02x", byteVar)
                sb.append(hexCode)
            }
            return sb.toString().uppercase(Locale.getDefault())
        } catch (e: Exception) {
            CoreManager.logError(e)
            return ""
        }
    }
}
