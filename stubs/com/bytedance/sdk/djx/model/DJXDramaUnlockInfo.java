// Stands for the DJX short-drama SDK (not served): the app's answer to an unlock request.
package com.bytedance.sdk.djx.model;

/** How many episodes (lockSet) of a drama to unlock, and by what method; cancelUnlock gives up. */
public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int lockSet;
    public final DJXDramaUnlockMethod method;
    public final boolean hasMember;
    public final String orderParams;
    public final boolean cancelUnlock;
    public final DJXUnlockModeType unlockType;

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean hasMember,
                              String orderParams, boolean cancelUnlock, DJXUnlockModeType unlockType) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
        this.method = method;
        this.hasMember = hasMember;
        this.orderParams = orderParams;
        this.cancelUnlock = cancelUnlock;
        this.unlockType = unlockType;
    }
}
