package com.valvovik.base.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valvovik.base.util.ActivityUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * Host of the secondary screens: shows the fragment whose class name is the Intent extra
 * `fragmentClass`, with the other extras as its arguments.
 */
@AndroidEntryPoint
class FragmentAttachActivity : Hilt_FragmentAttachActivity() {

    companion object {
        const val FRAGMENT_CLASS = "fragmentClass"

        /**
         * The fragment is rebuilt from its class name by the fragment factory, so T needs a
         * no-argument constructor.
         */
        inline fun <reified T : Fragment> start(fragment: Fragment, args: Bundle? = null) {
            val intent = Intent(ActivityUtil.getContext(fragment), FragmentAttachActivity::class.java)
            // fragmentClass is put after args, so a fragmentClass key in args is overwritten.
            args?.let { intent.putExtras(it) }
            intent.putExtra(FRAGMENT_CLASS, T::class.java.name)
            fragment.startActivity(intent, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager has restored the fragment already.
        if (savedInstanceState == null) {
            // The extras are copied, so removing fragmentClass leaves the Intent's own extras as
            // they were.
            val arguments = Bundle(intent.extras ?: Bundle())
            // This throws if the activity was started without fragmentClass, as start always sets
            // it.
            val className = arguments.getString(FRAGMENT_CLASS)!!
            arguments.remove(FRAGMENT_CLASS)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = arguments
            // The class name is also the tag, so findFragmentByTag(className) finds this fragment.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment, className)
                .commit()
        }
    }
}
