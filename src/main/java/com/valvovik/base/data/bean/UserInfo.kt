package com.valvovik.base.data.bean

/** The signed-in user as CommonUtils.userInfo holds it; VIP users see no ads. */
data class UserInfo(val isVip: Boolean = false)
