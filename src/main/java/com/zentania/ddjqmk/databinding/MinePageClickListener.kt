/*
 * Starts FragmentAttachActivity from the assigned fragment, with MinePage's class name in the
 * "fragmentClass" extra.
 */
package com.zentania.ddjqmk.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.valvovik.base.base.FragmentAttachActivity
import com.valvovik.base.page.MinePage
import com.valvovik.base.util.ActivityUtil
import com.zentania.ddjqmk.module.main.MineFragment

/** Opens [MinePage] from [MineFragment]. */
class MinePageClickListener : View.OnClickListener {
    /**
     * Must be assigned before onClick runs, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: MineFragment
    override fun onClick(view: View) {
        val context: Context = ActivityUtil.getContext(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // Taken from the class reference, so a rename or move of MinePage is reflected here
        // automatically.
        bundle.putSerializable("fragmentClass", MinePage::class.java.name)
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
