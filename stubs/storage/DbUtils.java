package storage;

/** Stands for APM Insight's byte helper: lowercase hex of a byte array. */
public final class DbUtils {
    private DbUtils() {
    }

    public static String hexEncode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
