package com.valvovik.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

/** The activity behind a screen owner: an activity itself, or the one a fragment is attached to. */
object ActivityUtil {

    /**
     * Returns the activity, not the application context.
     */
    fun getContext(owner: LifecycleOwner): Context = activityOf(owner)

    /**
     * Any owner that is not a Fragment must be an Activity, or the cast throws ClassCastException.
     * A detached fragment makes requireActivity throw IllegalStateException.
     */
    fun activityOf(owner: LifecycleOwner): Activity = when (owner) {
        is Fragment -> owner.requireActivity()
        else -> owner as Activity
    }

    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        activityOf(owner).startActivity(intent, options)
    }
}
