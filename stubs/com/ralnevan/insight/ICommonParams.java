package com.ralnevan.insight;

import java.util.List;
import java.util.Map;

/**
 * Stands for APM Insight's ICommonParams (com.apm.insight, bundled here as com.ralnevan.insight;
 * not served): what the host app tells crash reports about itself.
 */
public interface ICommonParams {

    Map getCommonParams();

    String getDeviceId();

    long getUserId();

    List getPatchInfo();

    Map getPluginInfo();

    String getSessionId();
}
