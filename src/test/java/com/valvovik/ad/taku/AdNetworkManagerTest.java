package com.valvovik.ad.taku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.zentania.ddjqmk.module.main.MainActivity;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.AppServer;

/** The ad layer behind the signing check: splash order and page interstitials, from the server's switches. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdNetworkManagerTest {
  private static final String SPLASH_1 = "YOUR_PLACEMENT_ID_1";
  private static final String SPLASH_2 = "YOUR_PLACEMENT_ID_2";
  private static final String INTERSTITIAL = "b6a7547f7b0236";
  private AppServer server;

  @Before
  public void start() throws Exception {
    server = AppServer.start();
    // The stand-ins are static: forget what earlier tests asked for.
    ATSplashAd.requests.clear();
    ATSplashAd.shown.clear();
    ATSplashAd.fill = false;
    ATInterstitialAutoAd.requests.clear();
    ATBannerView.requests.clear();
  }

  @After
  public void stop() {
    AppDriver.closeAll();
    server.close();
  }

  private void switches(String splash) {
    server.set("switches", "[{\"key_name\":\"splash_ad\",\"identifier\":\"" + splash + "\",\"is_audit\":1,\"is_natural\":1},"
        + "{\"key_name\":\"inter_ad_inner\",\"identifier\":\"1\",\"is_audit\":1,\"is_natural\":1}]");
  }

  private static AppDriver launched() {
    BehindSigningCheck.installAgreed();
    return new AppDriver().launch().settle(2000);
  }

  @Test
  public void splashAsksForItsUnitsInOrderThenGoesOnToMain() {
    switches("2");
    AppDriver driver = launched();
    assertEquals(List.of(SPLASH_1, SPLASH_2), ATSplashAd.requests);
    assertTrue(driver.top() instanceof MainActivity);
  }

  @Test
  public void splashShowsFilledUnitsInOrder() {
    switches("2");
    ATSplashAd.fill = true;
    AppDriver driver = launched();
    // A loaded ad waits for the window's focus, which Robolectric does not give by itself.
    driver.top().onWindowFocusChanged(true);
    driver.settle(1000);
    assertEquals(List.of(SPLASH_1, SPLASH_2), ATSplashAd.shown);
    assertTrue(driver.top() instanceof MainActivity);
  }

  @Test
  public void nonNumberSplashCountAsksForTheFirstUnitOnly() {
    switches("many");
    AppDriver driver = launched();
    assertEquals(List.of(SPLASH_1), ATSplashAd.requests);
    assertTrue(driver.top() instanceof MainActivity);
  }

  @Test
  public void onlyAListedPageAsksForItsInterstitial() {
    switches("2");
    AppDriver driver = launched();
    // The home tab is not listed.
    assertTrue(ATInterstitialAutoAd.requests.isEmpty());
    driver.tap("search_box");
    assertEquals(List.of(INTERSTITIAL), ATInterstitialAutoAd.requests);
  }

  @Test
  public void tabSwitchesAskForTheTabInterstitialAndMineForItsBanner() {
    server.set("switches", "[{\"key_name\":\"inter_ad_tab\",\"identifier\":\"1\",\"is_audit\":1,\"is_natural\":1},"
        + "{\"key_name\":\"native_ad_mine\",\"identifier\":\"1\",\"is_audit\":1,\"is_natural\":1}]");
    AppDriver driver = launched();
    // The home tab shown at start is the first switch.
    assertEquals(List.of(INTERSTITIAL), ATInterstitialAutoAd.requests);
    assertTrue(ATBannerView.requests.isEmpty());
    driver.tap("我的");
    assertEquals(List.of(INTERSTITIAL, INTERSTITIAL), ATInterstitialAutoAd.requests);
    assertEquals(List.of("b6a7547f87e7c4"), ATBannerView.requests);
  }
}
