package transport;

import com.ralnevan.insight.network.HttpResponse;

import java.util.HashMap;

/** Stands for APM Insight's pluggable HTTP service: one POST call that never throws. */
public interface HttpClient {
    HttpResponse post(String url, HashMap headers, byte[] body);
}
