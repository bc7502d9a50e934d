package com.valvovik.base.page

import androidx.fragment.app.Fragment

/** A page the Mine page opens through FragmentAttachActivity. */
class MinePage : Fragment()
