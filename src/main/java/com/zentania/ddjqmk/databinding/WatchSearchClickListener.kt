/*
 * Implements ClickAction by routing perform to goSearch, which launches FragmentAttachActivity
 * from the assigned WatchFragment with the search fragment's name as "fragmentClass".
 */
package com.zentania.ddjqmk.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valvovik.base.base.FragmentAttachActivity
import com.valvovik.base.util.ActivityUtil
import com.zentania.ddjqmk.module.watch.WatchFragment
import action.ClickAction

/** Opens the search page from [WatchFragment]. */
class WatchSearchClickListener : ClickAction {
    /**
     * Assign before perform runs, since an unset lateinit throws when it is read.
     */
    lateinit var fragment: WatchFragment
    override fun perform() {
        goSearch()
    }
    private fun goSearch() {
        val context: Context = ActivityUtil.getContext(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The target is given as a literal string, so a rename of the search fragment will not
        // update it.
        bundle.putSerializable("fragmentClass", "com.zentania.ddjqmk.module.search.SearchFragment")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
