package tracking;

import org.json.JSONObject;

/** Stands for AppLog's base event: its JSON form. */
public class BaseEvent {
    public final JSONObject json = new JSONObject();
}
