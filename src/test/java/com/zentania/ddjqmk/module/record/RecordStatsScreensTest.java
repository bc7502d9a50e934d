package com.zentania.ddjqmk.module.record;

import static com.zentania.ddjqmk.module.record.RecordScreens.idle;
import static com.zentania.ddjqmk.module.record.RecordScreens.noon;
import static com.zentania.ddjqmk.module.record.RecordScreens.row;
import static com.zentania.ddjqmk.module.record.RecordScreens.text;
import static com.zentania.ddjqmk.module.record.RecordScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentania.ddjqmk.databinding.FragmentChaseCalendarBinding;
import com.zentania.ddjqmk.databinding.FragmentMonthlyReportBinding;
import com.zentania.ddjqmk.databinding.FragmentTrafficEstimateBinding;
import com.zentania.ddjqmk.databinding.FragmentWatchTimeBinding;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import event.CalendarResetEvent;
import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The calendar, report, watch-time and data-estimate pages over the DJX stand-in. The numbers
 * expected are worked out by hand from the rules (an episode counts 2 minutes, at least 6 a record;
 * hours cut to one decimal).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RecordScreens.App.class)
public class RecordStatsScreensTest {
  private RecordScreens screens;
  private final LocalDate today = LocalDate.now();
  /** In the previous month and at least a week before today. */
  private final LocalDate lastMonth = today.withDayOfMonth(1).minusDays(7);

  @Before
  public void setUp() {
    screens = new RecordScreens();
  }

  /** The cell of a day of the month shown: its number, then its dot. */
  private static LinearLayout day(FragmentChaseCalendarBinding b, int day) {
    for (int i = 7; i < b.calendarGrid.getChildCount(); i++) {
      View cell = b.calendarGrid.getChildAt(i);
      if (cell instanceof LinearLayout && text(((LinearLayout) cell).getChildAt(0)).equals(String.valueOf(day))) {
        return (LinearLayout) cell;
      }
    }
    throw new AssertionError("no day " + day);
  }

  @Test
  public void example_calendarMarksWatchDaysListsTheDayAndGoChaseReturnsHome() {
    LocalDate month = today.withDayOfMonth(1).minusMonths(1);
    screens.watched(26592, 3, noon(month.withDayOfMonth(10)));
    screens.watched(28364, 5, noon(month.withDayOfMonth(20)));
    screens.watched(29557, 1, noon(month.withDayOfMonth(20)) / 1000);  // kept in seconds
    FragmentChaseCalendarBinding b = screens.show(new ChaseCalendarFragment()).getBinding();

    b.btnPrevMonth.performClick();
    day(b, 15).performClick();
    assertEquals(month.getYear() + "年" + month.getMonthValue() + "月", text(b.tvMonth));
    for (int d = 1; d <= month.lengthOfMonth(); d++) {
      int dot = day(b, d).getChildAt(1).getVisibility();
      assertEquals("day " + d, d == 10 || d == 20 ? View.VISIBLE : View.GONE, dot);
    }
    assertEquals(View.VISIBLE, b.emptyLayout.getVisibility());
    assertEquals(View.GONE, b.rvDayHistory.getVisibility());

    day(b, 20).performClick();
    idle();
    assertEquals(month.getMonthValue() + "月20日 · 观看记录", text(b.tvRecordTitle));
    assertEquals(View.GONE, b.emptyLayout.getVisibility());
    assertEquals(2, b.rvDayHistory.getAdapter().getItemCount());
    assertTrue(texts(row(b.rvDayHistory, 1)).contains("雨夜凶铃"));
    row(b.rvDayHistory, 1).performClick();
    assertEquals(DramaDetailFragment.class.getName(), screens.opened());
    assertEquals(29557L, DramaDetailFragment.pendingDrama.id);

    day(b, 15).performClick();
    b.btnGoChase.performClick();
    // Kept for MainActivity, which takes it when it shows again.
    assertNotNull(EventBus.getDefault().removeStickyEvent(CalendarResetEvent.class));
    assertTrue(screens.activity.isFinishing());
  }

  @Test
  public void monthSwitchKeepsTheDayNumberWithinTheMonth() {
    FragmentChaseCalendarBinding b = screens.show(new ChaseCalendarFragment()).getBinding();
    b.btnNextMonth.performClick();
    LocalDate next = today.withDayOfMonth(1).plusMonths(1);
    assertEquals(next.getYear() + "年" + next.getMonthValue() + "月", text(b.tvMonth));
    int shown = Math.min(today.getDayOfMonth(), next.lengthOfMonth());
    assertEquals(next.getMonthValue() + "月" + shown + "日 · 观看记录", text(b.tvRecordTitle));
  }

  @Test
  public void reportShowsThisMonthsHoursDramasTypeAndTopFavourites() {
    screens.watched(26592, 50, noon(today));      // 都市, 100 min
    screens.watched(28364, 1, noon(today));       // 都市, 6 min
    screens.watched(29557, 3, noon(today));       // 悬疑, 6 min
    screens.watched(27321, 10, noon(lastMonth));  // last month: left out
    screens.favoured(26592, 1_000L);
    screens.favoured(29557, 2_000L);
    FragmentMonthlyReportBinding b = screens.show(new MonthlyReportFragment()).getBinding();

    assertEquals(today.getMonthValue() + "月刷剧报告", text(b.tvMonthReport));
    assertEquals("1.8", text(b.tvMonthHours));     // 112 min = 1.87 h
    assertEquals("3部", text(b.tvDramaCount));
    assertEquals("都市", text(b.tvFavoriteType));
    assertEquals(2, b.rvFavorites.getAdapter().getItemCount());
    assertTrue(texts(row(b.rvFavorites, 0)).containsAll(Arrays.asList("1", "雨夜凶铃", "悬疑")));

    row(b.rvFavorites, 1).performClick();
    assertEquals(DramaDetailFragment.class.getName(), screens.opened());
    assertEquals(26592L, DramaDetailFragment.pendingDrama.id);
  }

  @Test
  public void watchTimeShowsTotalsAndTodaysBarTallest() {
    screens.watched(26592, 50, noon(today));      // 100 min
    screens.watched(28364, 1, noon(today));       // 6 min
    screens.watched(29557, 30, noon(lastMonth));  // 60 min, only in the total
    WatchTimeFragment page = screens.show(new WatchTimeFragment());
    FragmentWatchTimeBinding b = page.getBinding();

    assertEquals("106", text(b.tvTodayValue));
    assertEquals("106", text(b.tvWeekValue));
    assertEquals("1.7", text(b.tvMonthValue));   // 106 min = 1.77 h
    assertEquals("2.7", text(b.tvTotalValue));   // 166 min = 2.77 h
    int todayColumn = today.getDayOfWeek().getValue() - 1;
    float dp = page.getResources().getDisplayMetrics().density;
    for (int i = 0; i < 7; i++) {
      boolean isToday = i == todayColumn;
      assertEquals(isToday ? "106" : "0", text(page.getValueLabels().get(i)));
      assertEquals(Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日").get(i), text(page.getDayLabels().get(i)));
      assertEquals(Math.round((isToday ? 92 : 16) * dp), page.getBars().get(i).getLayoutParams().height);
      assertEquals(isToday ? Typeface.BOLD : Typeface.NORMAL, page.getDayLabels().get(i).getTypeface() == null ? Typeface.NORMAL : page.getDayLabels().get(i).getTypeface().getStyle());
    }
  }

  @Test
  public void estimateIsRateTimesHoursTimesThirtyDays() {
    FragmentTrafficEstimateBinding b = screens.show(new TrafficEstimateFragment()).getBinding();
    assertEquals(Arrays.asList("18.0", "42.0", "90.0"), values(b));   // 2 h a day
    assertSelected(b.tvHour2, true);

    b.tvHour1.performClick();
    assertEquals(Arrays.asList("9.0", "21.0", "45.0"), values(b));
    assertSelected(b.tvHour1, true);
    assertSelected(b.tvHour2, false);

    b.tvHour3.performClick();
    assertEquals(Arrays.asList("27.0", "63.0", "135.0"), values(b));

    b.btnBack.performClick();
    assertTrue(screens.activity.isFinishing());
  }

  private static List<String> values(FragmentTrafficEstimateBinding b) {
    return Arrays.asList(text(b.tvSmoothValue), text(b.tvStandardValue), text(b.tvHighValue));
  }

  private static void assertSelected(TextView option, boolean selected) {
    assertEquals(selected ? 0xFFFFFFFF : 0xFF5A5A6A, option.getCurrentTextColor());
    assertEquals(selected, option.getTypeface() != null && option.getTypeface().getStyle() == Typeface.BOLD);
  }
}
