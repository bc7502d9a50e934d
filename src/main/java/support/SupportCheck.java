package support;

import android.content.Context;

/**
 * Whether the vendor's OAID service is present on this device.
 */
public interface SupportCheck {

    boolean isAvailable(Context context);
}
