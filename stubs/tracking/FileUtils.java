package tracking;

import java.io.File;

/** Stands for the SDK's file helper: deletes a file by path. */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
