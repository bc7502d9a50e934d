package jsonutil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Stands for APM Insight's JSON helper: put into a nested object (created if missing), and merge keys. */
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

    /** Copies every key of source into target, replacing values already there. */
    public static void merge(JSONObject target, JSONObject source) throws JSONException {
        for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
    }
}
