/*
 * Data-binding page base whose companion initializer forces PageConstants to initialize first.
 */
package com.valvovik.base.base

import androidx.databinding.ViewDataBinding
import com.valvovik.base.page.PageConstants

abstract class BaseBindingPage<T : ViewDataBinding> : BaseFragment2<T>(){
    companion object {
        init {
            // 触发页面常量类的初始化
            PageConstants.name
        }
    }
}
