package app.ads

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Calls [onMatch] with each fragment whose class is exactly one of [fragmentTypes], once, when it is
 * created; so a page gets its ad when opened, not again each time it resumes (an interstitial
 * closing resumes the page under it).
 */
class FragmentLifecycleCallbacks(val fragmentTypes: Collection<Class<*>>, val onMatch: (Any) -> Unit) :
    FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * A fragment recreated after rotation or process death is a new instance and matches again.
     */
    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        // This is an exact class match: a subclass of a listed type is not matched.
        if (fragmentTypes.contains(f.javaClass)) {
            onMatch(f)
        }
    }
}
