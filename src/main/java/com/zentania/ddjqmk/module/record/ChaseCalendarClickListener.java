package com.zentania.ddjqmk.module.record;

import android.view.View;

import event.CalendarResetEvent;
import org.greenrobot.eventbus.EventBus;

public final class ChaseCalendarClickListener implements View.OnClickListener {
   public final int action;
   public final ChaseCalendarFragment fragment;

   public ChaseCalendarClickListener(ChaseCalendarFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Action 0 closes, and 1 and 2 move one month back or forward. Any other value posts a
      // sticky CalendarResetEvent, kept for MainActivity while this screen covers it, before closing.
      switch(this.action) {
      case 0:
         this.fragment.navigateBack();
         return;
      case 1:
         this.fragment.shiftMonth(-1);
         return;
      case 2:
         this.fragment.shiftMonth(1);
         return;
      default:
         EventBus.getDefault().postSticky(new CalendarResetEvent());
         this.fragment.navigateBack();
         return;
      }
   }
}
