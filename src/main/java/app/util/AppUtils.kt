/*
 * Process-wide helpers: a singleton holding mutable shared state, such as version, mode flags,
 * crash time, process name, cached formatter and config, next to stateless helpers for
 * identifiers, JSON, byte blocks and resource cleanup. zipDatabases reads and writes the
 * dbName/hasCustomDbName pair, so state left by one call shapes the next. The JSON helpers build
 * new top-level objects instead of editing their input. The cleanup helpers swallow or forward
 * failures, so callers can use them in finally blocks.
 */
package app.util

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.text.TextUtils
import com.valvovik.base.base.BaseApplication
import config.ApmConfig
import db.DbUtils
import db.SyncLock
import errors.ErrorHandler
import logging.Logger
import stacktrace.StackTraceUtils
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

object AppUtils {

    @JvmField
    var versionName: String? = null
    @JvmField
    var debugMode = false
    @JvmField
    var enabled = false

    @JvmField
    var errorState: ActivityManager.ProcessErrorStateInfo? = null

    @JvmField
    var inForeground = false
    @JvmField
    var lastCrashTime: Long = -1

    @JvmField
    var processName: String? = null

    @JvmField
    var dateFormat: SimpleDateFormat? = null

    @JvmField
    var apmConfig: ApmConfig? = null

    @Volatile
    @JvmField
    var initialized = false

    @JvmField
    val lock = SyncLock(1)

    /**
     * Set only by zipDatabases when it gets a non-empty name, and no shown code clears it, so a
     * later call with a null name still filters by the last name given.
     */
    @JvmField
    var dbName: String? = null
    @JvmField
    var hasCustomDbName = false

    /**
     * Copies database files from the app's "databases" directory into a temporary folder under
     * "dbFiles", zips that folder to dbFiles/db.zip, deletes the folder and returns the zip. With
     * no custom name, every file ending in ".db" is copied; with one, only the file whose name
     * matches exactly is copied. Returns null if any copy fails or zipping throws.
     */
    @JvmStatic
    fun zipDatabases(context: Context, name: String?): File? {
        if (!TextUtils.isEmpty(name)) {
            hasCustomDbName = true
            dbName = name
        }
        val dbPath =
            context.applicationInfo.dataDir + File.separator + "databases"
        val targetPath =
            context.applicationInfo.dataDir + File.separator + "dbFiles"
        val tmpDir = targetPath + File.separator + "/tmp"
        val dbDir = File(dbPath)
        if (dbDir.exists()) {
            for (f in dbDir.listFiles()) {
                val fileName = f.name
                if (fileName.endsWith(".db") && !hasCustomDbName) {
                    if (!DbUtils.copyFile(f.absolutePath, tmpDir, fileName)) {
                        return null
                    }
                }
                if (hasCustomDbName && !TextUtils.isEmpty(dbName) && dbName == fileName) {
                    if (!DbUtils.copyFile(f.absolutePath, tmpDir, fileName)) {
                        return null
                    }
                }
            }
        }
        try {
            DbUtils.zipFolder(
                tmpDir,
                "$targetPath${File.separator}db.zip"
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        DbUtils.deleteFile(tmpDir)
        return File(targetPath + File.separator + "db.zip")
    }

    @JvmStatic
    fun getApplicationInstance(): BaseApplication = BaseApplication.instance!!

    @JvmStatic
    fun isNullOrEmpty(s: String?): Boolean {
        return s == null || s.length == 0
    }

    /**
     * Rejects empty, placeholder and all-zero values. For example, "0000" and "UNKNOWN" give
     * false, while "00a0" gives true.
     */
    @JvmStatic
    fun isNonZeroId(id: String?): Boolean {
        if (TextUtils.isEmpty(id)) {
            return false
        }
        if ("unknown".equals(id, ignoreCase = true)) {
            return false
        }
        if ("Null".equals(id, ignoreCase = true)) {
            return false
        }
        // 全部由'0'组成的标识视为无效
        for (c in id!!) {
            if (c != '0') {
                return true
            }
        }
        return false
    }

    /**
     * Null and "" count as equal; otherwise a must be non-null and equal to b, so ("a", null)
     * gives false.
     */
    @JvmStatic
    fun equalsOrBothEmpty(a: String?, b: String?): Boolean {
        if (TextUtils.isEmpty(a) && TextUtils.isEmpty(b)) {
            return true
        }
        return a != null && a == b
    }

    /**
     * Creates the formatter on first use in the default locale of that moment, then returns the
     * same cached instance to every caller.
     */
    @JvmStatic
    fun getDateFormat(): DateFormat {
        if (dateFormat == null) {
            dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        }
        return dateFormat!!
    }

    /**
     * Formats the main looper thread's current stack under "mainStackFromTrace", with a fixed
     * "thread_number" of 1. Any Throwable is logged and gives null.
     */
    @JvmStatic
    fun getMainThreadStackInfo(): JSONObject? {
        try {
            val thread = Looper.getMainLooper().thread
            val stackElements = thread.stackTrace
            val info = JSONObject()
            info.put("thread_number", 1)
            info.put("mainStackFromTrace", StackTraceUtils.format(stackElements))
            return info
        } catch (throwable: Throwable) {
            Logger.logError("NPTH_CATCH", throwable)
            return null
        }
    }

    /**
     * Returns a copy in which a nested "oaid" object becomes its "id" string; for example
     * {"oaid":{"id":"x"}} becomes {"oaid":"x"}. If the id is missing or empty, the entry is left
     * as it was.
     */
    @JvmStatic
    fun withOaid(info: JSONObject?): JSONObject? {
        if (info == null) {
            return null
        }
        val newInfo = JSONObject()
        copyJson(newInfo, info)

        try {
            val oaidObject = newInfo.optJSONObject("oaid")
            val id = oaidObject?.optString("id", null)
            if (!TextUtils.isEmpty(id)) {
                newInfo.put("oaid", id)
            }
        } catch (e: Exception) {
            ErrorHandler.handle(e)
        }
        return newInfo
    }

    /**
     * Needs 13 to 128 characters, each a hex digit in either case or '-'. A 12-character hex
     * string or any 'g' fails, and null counts as length 0.
     */
    @JvmStatic
    fun isHexId(id: String?): Boolean {
        val length = if (id == null) 0 else id.length
        if (length < 13 || length > 128) {
            return false
        }
        for (i in 0 until length) {
            val c = id!![i]
            if (c >= '0' && c <= '9' || c >= 'a' && c <= 'f' || c >= 'A' && c <= 'F' || c == '-') {
                continue
            }
            return false
        }
        return true
    }

    /**
     * Shifts the 16 bytes left by one bit as a single big-endian number, with each byte taking the
     * next byte's top bit as its lowest bit. For example, 0x80 followed by fifteen zeros gives
     * fifteen zeros and then 0x87. Any other size throws.
     */
    @JvmStatic
    fun doubleBlock(src: ByteArray): ByteArray {
        val carry = 0x87
        if (src.size != 16) {
            throw IllegalArgumentException("value must be a block.")
        }
        val r = ByteArray(16)
        for (i in 0..15) {
            r[i] = ((src[i].toUnsignedInt() shl 1) and 0xfe).toByte()
            if (i < 15) {
                r[i] = (r[i].toInt() or ((src[i + 1].toUnsignedInt() shr 7) and 1)).toByte()
            }
        }
        // 最高位为1时(有符号右移得到-1)异或0x87
        r[15] = (r[15].toInt() xor ((src[0].toInt() shr 7) and carry)).toByte()
        return r
    }

    /**
     * Maps a signed byte to 0..255: -1 becomes 255, and 127 stays 127.
     */
    private fun Byte.toUnsignedInt(): Int {
        val byte2Int = toInt()
        return byte2Int.let { if (it < 0) it + 256 else it }
    }

    /**
     * Overwrites keys that dest already has. A JSONException goes to ErrorHandler and skips the
     * keys still left.
     */
    @JvmStatic
    fun copyJson(dest: JSONObject, src: JSONObject) {
        try {
            val keys = src.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = src.opt(key)
                dest.put(key, value)
            }
        } catch (e: JSONException) {
            ErrorHandler.handle(e)
        }
    }

    /**
     * Null is ignored, and only IOException is swallowed.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: IOException) {
        }
    }

    /**
     * Null is ignored, and any Throwable goes to ErrorHandler instead of the caller.
     */
    @JvmStatic
    fun endTransactionSafely(db: SQLiteDatabase?) {
        try {
            db?.endTransaction()
        } catch (e: Throwable) {
            ErrorHandler.handle(e)
        }
    }

}
