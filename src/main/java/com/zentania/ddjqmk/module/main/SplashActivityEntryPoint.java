package com.zentania.ddjqmk.module.main;

/** Entry point type for the splash activity's component. */
public interface SplashActivityEntryPoint {
}
