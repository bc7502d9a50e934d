/*
 * Exercises the search page inside FragmentAttachActivity, opened by class name through the
 * fragmentClass extra as Home's search box does. setUp installs the agreed signing check, creates
 * the application and idles the main looper so the SDK catalogue is ready before the activity is
 * built. The fragment is then looked up by its class-name tag. Each interaction goes through the
 * view binding and is followed by a short looper idle, so posted searches and LiveData updates
 * land before the assertions.
 */
package com.zentania.ddjqmk.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.databinding.FragmentSearchBinding;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ids.BehindSigningCheck;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The search page in its host activity, behind the signing check, over the DJX stand-in's catalogue:
 * the hot words are the titles of its first 8 recommendations.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SearchFragmentTest {
  private FragmentAttachActivity activity;
  private SearchFragment fragment;

  @Before
  public void setUp() {
    // The real App behind the signing check, the agreement given: App starts the DJX stand-in.
    BehindSigningCheck.installAgreed();
    RuntimeEnvironment.getApplication();
    // Up to three seconds of looper time lets the app's start-up work finish.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    // As Home's search box opens it: the host activity with the fragment's class name.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class)
        .putExtra("fragmentClass", SearchFragment.class.getName());
    activity = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    // The host adds the fragment with its class name as the tag.
    fragment = (SearchFragment) activity.getSupportFragmentManager().findFragmentByTag(SearchFragment.class.getName());
    idle();
  }

  private static void idle() {
    // Runs 100 ms of main-looper time, enough for posted work such as delivering results and
    // updating the clean button.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  private FragmentSearchBinding b() {
    return fragment.getBinding();
  }

  private void search(String text) {
    b().etSearch.setText(text);
    // Searches through the button; the keyboard route is tested separately.
    b().btnSearch.performClick();
    idle();
  }

  @Test
  public void example_hotWordsShowAndASearchFindsTheTitleThatOpensThePlayer() {
    FragmentSearchBinding b = b();
    // The expected order is the recommendation order and must match the container's child order.
    String[] hot = {"逆风翻盘的外卖员", "霸道总裁的契约妻", "重回十八岁那年", "神医下山", "老街咖啡馆", "雨夜凶铃", "消失的第七位乘客", "镜中人"};
    for (int i = 0; i < hot.length; i++) {
      TextView word = (TextView) b.hotContainer.getChildAt(i);
      assertEquals(hot[i], word.getText().toString());
      // A non-zero width shows each word was measured and laid out, not only added.
      assertTrue(hot[i] + " is laid out", word.getWidth() > 0);
    }

    // 外卖 matches two catalogue titles.
    search("外卖");

    assertEquals(View.GONE, b.llHot.getVisibility());
    assertEquals(View.VISIBLE, b.llResult.getVisibility());
    assertEquals(View.GONE, b.searchEmpty.getVisibility());
    assertEquals(2, b.rvResult.getAdapter().getItemCount());
    // Clicking the first result starts a new host activity carrying DramaDetailFragment's class
    // name, with the drama left in pendingDrama.
    b.rvResult.findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent player = shadowOf(activity).getNextStartedActivity();
    assertEquals(DramaDetailFragment.class.getName(), player.getStringExtra("fragmentClass"));
    assertEquals("逆风翻盘的外卖员", DramaDetailFragment.pendingDrama.title);
  }

  @Test
  public void nonsenseWordFromTheKeyboardShowsTheEmptyState() {
    b().etSearch.setText("zzqx");
    // Uses the keyboard's search action instead of the button.
    b().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    idle();

    assertEquals(View.VISIBLE, b().llResult.getVisibility());
    assertEquals(0, b().rvResult.getAdapter().getItemCount());
    assertEquals(View.VISIBLE, b().searchEmpty.getVisibility());
  }

  @Test
  public void blankBoxToastsAndSearchesNothing() {
    // Whitespace alone counts as blank.
    search("   ");

    assertEquals("搜索框不能为空", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, b().llHot.getVisibility());
    // No search ran, so the results LiveData was never set.
    assertNull(fragment.getViewModel().getResults().getValue());
  }

  @Test
  public void tappedHotWordIsSearched() {
    // Child 3 of the hot list is 神医下山; tapping it fills the box and searches it.
    b().hotContainer.getChildAt(3).performClick();
    idle();

    assertEquals("神医下山", b().etSearch.getText().toString());
    assertEquals(1, b().rvResult.getAdapter().getItemCount());
  }

  @Test
  public void cleanButtonShowsForTextAndEmptiesTheBox() {
    assertEquals(View.GONE, b().btnClean.getVisibility());
    b().etSearch.setText("镜");
    // The clean button's visibility follows text changes once the looper runs.
    idle();
    assertEquals(View.VISIBLE, b().btnClean.getVisibility());

    b().btnClean.performClick();
    idle();

    // Cleaning empties the box, which hides the button again.
    assertEquals("", b().etSearch.getText().toString());
    assertEquals(View.GONE, b().btnClean.getVisibility());
  }
}
