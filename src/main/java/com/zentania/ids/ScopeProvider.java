package com.zentania.ids;

/**
 * Every get() call returns a fresh n8.g_2; it becomes single-instance only once wrapped, as in
 * ActivityRetainedComponentImpl.
 */
public final class ScopeProvider implements q8.c {
  @Override
  public final Object get() {
    return new n8.g_2();
  }
}
