package com.zentania.ddjqmk.module.home;

/** Marker interface with no members; the fragment component implements it. */
public interface HomeFragmentEntryPoint {
}
