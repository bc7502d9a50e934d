// Stands for the DJX short-drama SDK (not served): a player made by DJXSdk.factory(), shown through its fragment.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    /** Moves to an episode (1-based) of the drama on screen. */
    void setCurrentDramaIndex(int index);

    void destroy();
}
