// Stands for the DJX short-drama SDK (not served): the error a failed request answers with.
package com.bytedance.sdk.djx.model;

public class DJXError {
    public String msg;

    public DJXError(String msg) {
        this.msg = msg;
    }
}
