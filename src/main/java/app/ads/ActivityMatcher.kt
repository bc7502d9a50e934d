/*
 * Runs onMatch for each created FragmentActivity whose exact runtime class is in activityTypes, so
 * subclasses do not match. It also attaches a fragment callback, built from the same types and
 * onMatch, to that activity's fragment manager.
 */
package app.ads

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.valvovik.base.base.ActivityCallbacks
import com.zentania.ids.AppFunction

class ActivityMatcher(val activityTypes: Collection<Class<*>>, val onMatch: AppFunction) :
    ActivityCallbacks() {

    val fragmentCallbacks = FragmentLifecycleCallbacks(activityTypes, onMatch)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        if (activity is FragmentActivity) {
            val fragmentManager = activity.supportFragmentManager
            // The true flag makes the fragment callbacks also cover child fragments nested inside
            // other fragments.
            fragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
            if (activityTypes.contains(activity.javaClass)) {
                onMatch(activity)
            }
        }
    }
}
