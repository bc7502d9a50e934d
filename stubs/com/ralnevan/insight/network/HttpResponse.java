package com.ralnevan.insight.network;

/** Stands for APM Insight's HTTP result (renamed com.apm.insight): a status code and the body bytes. */
public final class HttpResponse {
    public final int code;
    public final byte[] body;

    public HttpResponse(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
