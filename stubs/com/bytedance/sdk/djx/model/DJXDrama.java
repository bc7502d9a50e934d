// Stands for the DJX short-drama SDK (not served): the drama record its service answers with.
package com.bytedance.sdk.djx.model;

/** One drama as the service reports it; index, isFavor and actionTime carry the user's own state. */
public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    public String desc;
    public String scriptName;
    public String type;
    public int total;
    /** Last episode watched (1-based), 0 when never watched. */
    public int index;
    public boolean isFavor;
    public String icpNumber;
    /** When the drama was last watched, in epoch milliseconds; 0 when never watched. */
    public long actionTime;
}
