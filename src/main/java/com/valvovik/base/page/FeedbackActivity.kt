package com.valvovik.base.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.util.AppUtils
import com.valvovik.base.base.BaseFragment
import com.valvovik.base.data.bean.Feedback
import com.valvovik.base.data.net.ApiService
import com.valvovik.base.di.ConfigComponent
import com.zentania.ids.AppComponent
import com.zentania.ids.R
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ui.FragmentUtil

/**
 * The feedback page; despite its name a fragment, opened by class name through FragmentAttachActivity.
 * 提交 sends the text with the app's channel to the app's server; an empty field sends nothing, and a
 * failed send keeps the text.
 */
class FeedbackActivity : BaseFragment(R.layout.fragment_feedback) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val input = view.findViewById<EditText>(R.id.et_feedback)
        view.findViewById<View>(R.id.btn_submit).setOnClickListener {
            // The text is trimmed, so a field holding only spaces counts as empty and sends
            // nothing.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                FragmentUtil.showToast(requireContext(), "请输入反馈内容")
                return@setOnClickListener
            }
            // The service is looked up again on every tap. The entry point is cast to
            // AppComponent, so the application component must be one.
            val apiService = (EntryPointAccessors.fromApplication(requireContext(), ConfigComponent::class.java)
                    as AppComponent).apiServiceProvider.get() as ApiService
            // Tied to the view's lifecycle, so leaving the page cancels a send in progress.
            viewLifecycleOwner.lifecycleScope.launch {
                // Any thrown error counts as a failed send. Cancellation is rethrown so the
                // coroutine still stops.
                val sent = runCatching {
                    apiService.submitFeedback(Feedback(text, AppUtils.getApplicationInstance().getChannel())).isSuccess
                }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
                // Only a successful send clears the field; a failure leaves the text for another
                // try.
                if (sent) input.text.clear()
                FragmentUtil.showToast(requireContext(), if (sent) "提交成功，感谢您的反馈" else "提交失败，请稍后重试")
            }
        }
    }
}
