package com.valvovik.commonbase.plugin.login

import l6.c

interface ILoginPlugin {
    enum class LoginType(val type: Int) {
        @c("1") WeChat(1),
        @c("2") QQ(2)
    }
}
