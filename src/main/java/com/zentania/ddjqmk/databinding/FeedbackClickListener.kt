/*
 * Builds an intent for FragmentAttachActivity with a "fragmentClass" extra naming the page to
 * host, then starts it from the assigned fragment.
 */
package com.zentania.ddjqmk.databinding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.valvovik.base.base.FragmentAttachActivity
import com.valvovik.base.util.ActivityUtil
import com.zentania.ddjqmk.module.main.MineFragment

/** Opens the feedback page from [MineFragment]. */
class FeedbackClickListener : View.OnClickListener {
    /**
     * Must be assigned before the first click, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: MineFragment
    override fun onClick(view: View) {
        val context: Context = ActivityUtil.getContext(fragment)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The page is named by a string literal, so renaming or moving that class does not update
        // this extra.
        bundle.putSerializable("fragmentClass", "com.valvovik.base.page.FeedbackActivity")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
