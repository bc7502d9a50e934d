/*
 * Tests the record view models without their pages by seeding the SharedPreferences stores the DJX
 * SDK and the watch-time tracking read. A real SDK history or favourites request is then passed
 * through the callback adapters into a view model, and its published LiveData value is checked.
 * startSdk runs before each test: it initialises and starts the SDK, idles the main looper and
 * asserts that the start succeeded. History goes in as "episode,time" strings keyed by drama id,
 * and tracked time as milliseconds under a per-day key.
 */
package com.zentania.ddjqmk.module.record;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXSdkConfig;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The record view models fed by the DJX stand-in. History is laid into the stand-in's own store
 * ("djx_history": id -> "episode,time"); catalogue types: 26592, 28364, 21017, 23345, 24410 都市,
 * 29557, 27321, 25003 悬疑. Dates are taken at noon, so they sit well inside their day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecordViewModelsTest {
    private Application app;
    private final LocalDate today = LocalDate.now();
    /** Always in the previous month and at least a week before today. */
    private final LocalDate lastMonth = today.withDayOfMonth(1).minusDays(7);

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        DJXSdk.init(app, "test", new DJXSdkConfig.Builder().build());
        DJXSdk.start(null);
        // The SDK start completes on the main looper, so the looper is idled before success is
        // checked.
        shadowOf(getMainLooper()).idle();
        assertTrue(DJXSdk.isStartSuccess());
    }

    private static long noon(LocalDate day) {
        // Noon in the system zone keeps the timestamp on the intended calendar day however it is
        // later bucketed.
        return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private void watched(long id, int episode, long time) {
        // commit() writes synchronously, so the entry exists before the view model's request runs.
        app.getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit()
                .putString(String.valueOf(id), episode + "," + time).commit();
    }

    private void tracked(LocalDate day, int minutes) {
        // The key is day_ plus the yyyyMMdd date and the value is in milliseconds; 30 minutes, for
        // example, is stored as 1,800,000.
        app.getSharedPreferences("watch_time_stats", Context.MODE_PRIVATE).edit()
                .putLong("day_" + day.format(DateTimeFormatter.BASIC_ISO_DATE), minutes * 60_000L).commit();
    }

    @Test
    public void trackedWatchTimeReplacesTheEstimateOfItsDay() {
        watched(26592, 50, noon(today));              // estimate 100 min, replaced
        tracked(today, 30);
        tracked(lastMonth, 45);                       // a day with no history still counts
        WatchTimeViewModel vm = new WatchTimeViewModel(app);
        // Page 1 with size 99 returns all seeded history in one call, and the callback forwards it
        // to the view model.
        DJXSdk.service().getDramaHistory(1, 99, new HistoryFilterCallback(vm));
        // Delivers the posted callback and the resulting LiveData value.
        shadowOf(getMainLooper()).idle();

        WatchTimeSummary s = vm.getStatsLiveData().getValue();
        // Today's 30 tracked minutes replace the 100 estimated from 50 episodes.
        assertEquals(30, s.getTodayMinutes());
        // The week holds only today, since last month's day is at least a week back.
        assertEquals(30, s.getWeekMinutes());
        assertEquals(0.5, s.getMonthHours(), 1e-9);
        assertEquals(1.2, s.getTotalHours(), 1e-9);   // 75 min = 1.25 h, cut to 1.2
    }

    @Test
    public void anEmptyMonthReportsNothingWatchedAndTheDefaultType() {
        watched(29557, 30, noon(lastMonth));
        MonthlyReportViewModel vm = new MonthlyReportViewModel(app);
        // The report needs both history and favourites. The only history entry is from last month,
        // so this month is empty.
        DJXSdk.service().getDramaHistory(1, 99, new MonthlyHistoryCallback(vm));
        DJXSdk.service().getFavorList(1, 99, new FavoriteListCallback(vm));
        shadowOf(getMainLooper()).idle();

        MonthlyReportUiState r = vm.getStatsData().getValue();
        assertEquals(0.0, r.getMonthHours(), 1e-9);
        assertEquals(0, r.getDramaCount());
        // With nothing watched this month, the type falls back to 短剧.
        assertEquals("短剧", r.getFavoriteType());
        assertTrue(r.getFavoriteDramas().isEmpty());
    }
}
