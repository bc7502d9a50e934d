/*
 * Tests the bookkeeping that LoadCoroutineKt.loadCoroutine keeps on a BaseViewModel: the loading
 * LiveData and loadingCount across nested loads, the jobsByKey entry dropped when a keyed load
 * ends, and errors sent to the callback. Each load runs on the unconfined dispatcher inside
 * runBlocking, so its body has finished when runBlocking returns. recording builds a
 * CallbackHolder that logs each success together with the loading state at that moment, or logs
 * the exception itself on failure.
 */
package com.zentania.ddjqmk.module.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadCoroutineTest {

  /**
   * JUnit makes a new instance for each test, so vm and log start fresh every time.
   */
  private final BaseViewModel vm = new BaseViewModel(RuntimeEnvironment.getApplication());
  private final List<Object> log = new ArrayList<>();

  private CallbackHolder recording(String name) {
    return new CallbackHolder(
        data -> {
          // Logs the LiveData value and the count together, e.g. "inner ok rows loading=true/2"
          // while both loads are open.
          log.add(name + " ok " + data + " loading=" + vm.getLoading().getValue() + "/" + vm.getLoadingCount());
          return Unit.INSTANCE;
        },
        e -> {
          log.add(e);
          return Unit.INSTANCE;
        });
  }

  @Test
  public void loadingStaysOnUntilTheLastOverlappingLoadEnds() throws Exception {
    // A job is placed under the key the outer load uses; the empty map at the end shows the keyed
    // load removed it.
    vm.getJobsByKey().put("home", JobKt.Job(null));

    // The outer load, keyed home, runs the unkeyed inner load as its body and passes on its own
    // continuation, so the inner call's result, kotlin.Unit, becomes the outer's data.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
        LoadCoroutineKt.loadCoroutine(vm, true, Dispatchers.getUnconfined(), recording("outer"), "home",
            outer -> LoadCoroutineKt.loadCoroutine(vm, true, Dispatchers.getUnconfined(), recording("inner"), null,
                inner -> "rows", outer),
            done));

    // Trace: the outer starts (count 1), the inner starts (count 2) and reports true/2, the inner
    // ends (1), the outer reports true/1, and the outer ends (0) with loading false.
    assertEquals("inner ok rows loading=true/2", log.get(0));
    assertEquals("outer ok kotlin.Unit loading=true/1", log.get(1));
    assertFalse(vm.getLoading().getValue());
    assertEquals(0, vm.getLoadingCount());
    assertTrue(vm.getJobsByKey().isEmpty());
  }

  @Test
  public void aFailedLoadReportsItsErrorAndStillEndsLoading() throws Exception {
    IllegalStateException failure = new IllegalStateException("no network");

    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
        LoadCoroutineKt.loadCoroutine(vm, true, Dispatchers.getUnconfined(), recording("load"), null,
            c -> {
              throw failure;
            },
            done));

    // Exactly one entry and no success line: the error callback ran and the success callback did
    // not.
    assertEquals(1, log.size());
    assertSame(failure, log.get(0));
    // Loading is turned off even though the body threw.
    assertFalse(vm.getLoading().getValue());
  }
}
