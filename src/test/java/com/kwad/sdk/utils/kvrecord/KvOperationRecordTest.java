package com.kwad.sdk.utils.kvrecord;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KvOperationRecordTest {

  @Test
  public void toStringReportsCountersWithUnsetOnesAsMinusOne() {
    KvOperationRecord record = new KvOperationRecord();
    record.putCount = 3;
    record.getSuccessCount = 0;
    assertEquals("KvOperationRecord{putCount=3, getFailedCount=-1, getSuccessCount=0}",
        record.toString());
  }
}
