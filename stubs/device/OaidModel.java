package device;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stands for AppLog's stored OAID: the id, the request id successive queries share, whether ad
 * tracking is limited, how long the query took, when it was made, how many queries so far, the
 * vendor's extra values, and which loader wrote it. It round-trips through JSON for the cache.
 */
public final class OaidModel {
    public final String oaid;
    public final String requestId;
    public final Boolean limitAdTracking;
    public final long duration;
    public final long time;
    public final int queryTimes;
    public final Map<String, String> extra;
    public final int source;

    public OaidModel(String oaid, String requestId, Boolean limitAdTracking, long duration, long time,
                     int queryTimes, Map<String, String> extra, int source) {
        this.oaid = oaid;
        this.requestId = requestId;
        this.limitAdTracking = limitAdTracking;
        this.duration = duration;
        this.time = time;
        this.queryTimes = queryTimes;
        this.extra = extra;
        this.source = source;
    }

    /** The model stored as JSON, or null when there is none or it does not parse. */
    public static OaidModel fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            Map<String, String> extra = null;
            JSONObject e = o.optJSONObject("extra");
            if (e != null) {
                extra = new HashMap<>();
                for (Iterator<String> keys = e.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    extra.put(key, e.getString(key));
                }
            }
            return new OaidModel(o.optString("id", null), o.optString("request_id", null),
                    o.has("limit_ad_tracking") ? o.getBoolean("limit_ad_tracking") : null,
                    o.optLong("take_ms"), o.optLong("time"), o.optInt("query_times"), extra, o.optInt("source"));
        } catch (JSONException e) {
            return null;
        }
    }

    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("id", oaid);
            o.put("request_id", requestId);
            o.put("limit_ad_tracking", limitAdTracking);
            o.put("take_ms", duration);
            o.put("time", time);
            o.put("query_times", queryTimes);
            o.put("extra", extra == null ? null : new JSONObject(extra));
            o.put("source", source);
        } catch (JSONException ignored) {
        }
        return o;
    }

    /** The same fields as strings, leaving out those that are null. */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        JSONObject o = toJson();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, String.valueOf(o.opt(key)));
        }
        return map;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
