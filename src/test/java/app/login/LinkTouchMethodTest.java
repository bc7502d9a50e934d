package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The login agreement's touch handling: a link fires on release, a touch beside the links goes to the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinkTouchMethodTest {
  private static final String TEXT = "我已阅读并同意《用户协议》和《隐私条款》";
  private final List<String> clicks = new ArrayList<>();
  private TextView view;

  private ClickableSpan span(String name) {
    return new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        clicks.add(name);
      }
    };
  }

  @Before
  public void layOut() {
    view = new TextView(RuntimeEnvironment.getApplication());
    SpannableString text = new SpannableString(TEXT);
    text.setSpan(span("user"), 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    text.setSpan(span("privacy"), 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    view.setText(text);
    view.setMovementMethod(new LinkTouchMethod(v -> {
      clicks.add("beside");
      return kotlin.Unit.INSTANCE;
    }));
    view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
  }

  private boolean touch(int action, int offset) {
    Layout layout = view.getLayout();
    float x = layout.getPrimaryHorizontal(offset) + 1;
    float y = (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f;
    long now = SystemClock.uptimeMillis();
    return view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  @Test
  public void aLinkFiresOnReleaseOnly() {
    assertTrue(touch(MotionEvent.ACTION_DOWN, TEXT.indexOf("隐私")));
    assertEquals(List.of(), clicks);
    touch(MotionEvent.ACTION_UP, TEXT.indexOf("隐私"));
    assertEquals(List.of("privacy"), clicks);

    touch(MotionEvent.ACTION_DOWN, TEXT.indexOf("用户"));
    touch(MotionEvent.ACTION_UP, TEXT.indexOf("用户"));
    assertEquals(List.of("privacy", "user"), clicks);
  }

  @Test
  public void aTouchBesideTheLinksGoesToTheListenerOnRelease() {
    assertTrue(touch(MotionEvent.ACTION_DOWN, 1));
    assertEquals(List.of(), clicks);
    touch(MotionEvent.ACTION_UP, 1);
    assertEquals(List.of("beside"), clicks);
  }
}
