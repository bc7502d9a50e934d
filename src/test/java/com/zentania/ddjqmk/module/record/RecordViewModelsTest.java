package com.zentania.ddjqmk.module.record;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.DJXSdkConfig;
import com.zentania.ddjqmk.data.bean.DramaWrap;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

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
        shadowOf(getMainLooper()).idle();
        assertTrue(DJXSdk.isStartSuccess());
    }

    private static long noon(LocalDate day) {
        return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private void watched(long id, int episode, long time) {
        app.getSharedPreferences("djx_history", Context.MODE_PRIVATE).edit()
                .putString(String.valueOf(id), episode + "," + time).commit();
    }

    private void hide(String... ids) {
        app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE).edit()
                .putStringSet("ids", new HashSet<>(Arrays.asList(ids))).commit();
    }

    private void tracked(LocalDate day, int minutes) {
        app.getSharedPreferences("watch_time_stats", Context.MODE_PRIVATE).edit()
                .putLong("day_" + day.format(DateTimeFormatter.BASIC_ISO_DATE), minutes * 60_000L).commit();
    }

    private static List<Long> ids(List<DramaWrap> list) {
        List<Long> ids = new ArrayList<>();
        for (DramaWrap w : list) {
            ids.add(w.getDjxDrama().id);
        }
        return ids;
    }

    @Test
    public void hidingOneRowKeepsItsIdAndEveryHistoryLoadLeavesItOut() {
        watched(26592, 3, noon(today) - 3_600_000L);
        watched(28364, 5, noon(today));
        HistoryViewModel2 history = new HistoryViewModel2(app);
        DJXSdk.service().getDramaHistory(1, 99, new LoadHistoryCallback(history));
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList(28364L, 26592L), ids(history.getHistoryLiveData().getValue()));

        history.removeFromHistory(26592);
        assertEquals(Collections.singletonList(28364L), ids(history.getHistoryLiveData().getValue()));
        SharedPreferences hidden = app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE);
        assertEquals(Collections.singleton("26592"), hidden.getStringSet("ids", null));

        // The SDK still has the row: the history page, the hub and the calendar all drop it.
        HistoryViewModel hub = new HistoryViewModel(app);
        HiddenHistoryViewModel calendar = new HiddenHistoryViewModel(app);
        DJXSdk.service().getDramaHistory(1, 99, new LoadHistoryCallback(history));
        DJXSdk.service().getDramaHistory(1, 99, new HiddenFilterWithHistoryCallback(hub));
        DJXSdk.service().getDramaHistory(1, 99, new HiddenFilterCallback(calendar));
        shadowOf(getMainLooper()).idle();
        assertEquals(Collections.singletonList(28364L), ids(history.getHistoryLiveData().getValue()));
        assertEquals(Collections.singletonList(28364L), ids(hub.getFilteredList().getValue()));
        assertEquals(Collections.singletonList(28364L), ids(calendar.getFilteredList().getValue()));
    }

    @Test
    public void clearingHistoryEmptiesTheListForgetsHiddenIdsAndSaysSo() {
        watched(26592, 3, noon(today));
        hide("26592");
        HistoryViewModel2 history = new HistoryViewModel2(app);
        DJXSdk.service().clearDramaHistory(new ClearHistoryCallback(history));
        shadowOf(getMainLooper()).idle();
        assertTrue(history.getHistoryLiveData().getValue().isEmpty());
        assertFalse(app.getSharedPreferences("hidden_history", Context.MODE_PRIVATE).contains("ids"));
        assertEquals("记录已清空", ShadowToast.getTextOfLatestToast());

        DJXSdk.service().getDramaHistory(1, 99, new LoadHistoryCallback(history));
        shadowOf(getMainLooper()).idle();
        assertTrue(history.getHistoryLiveData().getValue().isEmpty());
    }

    @Test
    public void watchTimeEstimatesEachRecordAndSplitsTodayWeekMonthTotal() {
        watched(26592, 50, noon(today));              // 50 × 2 = 100 min
        watched(28364, 1, noon(today));               // 1 × 2 = 2, floor 6 min
        watched(21017, 6, noon(today) / 1000);        // given in seconds; 6 × 2 = 12 min
        watched(29557, 30, noon(lastMonth));          // 60 min, only in the total
        watched(27321, 40, noon(today));              // hidden: not counted
        hide("27321");
        WatchTimeViewModel vm = new WatchTimeViewModel(app);
        DJXSdk.service().getDramaHistory(1, 99, new HistoryFilterCallback(vm));
        shadowOf(getMainLooper()).idle();

        WatchTimeSummary s = vm.getStatsLiveData().getValue();
        assertEquals(118, s.getTodayMinutes());       // 100 + 6 + 12
        assertEquals(118, s.getWeekMinutes());
        List<Integer> week = new ArrayList<>(Collections.nCopies(7, 0));
        week.set(today.getDayOfWeek().getValue() - 1, 118); // Monday is column 0
        assertEquals(week, s.getWeekTrendMinutes());
        assertEquals(1.9, s.getMonthHours(), 1e-9);   // 118 min = 1.97 h, cut to 1.9
        assertEquals(2.9, s.getTotalHours(), 1e-9);   // 178 min = 2.97 h, cut to 2.9
    }

    @Test
    public void trackedWatchTimeReplacesTheEstimateOfItsDay() {
        watched(26592, 50, noon(today));              // estimate 100 min, replaced
        tracked(today, 30);
        tracked(lastMonth, 45);                       // a day with no history still counts
        WatchTimeViewModel vm = new WatchTimeViewModel(app);
        DJXSdk.service().getDramaHistory(1, 99, new HistoryFilterCallback(vm));
        shadowOf(getMainLooper()).idle();

        WatchTimeSummary s = vm.getStatsLiveData().getValue();
        assertEquals(30, s.getTodayMinutes());
        assertEquals(30, s.getWeekMinutes());
        assertEquals(0.5, s.getMonthHours(), 1e-9);
        assertEquals(1.2, s.getTotalHours(), 1e-9);   // 75 min = 1.25 h, cut to 1.2
    }

    @Test
    public void monthlyReportCountsThisMonthsVisibleHistoryAndTopFiveFavourites() {
        watched(26592, 50, noon(today));              // 都市, 100 min
        watched(28364, 1, noon(today));               // 都市, 6 min
        watched(29557, 3, noon(today));               // 悬疑, 6 min
        watched(27321, 10, noon(lastMonth));          // 悬疑, last month: left out
        watched(25003, 10, noon(today));              // 悬疑, hidden: left out
        hide("25003");
        long[] favoured = {26592, 28364, 21017, 23345, 24410, 29557};
        SharedPreferences.Editor favor = app.getSharedPreferences("djx_favor", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < favoured.length; i++) {
            favor.putLong(String.valueOf(favoured[i]), 1_000L + i);  // the last one is the newest
        }
        favor.commit();
        MonthlyReportViewModel vm = new MonthlyReportViewModel(app);
        DJXSdk.service().getDramaHistory(1, 99, new MonthlyHistoryCallback(vm));
        DJXSdk.service().getFavorList(1, 99, new FavoriteListCallback(vm));
        shadowOf(getMainLooper()).idle();

        MonthlyReportUiState r = vm.getStatsData().getValue();
        assertEquals(today.getMonthValue(), r.getMonth());
        assertEquals(1.8, r.getMonthHours(), 1e-9);   // 112 min = 1.87 h, cut to 1.8
        assertEquals(3, r.getDramaCount());
        assertEquals("都市", r.getFavoriteType());     // 2 against 1
        List<Long> top = new ArrayList<>();
        for (int i = 0; i < r.getFavoriteDramas().size(); i++) {
            MonthlyFavorite f = r.getFavoriteDramas().get(i);
            assertEquals(i + 1, f.getRank());
            top.add(f.getDrama().getDjxDrama().id);
        }
        assertEquals(Arrays.asList(29557L, 24410L, 23345L, 21017L, 28364L), top);

        tracked(today, 30);
        MonthlyReportViewModel.refreshReport(vm);
        shadowOf(getMainLooper()).idle();
        assertEquals(0.5, vm.getStatsData().getValue().getMonthHours(), 1e-9);
    }

    @Test
    public void anEmptyMonthReportsNothingWatchedAndTheDefaultType() {
        watched(29557, 30, noon(lastMonth));
        MonthlyReportViewModel vm = new MonthlyReportViewModel(app);
        DJXSdk.service().getDramaHistory(1, 99, new MonthlyHistoryCallback(vm));
        DJXSdk.service().getFavorList(1, 99, new FavoriteListCallback(vm));
        shadowOf(getMainLooper()).idle();

        MonthlyReportUiState r = vm.getStatsData().getValue();
        assertEquals(0.0, r.getMonthHours(), 1e-9);
        assertEquals(0, r.getDramaCount());
        assertEquals("短剧", r.getFavoriteType());
        assertTrue(r.getFavoriteDramas().isEmpty());
    }
}
