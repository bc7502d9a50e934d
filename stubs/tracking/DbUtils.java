package tracking;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands for AppLog's JSON helper: a copy of an object, so edits to it leave the source alone. */
public final class DbUtils {
    private DbUtils() {
    }

    public static JSONObject copyJson(JSONObject source) {
        try {
            return source == null ? new JSONObject() : new JSONObject(source.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
