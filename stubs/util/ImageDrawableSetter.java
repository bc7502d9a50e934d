package util;

import java.io.Closeable;

/** Stands for APM Insight's IO helper (close without throwing). */
public final class ImageDrawableSetter {
    private ImageDrawableSetter() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }
}
