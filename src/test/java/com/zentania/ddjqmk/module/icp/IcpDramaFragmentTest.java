/*
 * Opens IcpDramaFragment by starting FragmentAttachActivity with the fragment's class name as the
 * fragmentClass extra after a normal launch, then reads its rows from the RecyclerView. rows()
 * forces a measure and layout at 1080 by 20000, so the list makes a child view for every item and
 * not just the visible ones. The title and filing number are read from fixed child positions in
 * the item layout.
 */
package com.zentania.ddjqmk.module.icp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valvovik.base.base.FragmentAttachActivity;
import com.zentania.ddjqmk.module.theater.DramaDetailFragment;
import com.zentania.ids.AppDriver;
import com.zentania.ids.BehindSigningCheck;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import server.AppServer;

/** The ICP filing page behind the signing check, in the fragment host: the fourteen filed dramas, each with its number. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class IcpDramaFragmentTest {
  private AppServer server;
  private AppDriver driver;
  private IcpDramaFragment icp;

  @Before
  public void openIcp() throws Exception {
    server = AppServer.start();
    BehindSigningCheck.installAgreed();
    driver = new AppDriver().launch().settle(2000);
    // Started from the top activity, so the host opens over the launched app.
    driver.top().startActivity(new Intent(driver.top(), FragmentAttachActivity.class)
        .putExtra("fragmentClass", IcpDramaFragment.class.getName()));
    driver.settle(500);
    // The host's first fragment is the filing page; the settle before this gives it time to
    // attach.
    icp = (IcpDramaFragment) ((FragmentActivity) driver.top()).getSupportFragmentManager().getFragments().get(0);
  }

  @After
  public void stopServer() {
    AppDriver.closeAll();
    server.close();
  }

  /** Title and filing number of every row, the list laid out tall enough to hold them all. */
  private List<String> rows() {
    RecyclerView list = icp.getBinding().rvIcpDrama;
    // A height of 20000 is far taller than fourteen rows need, so the layout creates a view for
    // each item.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 20000);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Child 1 of a row holds its texts; inside it, child 0 is the title and child 2 the filing
      // number, so a change to the item layout moves these indices.
      ViewGroup texts = (ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(1);
      rows.add(((TextView) texts.getChildAt(0)).getText() + " " + ((TextView) texts.getChildAt(2)).getText());
    }
    return rows;
  }

  @Test
  public void example_theListShowsTheFourteenDramasWithTheirNumbers() {
    List<String> rows = rows();

    assertEquals(14, rows.size());
    assertEquals("逆风翻盘的外卖员 网微剧备字（2024）第01237号", rows.get(0));
    assertEquals("万古剑尊 (晋)网微剧备字(2025)第034号", rows.get(4));
    // Only the tail is checked for the last row, its filing number.
    assertTrue(rows.get(13), rows.get(13).endsWith(" 网微剧备字（2024）第01718号"));
  }

  @Test
  public void aRowOpensThePlayer() {
    // Tapping a title in the list opens the detail page with that drama, 28364.
    driver.tap("霸道总裁的契约妻");

    assertTrue(driver.top() instanceof FragmentAttachActivity);
    assertEquals(28364L, DramaDetailFragment.pendingDrama.id);
  }
}
