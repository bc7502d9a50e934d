// Stands for the DJX short-drama SDK (not served): the kind of unlock asked for.
package com.bytedance.sdk.djx.model;

public enum DJXUnlockModeType {
    UNLOCKTYPE_DEFAULT
}
