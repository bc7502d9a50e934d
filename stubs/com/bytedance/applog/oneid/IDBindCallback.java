package com.bytedance.applog.oneid;

/** Stands for AppLog's OneID bind callback: the failure code and message. */
public interface IDBindCallback {
    void onFail(int code, String message);
}
