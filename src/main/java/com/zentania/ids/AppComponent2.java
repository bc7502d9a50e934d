package com.zentania.ids;

/**
 * Hilt_App casts the component to this type before casting it to AppComponent.
 */
public interface AppComponent2 {
}
