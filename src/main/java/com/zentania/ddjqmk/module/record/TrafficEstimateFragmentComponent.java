/*
 * Empty interface; Hilt_TrafficEstimateFragment casts its fragment component to this type.
 */
package com.zentania.ddjqmk.module.record;

public interface TrafficEstimateFragmentComponent {}
