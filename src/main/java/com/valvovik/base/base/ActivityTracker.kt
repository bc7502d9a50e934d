/*
 * Registered as activity lifecycle callbacks, it adds each activity to the shared list when
 * created and removes it when destroyed; the other five events do nothing.
 */
package com.valvovik.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps [BaseApplication.activityList] to the activities that are alive, in the order they were created. */
class ActivityTracker(private val app: BaseApplication) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        app.activityList.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // An activity created before registration was never added, so remove leaves the list
        // unchanged.
        app.activityList.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
