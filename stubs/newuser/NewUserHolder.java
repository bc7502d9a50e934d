package newuser;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for AppLog's new-user-mode parameters, which DeviceParamUtils adds to the common ones while
 * new-user mode is on: the mark new_user_mode=1 the SDK puts on its requests in that mode.
 */
public final class NewUserHolder {
    public static volatile NewUserHolder instance;
    public final Map<String, String> values = new HashMap<>();

    public NewUserHolder(Context context) {
        values.put("new_user_mode", "1");
    }
}
