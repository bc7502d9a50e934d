/*
 * Drives the record hub's calendar, monthly report, watch-time and data-estimate pages through
 * AppDriver. Before each page is opened, history, hidden ids and favourites are seeded with the
 * shared helpers from RecordHubScreensTest. Each test starts a local AppServer and installs the
 * agreed signing check, and tearDown closes every driven app before the server. Assertions read
 * the pages' view bindings directly: calendar cells and dots, report and watch-time figures, bar
 * heights, and the estimate's three values and selected hour option. Every expected date is
 * computed from today, so the checks hold on whichever day the suite runs.
 */
package com.zentania.ddjqmk.module.record;

import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.favoured;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.hidden;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.noon;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.onRecord;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.opened;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.prefs;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.tap;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.text;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.texts;
import static com.zentania.ddjqmk.module.record.RecordHubScreensTest.watched;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentania.ddjqmk.databinding.FragmentChaseCalendarBinding;
import com.zentania.ddjqmk.databinding.FragmentMonthlyReportBinding;
import com.zentania.ddjqmk.databinding.FragmentTrafficEstimateBinding;
import com.zentania.ddjqmk.module.main.MainActivity;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.AppServer;

/**
 * The calendar, report, watch-time and data-estimate pages, opened from the 追剧 tab behind the signing
 * check, over the DJX stand-in. The numbers expected are worked out by hand from the rules (an episode
 * counts 2 minutes, at least 6 a record; hours cut to one decimal).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RecordStatsScreensTest {
  private AppServer server;
  /**
   * Captured once per test instance; every expected month, day and week column below is derived
   * from it.
   */
  private final LocalDate today = LocalDate.now();
  /** In the previous month and at least a week before today. */
  private final LocalDate lastMonth = today.withDayOfMonth(1).minusDays(7);

  @Before
  public void setUp() throws Exception {
    // The server is started first and closed last, so it is up for the whole of each test.
    server = AppServer.start();
    BehindSigningCheck.installAgreed();
  }

  @After
  public void tearDown() {
    // Driven apps are closed before the server they talk to is shut down.
    AppDriver.closeAll();
    server.close();
  }

  /** The cell of a day of the month shown: its number, then its dot. */
  private static LinearLayout day(FragmentChaseCalendarBinding b, int day) {
    // Scanning starts at child 7, skipping the grid's first seven children. Only LinearLayout
    // cells whose first child reads the day number match, so children of any other type are passed
    // over.
    for (int i = 7; i < b.calendarGrid.getChildCount(); i++) {
      View cell = b.calendarGrid.getChildAt(i);
      if (cell instanceof LinearLayout && text(((LinearLayout) cell).getChildAt(0)).equals(String.valueOf(day))) {
        return (LinearLayout) cell;
      }
    }
    // A day that is not found fails the test instead of returning null.
    throw new AssertionError("no day " + day);
  }

  @Test
  public void example_calendarMarksWatchDaysAndListsTheDay() {
    // The first day of the previous month; for example, a run on 15 March gives 1 February.
    LocalDate month = today.withDayOfMonth(1).minusMonths(1);
    watched(26592, 3, noon(month.withDayOfMonth(10)));
    watched(28364, 5, noon(month.withDayOfMonth(20)));
    // The same noon divided by 1000 still lands on the 20th, so the page must read second-valued
    // times and list two records for that day.
    watched(29557, 1, noon(month.withDayOfMonth(20)) / 1000);  // kept in seconds
    watched(25003, 1, noon(month.withDayOfMonth(12)));         // hidden: no dot
    // Marking 25003 hidden must remove both its dot on the 12th and its listing.
    hidden("25003");
    AppDriver driver = onRecord().tap("追剧日历");
    FragmentChaseCalendarBinding b = ((ChaseCalendarFragment) driver.shown()).getBinding();

    // Moves back to the seeded month. Then day 15, which has no history, is selected, so the empty
    // layout is expected.
    driver.tap("btn_prev_month");
    tap(driver, day(b, 15));
    assertEquals(month.getYear() + "年" + month.getMonthValue() + "月", text(b.tvMonth));
    // Every day of the month is checked: only the 10th and 20th show a dot, and the 12th stays
    // gone because its only drama is hidden.
    for (int d = 1; d <= month.lengthOfMonth(); d++) {
      int dot = day(b, d).getChildAt(1).getVisibility();
      assertEquals("day " + d, d == 10 || d == 20 ? View.VISIBLE : View.GONE, dot);
    }
    assertEquals(View.VISIBLE, b.emptyLayout.getVisibility());
    assertEquals(View.GONE, b.rvDayHistory.getVisibility());

    // The 20th lists 28364 and 29557. The second row is 雨夜凶铃, and tapping it opens the detail page
    // with 29557 pending.
    tap(driver, day(b, 20));
    assertEquals(month.getMonthValue() + "月20日 · 观看记录", text(b.tvRecordTitle));
    assertEquals(View.GONE, b.emptyLayout.getVisibility());
    assertEquals(2, b.rvDayHistory.getAdapter().getItemCount());
    assertTrue(texts(b.rvDayHistory.getChildAt(1)).contains("雨夜凶铃"));
    tap(driver, b.rvDayHistory.getChildAt(1));
    assertEquals(DramaDetailFragment.class, opened(driver));
    assertEquals(29557L, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void monthSwitchKeepsTheDayNumberWithinTheMonth() {
    // The calendar opens on today's day; one tap moves it forward a month.
    AppDriver driver = onRecord().tap("追剧日历").tap("btn_next_month");
    FragmentChaseCalendarBinding b = ((ChaseCalendarFragment) driver.shown()).getBinding();
    LocalDate next = today.withDayOfMonth(1).plusMonths(1);
    assertEquals(next.getYear() + "年" + next.getMonthValue() + "月", text(b.tvMonth));
    // The selected day number carries over but is clamped to the new month's length; from 31
    // January, for example, February shows 28 or 29.
    int shown = Math.min(today.getDayOfMonth(), next.lengthOfMonth());
    assertEquals(next.getMonthValue() + "月" + shown + "日 · 观看记录", text(b.tvRecordTitle));
  }

  @Test
  public void reportShowsThisMonthsHoursDramasTypeAndTopFiveFavourites() {
    watched(26592, 50, noon(today));      // 都市, 100 min
    watched(28364, 1, noon(today));       // 都市, 6 min
    watched(29557, 3, noon(today));       // 悬疑, 6 min
    watched(27321, 10, noon(lastMonth));  // last month: left out
    watched(25003, 10, noon(today));      // 悬疑, hidden: left out
    hidden("25003");
    // Six favourites with rising times, but only five rows are expected. The oldest, 26592, drops
    // out and the newest, 29557, heads the list.
    long[] favourites = {26592, 28364, 21017, 23345, 24410, 29557};
    for (int i = 0; i < favourites.length; i++) {
      favoured(favourites[i], 1_000L + i);  // the last one is the newest
    }
    AppDriver driver = onRecord().tap("月度报告");
    FragmentMonthlyReportBinding b = ((MonthlyReportFragment) driver.shown()).getBinding();

    assertEquals(today.getMonthValue() + "月刷剧报告", text(b.tvMonthReport));
    assertEquals("1.8", text(b.tvMonthHours));     // 112 min = 1.87 h
    // The three dramas are 26592, 28364 and 29557; last month's drama and the hidden one are not
    // counted.
    assertEquals("3部", text(b.tvDramaCount));
    // 都市 wins with two dramas and 106 minutes against 悬疑's one drama and 6 minutes.
    assertEquals("都市", text(b.tvFavoriteType));
    assertEquals(5, b.rvFavorites.getAdapter().getItemCount());
    // Row 0 is rank 1: the newest favourite, 29557, with its title and type.
    assertTrue(texts(b.rvFavorites.getChildAt(0)).containsAll(Arrays.asList("1", "雨夜凶铃", "悬疑")));

    // Row 1 is the next newest favourite, 24410.
    tap(driver, b.rvFavorites.getChildAt(1));
    assertEquals(DramaDetailFragment.class, opened(driver));
    assertEquals(24410L, DramaDetailFragment.pendingDrama.id);

    // Watch time the player tracked for a day replaces that day's estimate.
    driver.back();
    // Stores 30 tracked minutes under day_ plus today's yyyyMMdd date. Reopening the report then
    // gives 30 min = 0.5 h instead of 1.8.
    prefs("watch_time_stats").edit().putLong("day_" + today.format(DateTimeFormatter.BASIC_ISO_DATE), 30 * 60_000L).commit();
    driver.tap("月度报告");
    assertEquals("0.5", text(((MonthlyReportFragment) driver.shown()).getBinding().tvMonthHours));
  }

  @Test
  public void watchTimeShowsTotalsAndTodaysBarTallest() {
    watched(26592, 50, noon(today));         // 100 min
    watched(28364, 1, noon(today));          // 6 min
    watched(21017, 6, noon(today) / 1000);   // kept in seconds: 12 min
    watched(27321, 40, noon(today));         // hidden: not counted
    hidden("27321");
    watched(29557, 30, noon(lastMonth));     // 60 min, only in the total
    AppDriver driver = onRecord().tap("观看时长");
    WatchTimeFragment page = (WatchTimeFragment) driver.shown();

    // Today has 100 + 6 + 12 = 118 minutes. Last month's record is at least a week old, so the
    // week total is also 118.
    assertEquals("118", text(page.getBinding().tvTodayValue));
    assertEquals("118", text(page.getBinding().tvWeekValue));
    assertEquals("1.9", text(page.getBinding().tvMonthValue));   // 118 min = 1.97 h
    assertEquals("2.9", text(page.getBinding().tvTotalValue));   // 178 min = 2.97 h
    // Columns run Monday to Sunday, so getValue() 1..7 maps to index 0..6.
    int todayColumn = today.getDayOfWeek().getValue() - 1;
    float dp = page.getResources().getDisplayMetrics().density;
    for (int i = 0; i < 7; i++) {
      boolean isToday = i == todayColumn;
      assertEquals(isToday ? "118" : "0", text(page.getValueLabels().get(i)));
      assertEquals(Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日").get(i), text(page.getDayLabels().get(i)));
      // Today's bar, the week's tallest, is 92 dp; days with nothing are 16 dp. Both are converted
      // to pixels with the display density.
      assertEquals(Math.round((isToday ? 92 : 16) * dp), page.getBars().get(i).getLayoutParams().height);
      // A null typeface is taken as normal.
      assertEquals(isToday ? Typeface.BOLD : Typeface.NORMAL, page.getDayLabels().get(i).getTypeface() == null ? Typeface.NORMAL : page.getDayLabels().get(i).getTypeface().getStyle());
    }
  }

  @Test
  public void estimateIsRateTimesHoursTimesThirtyDays() {
    AppDriver driver = onRecord().tap("流量估算");
    FragmentTrafficEstimateBinding b = ((TrafficEstimateFragment) driver.shown()).getBinding();
    // Two hours a day is the default selection.
    assertEquals(Arrays.asList("18.0", "42.0", "90.0"), values(b));   // 2 h a day
    assertSelected(b.tvHour2, true);

    // Values scale linearly with hours: the smooth rate gives 9.0 for one hour over 30 days, so
    // 18.0 at two hours and 27.0 at three.
    driver.tap("tv_hour_1");
    assertEquals(Arrays.asList("9.0", "21.0", "45.0"), values(b));
    assertSelected(b.tvHour1, true);
    assertSelected(b.tvHour2, false);

    driver.tap("tv_hour_3");
    assertEquals(Arrays.asList("27.0", "63.0", "135.0"), values(b));

    // The page's back button returns to MainActivity.
    driver.tap("btn_back");
    assertTrue(driver.top() instanceof MainActivity);
  }

  /**
   * Ordered smooth, standard, high, matching the expected lists above.
   */
  private static List<String> values(FragmentTrafficEstimateBinding b) {
    return Arrays.asList(text(b.tvSmoothValue), text(b.tvStandardValue), text(b.tvHighValue));
  }

  /**
   * Selection shows as white text plus a bold typeface. An unselected option must have the grey
   * colour and a null or non-bold typeface.
   */
  private static void assertSelected(TextView option, boolean selected) {
    assertEquals(selected ? 0xFFFFFFFF : 0xFF5A5A6A, option.getCurrentTextColor());
    assertEquals(selected, option.getTypeface() != null && option.getTypeface().getStyle() == Typeface.BOLD);
  }
}
