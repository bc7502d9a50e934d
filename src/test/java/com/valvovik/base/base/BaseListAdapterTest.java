package com.valvovik.base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseListAdapterTest {

  /** A row binding that keeps what it is given as BR id 6 (`item`). */
  static class RowBinding extends ViewDataBinding {
    Object item;

    RowBinding(View root) {
      super((Object) null, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
      if (variableId != 6) return false;
      item = value;
      return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
      return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
    }
  }

  @Test
  public void submittedItemsAreBoundAsItemAndRowClicksCarryTheirItem() {
    BaseListAdapter<String> adapter = new BaseListAdapter<>();
    List<String> clicked = new ArrayList<>();
    adapter.setOnItemClick(item -> {
      clicked.add(item);
      return kotlin.Unit.INSTANCE;
    });

    adapter.submitList(Arrays.asList("first", "second"));
    assertEquals(2, adapter.getItemCount());

    RowBinding row = new RowBinding(new FrameLayout(RuntimeEnvironment.getApplication()));
    adapter.onBindViewHolder(new BindingHolder(row), 1);
    assertEquals("second", row.item);

    row.getRoot().performClick();
    assertEquals(Arrays.asList("second"), clicked);
  }

  @Test
  public void aClickOnAListedChildViewReachesTheHandlerWithThatView() {
    BaseListAdapter<String> adapter = new BaseListAdapter<>();
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    View delete = new View(RuntimeEnvironment.getApplication());
    delete.setId(42);
    root.addView(delete);
    View[] seen = new View[2];
    adapter.setOnItemClick((ItemClickHandler) (view, clickV, data, position) -> {
      seen[0] = view;
      seen[1] = clickV;
    });
    adapter.setChildClickIds(Arrays.asList(42));

    adapter.submitList(Arrays.asList("only"));
    adapter.onBindViewHolder(new BindingHolder(new RowBinding(root)), 0);
    delete.performClick();

    assertSame(root, seen[0]);
    assertSame(delete, seen[1]);
  }
}
