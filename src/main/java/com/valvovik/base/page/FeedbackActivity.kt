package com.valvovik.base.page

import androidx.fragment.app.Fragment

/** The feedback page; despite its name a fragment, opened by class name through FragmentAttachActivity. */
class FeedbackActivity : Fragment()
