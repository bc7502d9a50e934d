/*
 * Click listener that closes a ConfigDialogFragment. The mode picks a switch branch, but both case
 * 0 and every other value call dismiss.
 */
package com.zentania.ddjqmk.module.main;

import android.view.View;

import dialog.ConfigDialogFragment;

public final class DismissClickListener implements View.OnClickListener {
  public final int mode;
  public final ConfigDialogFragment dialog;

  public DismissClickListener(ConfigDialogFragment dialog, int mode) {
    this.mode = mode;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0:
        dialog.dismiss();
        return;
      default:
        dialog.dismiss();
        return;
    }
  }
}
