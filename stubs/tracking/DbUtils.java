package tracking;

import app.util.AppUtils;

import org.json.JSONObject;

/**
 * Stands for AppLog's JSON helper: a copy of an object (its keys put into a new one through
 * AppUtils.copyJson), so keys put into the copy leave the source alone.
 */
public final class DbUtils {
    private DbUtils() {
    }

    public static JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            AppUtils.copyJson(copy, source);
        }
        return copy;
    }
}
