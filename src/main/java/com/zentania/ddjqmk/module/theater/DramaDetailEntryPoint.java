/*
 * Empty interface; Hilt_DramaDetailFragment casts its generated component to this type.
 */
package com.zentania.ddjqmk.module.theater;

public interface DramaDetailEntryPoint {
}
