package com.valvovik.base.page;

/** Marker interface with no members; the fragment component implements it. */
public interface PageFragmentEntryPoint {
}
