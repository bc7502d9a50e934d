package util;

import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.util.Arrays;
import java.util.List;

/**
 * Stands for APM Insight's device-info helper: external storage size,
 * CPU and version strings.
 */
public final class ImageDrawableSetter {
    private ImageDrawableSetter() {
    }

    /** Total and available external storage, in whole megabytes. */
    public static List<Long> getSdCardSizes() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return Arrays.asList(stat.getTotalBytes() / 1024 / 1024, stat.getAvailableBytes() / 1024 / 1024);
    }

    /** Hardware name and processor count. */
    public static String[] getCpuInfo() {
        return new String[] {Build.HARDWARE, String.valueOf(Runtime.getRuntime().availableProcessors())};
    }

    /** Kernel, firmware (build display id), model and Android release. */
    public static String[] getVersionInfo() {
        return new String[] {System.getProperty("os.version"), Build.DISPLAY, Build.MODEL, Build.VERSION.RELEASE};
    }
}
