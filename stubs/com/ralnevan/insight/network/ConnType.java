package com.ralnevan.insight.network;

/** Stands for APM Insight's network kinds (renamed com.apm.insight). */
public enum ConnType {
    NONE,
    MOBILE,
    MOBILE_2G,
    MOBILE_3G,
    WIFI,
    MOBILE_4G,
    MOBILE_5G
}
