package com.valvovik.base.base;

/**
 * Callback with one method, initSdks, taking no arguments: it starts the SDKs once the user has agreed.
 */
public interface AppCallbacks {

  void initSdks();
}
