/*
 * Holds three int counters, putCount, getFailedCount and getSuccessCount, carries a JSON
 * annotation, and prints all three in toString.
 */
package com.kwad.sdk.utils.kvrecord;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {

    /**
     * Each counter starts at -1, so a counter that was never assigned still differs from a real
     * count of zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }

}
