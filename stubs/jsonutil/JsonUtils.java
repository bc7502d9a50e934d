package jsonutil;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands for APM Insight's JSON helper: put into a nested object (created if missing). Merging keys is AppUtils.copyJson. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static void putNested(JSONObject json, String outer, String key, Object value) throws JSONException {
        JSONObject inner = json.optJSONObject(outer);
        if (inner == null) {
            inner = new JSONObject();
            json.put(outer, inner);
        }
        inner.put(key, value);
    }
}
