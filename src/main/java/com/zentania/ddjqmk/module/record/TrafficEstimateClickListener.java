/*
 * Turns a click into a back navigation or an hour choice on TrafficEstimateFragment, chosen by the
 * action code given at construction.
 */
package com.zentania.ddjqmk.module.record;

import android.view.View;

public final class TrafficEstimateClickListener implements View.OnClickListener {
   public final int action;
   public final TrafficEstimateFragment fragment;

   public TrafficEstimateClickListener(TrafficEstimateFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Action 0 goes back; 1 and 2 pick that same hour, and any other code, such as 3 or 7, picks
      // hour 3. selectedHour is written before updateHourOptions runs so the refresh sees the new
      // choice.
      switch(this.action) {
      case 0:
         this.fragment.navigateBack();
         return;
      case 1:
         this.fragment.selectedHour = 1;
         this.fragment.updateHourOptions();
         return;
      case 2:
         this.fragment.selectedHour = 2;
         this.fragment.updateHourOptions();
         return;
      default:
         this.fragment.selectedHour = 3;
         this.fragment.updateHourOptions();
         return;
      }
   }
}
