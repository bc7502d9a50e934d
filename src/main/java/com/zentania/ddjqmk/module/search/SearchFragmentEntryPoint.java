/*
 * Empty interface; Hilt_SearchFragment casts its generated component to this type.
 */
package com.zentania.ddjqmk.module.search;

public interface SearchFragmentEntryPoint {
}
