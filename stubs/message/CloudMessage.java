package message;

import org.json.JSONObject;

/** Stands for the cloud-message SDK's message: command id, type and parameters (text and JSON). */
public final class CloudMessage {
    public String commandId;
    public String type;
    public String params;
    public JSONObject paramsJson;

    public CloudMessage(int kind, boolean flag) {
    }

    @Override
    public String toString() {
        return "CloudMessage{commandId=" + commandId + ", type=" + type + ", params=" + params + "}";
    }
}
