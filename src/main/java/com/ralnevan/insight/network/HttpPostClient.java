/*
 * Sends a POST with the given headers and body through HttpURLConnection and wraps the outcome in
 * an HttpResponse whose code tells the cases apart. An HTTP 200 gives code 200 with the body,
 * unzipped when the server marks it gzip. Any other status gives 206 with a text naming that
 * status. Any throwable gives 207 with its message. The connection is disconnected and the
 * response stream closed in every case.
 */
package com.ralnevan.insight.network;

import com.bytedance.apm.common.utility.ConnectionHelper;

import debug.DebugLog;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import transport.HttpClient;
import app.util.AppUtils;

public final class HttpPostClient implements HttpClient {

    @Override
    public final HttpResponse post(String urlStr, HashMap headerMap, byte[] bytes) {
        InputStream inputStream = null;
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) new URL(urlStr).openConnection();
            ConnectionHelper.prepare(urlConnection);
            urlConnection.setDoOutput(true);

            // A null header map sends only the defaults set by the connection and helper.
            if (headerMap != null) {
                for (Map.Entry infoEntry : (Set<Map.Entry>) headerMap.entrySet()) {
                    urlConnection.setRequestProperty((String) infoEntry.getKey(), (String) infoEntry.getValue());
                }
            }
            urlConnection.setRequestMethod("POST");
            // A null or empty body writes nothing, so no output stream is opened.
            if (bytes != null && bytes.length > 0) {
                DataOutputStream dataOutputStream = null;
                try {
                    dataOutputStream = new DataOutputStream(urlConnection.getOutputStream());
                    dataOutputStream.write(bytes);
                    dataOutputStream.flush();
                } finally {
                    AppUtils.closeQuietly(dataOutputStream);
                }
            }

            int responseCode = urlConnection.getResponseCode();
            // Only status 200 counts as success; for example 204 returns code 206 with the text
            // "http response code 204".
            if (responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = urlConnection.getInputStream();
            } else {
                String errorInfo = "http response code " + responseCode;
                return new HttpResponse(206, errorInfo.getBytes());
            }

            String contentEncoding = urlConnection.getContentEncoding();
            byte[] receiveByte;
            // A missing Content-Encoding header gives null, which does not match "gzip", so the
            // body is read as is.
            if (!"gzip".equalsIgnoreCase(contentEncoding)) {
                receiveByte = readStream(inputStream);
            } else {
                GZIPInputStream gis = null;
                try {
                    gis = new GZIPInputStream(inputStream);
                    receiveByte = readStream(gis);
                } finally {
                    AppUtils.closeQuietly(gis);
                }
            }
            return new HttpResponse(200, receiveByte);
        } catch (Throwable ex) {
            // Malformed URLs, I/O errors and bad gzip data all end here as code 207.
            DebugLog.logFailure();
            return new HttpResponse(207, ("http response " + ex.getMessage()).getBytes());
        } finally {
            if (urlConnection != null) {
                try {
                    urlConnection.disconnect();
                } catch (Exception ignored) {
                }
            }
            AppUtils.closeQuietly(inputStream);
        }
    }

    /**
     * Reads the stream to its end in 8 KB chunks and closes it; a read error leaves the stream
     * open for the caller to close.
     */
    public static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int len;
        while (-1 != (len = inputStream.read(buf))) {
            byteArrayOutputStream.write(buf, 0, len);
        }
        inputStream.close();
        try {
            return byteArrayOutputStream.toByteArray();
        } finally {
            AppUtils.closeQuietly(byteArrayOutputStream);
        }
    }
}
