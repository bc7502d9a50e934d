package com.valvovik.base.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdListener;

import com.valvovik.base.config.AppConfig;
import com.valvovik.base.data.net.ApiService;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Base of the launcher screen. It runs {@link SplashInitCollector}: the agreement (its dialog on first
 * launch), the splash ads through the ad layer into {@link #getAdContainer()}, then
 * {@link #navigateToMain()}. The injection listener sets the three fields.
 */
public abstract class BaseSplashActivity extends BaseActivity {
  /**
   * The injection listener sets these during super.onCreate. The splash flows read all three.
   */
  public AppConfig appConfig;
  public ApiService apiService;
  public AdListener adListener;

  /** Completed once the window first has focus; a splash ad that is ready waits for it. */
  public final CompletableDeferred<Unit> focusWaiter = CompletableDeferredKt.CompletableDeferred(null);

  /** Completed by the ad layer once every splash ad has been shown or skipped. */
  public final CompletableDeferred<Unit> adsFinished = CompletableDeferredKt.CompletableDeferred(null);

  /**
   * shouldShowAd is asked with indexes into this array.
   */
  public abstract String[] getAdUnitIds();

  public abstract int getLayoutResId();

  public abstract ViewGroup getAdContainer();

  /** Whether the splash ad at index of getAdUnitIds() is to be loaded. */
  public abstract boolean shouldShowAd(int index);

  /**
   * The last splash stage calls this, after the ads have finished.
   */
  public abstract void navigateToMain();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content is set before the flows start, so getAdContainer can find its view.
    setContentView(getLayoutResId());
    // The lifecycle scope cancels the flows on destroy, including any wait on focusWaiter or
    // adsFinished.
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT, (scope, continuation) -> new SplashInitCollector(this).collect(continuation));
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (hasFocus) {
      // complete has effect only the first time, so later focus gains change nothing.
      focusWaiter.complete(Unit.INSTANCE);
    }
  }

  /**
   * Only the first call counts. splashLoadFlow waits on it.
   */
  public void onAllAdsFinished() {
    adsFinished.complete(Unit.INSTANCE);
  }
}
