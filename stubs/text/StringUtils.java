package text;

/** Stands for the SDKs' outlined StringBuilder helpers (R8 moved each string concatenation here). */
public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder appendWithSeparator(String s, String separator) {
        return builderOf(s).append(separator);
    }

    public static String joinWith(String a, String separator, String b) {
        return appendWithSeparator(a, separator).append(b).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void appendPair(StringBuilder sb, String key, String separator, String value) {
        sb.append(key).append(separator).append(value);
    }
}
