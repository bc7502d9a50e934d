package com.zentania.ddjqmk.module.record;

/**
 * Hilt_MonthlyReportFragment casts its component to this type during attach. It declares no members.
 */
public interface MonthlyReportFragmentComponent {
}
