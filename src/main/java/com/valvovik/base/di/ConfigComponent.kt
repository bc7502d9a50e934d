package com.valvovik.base.di

/** Entry point of the application component for the build flags. */
interface ConfigComponent {
    /**
     * The build flag, read through EntryPointAccessors from the application component.
     */
    fun isDebug(): Boolean
}
