/*
 * Empty interface that Hilt_RecordFragment casts its fragment component to.
 */
package com.zentania.ddjqmk.module.record;

public interface RecordFragmentComponent {}
