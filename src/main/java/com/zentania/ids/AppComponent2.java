package com.zentania.ids;

/**
 * Hilt_App casts the component to this type before casting it to AppSingletonComponent.
 */
public interface AppComponent2 {
}
