package strings;

/** String joining for the bindings and beans. */
public final class StringUtils {
  private StringUtils() {
  }

  /** Joins the parts as string concatenation does ("null" for a null part). */
  public static String concat(Object... parts) {
    StringBuilder builder = new StringBuilder();
    for (Object part : parts) {
      builder.append(part);
    }
    return builder.toString();
  }

  /** prefix + first + middle + second + suffix, e.g. (7, 35, "看到第", "集·", "%") gives "看到第7集·35%". */
  public static String concatInts(int first, int second, String prefix, String middle, String suffix) {
    return prefix + first + middle + second + suffix;
  }
}
