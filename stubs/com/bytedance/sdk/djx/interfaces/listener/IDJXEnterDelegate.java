// Stands for the DJX short-drama SDK (not served): lets the app open a drama's detail from the draw feed itself.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXEnterDelegate {
    /** The user asked for the whole drama; drama.index is the episode on screen. */
    void onEnter(DJXDrama drama);
}
