package com.zentania.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import state.SharedLiveDataHolder;

/** The real App started behind the signing check: the agreement gate. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {

  @Before
  public void forgetEarlierStarts() {
    // The SDK stand-ins and the holder are static, so a start in an earlier test would show here.
    TTAdSdk.config = null;
    ATSDK.appId = null;
    SharedLiveDataHolder.sdkStartResult.setValue(null);
  }

  @Test
  public void withoutAgreementNoSdkIsInitialised() {
    BehindSigningCheck.install();
    RuntimeEnvironment.getApplication();
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

    assertNull(ATSDK.appId);
    assertNull(TTAdSdk.config);
    assertNull(SharedLiveDataHolder.sdkStartResult.getValue());
  }

  @Test
  public void agreementRunsInitSdksThroughToTheDjxStart() {
    BehindSigningCheck.installAgreed();
    RuntimeEnvironment.getApplication();
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

    assertEquals("YOUR_AD_APP_ID", ATSDK.appId);
    assertEquals("YOUR_PANGLE_APP_ID", TTAdSdk.config.appId);
    assertEquals(Boolean.TRUE, SharedLiveDataHolder.sdkStartResult.getValue());
    assertTrue(DJXSdk.isStartSuccess());
  }
}
