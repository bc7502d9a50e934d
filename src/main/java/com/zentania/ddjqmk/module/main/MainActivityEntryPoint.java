package com.zentania.ddjqmk.module.main;

/** Entry point type for the main activity's component. */
public interface MainActivityEntryPoint {
}
