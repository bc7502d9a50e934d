// Stands for the DJX short-drama SDK (not served): what a drama detail player (createDramaDetail) opens.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/** Drama id, the episode to open at (1-based) and the config; read by the player. The rest is kept only. */
public class DJXWidgetDramaDetailParams {
    public final long id;
    public final int index;
    public final DJXDramaDetailConfig config;
    public int currentDuration;
    public DJXDramaEnterFrom from;

    private DJXWidgetDramaDetailParams(long id, int index, DJXDramaDetailConfig config) {
        this.id = id;
        this.index = index;
        this.config = config;
    }

    public static DJXWidgetDramaDetailParams obtain(long id, int index, DJXDramaDetailConfig config) {
        return new DJXWidgetDramaDetailParams(id, index, config);
    }

    public DJXWidgetDramaDetailParams currentDuration(int currentDuration) {
        this.currentDuration = currentDuration;
        return this;
    }

    public DJXWidgetDramaDetailParams from(DJXDramaEnterFrom from) {
        this.from = from;
        return this;
    }

    public enum DJXDramaEnterFrom {
        DRAMA_HOME,
        SKIT_MIXED
    }
}
