package tracking;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** Stands for AppLog's upload batch: header, app id, events, and the JSON body built from them. */
public final class EventBatch {
    public JSONObject header;
    public String appId;
    public ArrayList<UserEvent> events;
    public JSONObject body;

    public void prepareHeader() {
        try {
            header.put("aid", appId);
        } catch (JSONException ignored) {
        }
    }

    public void prepareEvents() {
        events.removeIf(event -> event == null);
    }

    public JSONObject buildBody() {
        JSONArray array = new JSONArray();
        for (UserEvent event : events) {
            array.put(event.json);
        }
        JSONObject json = new JSONObject();
        try {
            json.put("header", header).put("event_v3", array);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
