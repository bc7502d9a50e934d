/*
 * Styles a dialog as it appears, according to kind. Kind 0 turns the window into a transparent,
 * full-width, wrap-height panel at the bottom with a 0.45 dim behind it. Any other kind treats the
 * dialog as a Material BottomSheetDialog and strips the background from its sheet view. The dialog
 * captured at construction is the one styled; the DialogInterface passed to onShow is not read.
 */
package com.zentania.ddjqmk.module.theater;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * kind 0: styles the dialog window as a dimmed, full-width bottom panel.
 * Other kinds: clear the background of the bottom sheet.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final Dialog dialog;

    public DialogShowListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Dialog dialog = this.dialog;
        switch (kind) {
            case 0:
                Window window = dialog.getWindow();
                // A dialog without a window is left unchanged.
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    window.setGravity(Gravity.BOTTOM);
                    // Without FLAG_DIM_BEHIND dimAmount has no effect.
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // The range is 0 for no dimming to 1 for full black, so 0.45 darkens the
                    // content behind by just under half; setAttributes below is what applies it.
                    attributes.dimAmount = 0.45f;
                    window.setAttributes(attributes);
                    break;
                }
                break;
            default:
                int bottomSheetId = R.id.design_bottom_sheet;
                // For any kind other than 0, the cast throws ClassCastException if the dialog
                // isn't a BottomSheetDialog; a missing sheet view is skipped.
                View sheet = ((BottomSheetDialog) dialog).findViewById(bottomSheetId);
                if (sheet != null) {
                    // Drawable, color and tint are all cleared, so nothing from the theme recolors
                    // the transparent sheet.
                    sheet.setBackground(null);
                    sheet.setBackgroundColor(Color.TRANSPARENT);
                    sheet.setBackgroundTintList(null);
                    break;
                }
                break;
        }
    }
}
