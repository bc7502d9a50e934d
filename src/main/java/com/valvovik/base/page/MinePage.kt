package com.valvovik.base.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.valvovik.base.base.BaseFragment
import com.zentania.ids.R

/** 关于我们, opened from the Mine page: the app's name (its label) and its version name. */
class MinePage : BaseFragment(R.layout.fragment_about) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val packageManager = context.packageManager
        // loadLabel falls back to the package name when the application has no label.
        view.findViewById<TextView>(R.id.tv_app_name).text = context.applicationInfo.loadLabel(packageManager)
        // Flags 0 are enough because only versionName is read.
        view.findViewById<TextView>(R.id.tv_version).text =
            "版本 " + packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
