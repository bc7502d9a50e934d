package newuser;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stands for AppLog's new-user-mode parameters; the SDK fills them, here there are none. */
public final class NewUserHolder {
    public static volatile NewUserHolder instance;
    public final Map<String, String> values = new HashMap<>();

    public NewUserHolder(Context context) {
    }
}
