package com.zentania.ddjqmk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.zentania.ids.LayoutIds;
import com.zentania.ids.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates the dialog layouts and builds their bindings the way the app's mapper does for the
 * layout's root tag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogBindingsTest {

  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null, false);
  }

  @Test
  public void dialogTipBindingHoldsTheViewsOfItsLayout() {
    View root = inflate(LayoutIds.dialog_tip);
    assertEquals("layout/dialog_tip_0", root.getTag());

    DialogTipBindingImpl binding = new DialogTipBindingImpl(null, root);

    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(ViewIds.tv_title), binding.tvTitle);
    assertSame(root.findViewById(ViewIds.tv_tip), binding.tvTip);
    assertSame(root.findViewById(ViewIds.btn_cancel), binding.btnCancel);
    assertSame(root.findViewById(ViewIds.btn_confirm), binding.btnConfirm);
  }

  @Test
  public void teenagerPasswordDialogTitleFollowsTheMode() {
    View root = inflate(LayoutIds.dialog_pwd);
    DialogPwdBindingImpl binding = new DialogPwdBindingImpl(null, root);
    assertSame(root.findViewById(ViewIds.et_input_pwd), binding.etInputPwd);
    assertSame(root.findViewById(ViewIds.btn_confirm), binding.btnConfirm);

    binding.setViewModel(true);
    binding.executePendingBindings();
    assertEquals("关闭青少年模式", binding.tvTitle.getText().toString());

    binding.setViewModel(false);
    binding.executePendingBindings();
    assertEquals("打开青少年模式", binding.tvTitle.getText().toString());
  }
}
