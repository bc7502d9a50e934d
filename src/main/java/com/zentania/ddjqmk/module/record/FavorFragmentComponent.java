/*
 * Empty interface; Hilt_FavorFragment casts its fragment component to this type.
 */
package com.zentania.ddjqmk.module.record;

public interface FavorFragmentComponent {}
