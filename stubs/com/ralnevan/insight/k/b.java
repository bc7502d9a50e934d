package com.ralnevan.insight.k;

import com.ralnevan.insight.Npth;
import com.ralnevan.insight.network.HttpPostClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Stands for APM Insight's direct crash upload (renamed com.apm.insight, R8 name kept): posts the
 * report's JSON text to the url through HttpPostClient and is true only when the server answers 200.
 * As in the SDK, nothing is sent once uploads are stopped (Npth) or without a url or a body. The
 * SDK's encryption of the body is not reproduced; its one caller (TaskRunnable id 2) asks for none.
 */
public final class b {
    private b() {
    }

    public static boolean a(String url, String body, boolean encrypt) {
        if (Npth.isStopUpload() || url == null || url.isEmpty() || body == null || body.isEmpty()) {
            return false;
        }
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; charset=utf-8");
        return new HttpPostClient().post(url, headers, body.getBytes(StandardCharsets.UTF_8)).code == 200;
    }
}
