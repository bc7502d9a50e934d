package com.valvovik.base.base;

/**
 * Callback with one method, onInitialized, taking no arguments.
 */
public interface AppCallbacks {

  void onInitialized();
}
