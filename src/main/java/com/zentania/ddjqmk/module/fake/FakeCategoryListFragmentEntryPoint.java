package com.zentania.ddjqmk.module.fake;

/** Marker interface with no members; the fragment component implements it. */
public interface FakeCategoryListFragmentEntryPoint {
}
