package com.ralnevan.insight.network;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.List;

/**
 * Stands for APM Insight's ALog uploader: posts each file's bytes to the upload url with the ids as
 * query parameters, and is true only when every file got a 200. With no url (AppContext.Config has
 * none without its setting) nothing is sent and the answer is false.
 */
public final class LogUploader {
    private LogUploader() {
    }

    public static boolean uploadAlog(String url, String appId, String deviceId, String processName, List files)
            throws Exception {
        if (url == null || url.isEmpty()) {
            return false;
        }
        String target = url + "?aid=" + URLEncoder.encode(appId, "UTF-8") + "&device_id="
                + URLEncoder.encode(deviceId, "UTF-8") + "&process=" + URLEncoder.encode(processName, "UTF-8");
        HttpPostClient client = new HttpPostClient();
        for (Object path : files) {
            byte[] bytes = Files.readAllBytes(new File((String) path).toPath());
            if (client.post(target, null, bytes).code != 200) {
                return false;
            }
        }
        return true;
    }
}
