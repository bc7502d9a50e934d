package com.zentania.ids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app's screens as a user meets them, under Robolectric: starts the manifest's launcher
 * activity, follows the activities each screen starts and the ones that finish, and taps, types and
 * goes back on the top window (a showing dialog, else the top activity).
 */
public final class AppDriver {
  // Drivers whose activities still live: their screens observe the app's static LiveData.
  private static final List<AppDriver> open = new ArrayList<>();
  /**
   * The top activity is the head: push on start, pop on finish.
   */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /** Intents started for other apps (a browser), which leave the app's screens as they are. */
  public final List<Intent> external = new ArrayList<>();

  public AppDriver() {
    // Registered on construction, so closeAll reaches a driver even if it never launched.
    open.add(this);
  }

  /** Destroys what every driver still holds, so that no screen of this test hears a later test's changes. */
  public static void closeAll() {
    for (AppDriver driver : open) {
      while (!driver.stack.isEmpty()) {
        // Closes from the top activity down.
        driver.stack.pop().close();
      }
    }
    // Emptied so the next test does not close the same drivers twice.
    open.clear();
  }

  /** Starts the launcher activity the manifest names, as the launcher icon does. */
  public AppDriver launch() {
    android.content.Context app = RuntimeEnvironment.getApplication();
    // Null when the manifest names no launcher activity, which fails in start().
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    start(intent);
    return settle(1000);
  }

  public Activity top() {
    return stack.isEmpty() ? null : stack.peek().get();
  }

  /** The fragment the top activity shows: its first visible one. */
  public Fragment shown() {
    // Throws when the top activity is not a FragmentActivity; the top must exist.
    for (Fragment fragment : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
      if (fragment.isVisible()) {
        return fragment;
      }
    }
    return null;
  }

  /** Lets time pass: the main looper's clock by ms and, for the server's and SDKs' threads, as much real time. */
  public AppDriver settle(long ms) {
    // Steps of 50 ms, ms / 50 + 1 of them: settle(500) runs 11 steps, 550 ms of looper time and 55
    // ms of sleep.
    for (long t = 0; t <= ms; t += 50) {
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
      // Following after every step lets an activity started mid-settle get set up and settle too.
      follow();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        // Keeps the interrupt flag and lets time go on passing.
        Thread.currentThread().interrupt();
      }
    }
    return this;
  }

  /**
   * Taps the visible view with this id name, else the one showing exactly this text, as a finger does:
   * the click goes to the nearest clickable view that holds it (the view itself when it is clickable).
   */
  public AppDriver tap(String target) {
    View view = find(target, View.class);
    // Walks up the parents; with no clickable ancestor, view ends null.
    while (view != null && !view.isClickable()) {
      view = view.getParent() instanceof View ? (View) view.getParent() : null;
    }
    if (view == null) {
      // Lists the texts shown, so a failed tap shows what was on screen.
      throw new AssertionError("nothing to tap: " + target + " in " + texts());
    }
    view.performClick();
    return settle(500);
  }

  public AppDriver type(String target, String text) {
    EditText field = find(target, EditText.class);
    if (field == null) {
      throw new AssertionError("no field " + target);
    }
    field.setText(text);
    return settle(200);
  }

  public AppDriver back() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A showing dialog takes the back press before the activity.
    if (dialog != null && dialog.isShowing()) {
      dialog.onBackPressed();
    } else {
      ((ComponentActivity) top()).getOnBackPressedDispatcher().onBackPressed();
    }
    return settle(500);
  }

  /** The texts shown on the top window, in layout order. */
  public List<String> texts() {
    List<String> texts = new ArrayList<>();
    View root = root();
    if (root != null) {
      collect(root, texts);
    }
    return texts;
  }

  public void png(File file) throws IOException {
    View root = root();
    // An unlaid or empty window writes no file; a bitmap of zero width or height cannot be made.
    if (root == null || root.getWidth() == 0 || root.getHeight() == 0) {
      return;
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private void start(Intent intent) {
    Class<? extends Activity> type;
    try {
      // Needs an explicit component; follow() keeps implicit intents out of here.
      type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
    ActivityController<? extends Activity> previous = stack.peek();
    if (previous != null) {
      // Android's order: the old screen pauses, the new one comes up, then the old one stops.
      previous.pause();
    }
    stack.push(Robolectric.buildActivity(type, intent).setup());
    if (previous != null) {
      previous.stop();
    }
  }

  // Starts what the top activity asked for, and drops finished activities, resuming the one below.
  private void follow() {
    while (!stack.isEmpty()) {
      Activity activity = stack.peek().get();
      // Reading the next started intent consumes it, so each is followed once.
      Intent next = shadowOf(activity).getNextStartedActivity();
      // With no component the intent is meant for another app; it is recorded and nothing is
      // started.
      if (next != null && next.getComponent() == null) {
        external.add(next);
      } else if (next != null) {
        start(next);
      } else if (activity.isFinishing()) {
        // The finishing top goes through pause, stop and destroy in order.
        stack.pop().pause().stop().destroy();
        // The ones below are stopped; those that finished meanwhile (a splash) go too.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
          stack.pop().destroy();
        }
        if (!stack.isEmpty()) {
          // The new top was stopped when covered, so it restarts before resuming.
          stack.peek().restart().resume();
        }
      } else {
        // Stops once the top neither started anything nor finished.
        return;
      }
    }
  }

  private View root() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The dialog's window can be null; then the top activity's window is used.
    if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
      return dialog.getWindow().getDecorView();
    }
    // Null when no activity is held.
    return top() == null ? null : top().getWindow().getDecorView();
  }

  private <V extends View> V find(String target, Class<V> type) {
    View root = root();
    if (root == null) {
      return null;
    }
    android.content.Context context = RuntimeEnvironment.getApplication();
    // 0 when no id has this name; only the text match is left then.
    int id = context.getResources().getIdentifier(target, "id", context.getPackageName());
    return find(root, target, id, type);
  }

  private static <V extends View> V find(View view, String target, int id, Class<V> type) {
    // A hidden view hides its whole subtree, so nothing in it can be tapped or typed into.
    if (!view.isShown()) {
      return null;
    }
    // Depth-first, so a parent that matches wins over its children and the first match in layout
    // order is taken.
    if (type.isInstance(view) && ((id != 0 && view.getId() == id)
        || (view instanceof TextView && target.contentEquals(((TextView) view).getText())))) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        V found = find(group.getChildAt(i), target, id, type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    // Empty texts are left out, so blank views do not fill the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }
}
