package com.zentania.ddjqmk.module.fake

import com.valvovik.base.base.BaseListAdapter

/** The screens' drama lists: rows [layoutId]; [kind] tells the call sites' lists apart. */
class DramaAdapter<T>(layoutId: Int, val kind: Int) : BaseListAdapter<T>(layoutId)
