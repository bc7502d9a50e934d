/*
 * Lists login types; Gson writes each as its numeric code string.
 */
package com.valvovik.commonbase.plugin.login

import com.google.gson.annotations.SerializedName

interface ILoginPlugin {
    enum class LoginType(val type: Int) {
        @SerializedName("1") WeChat(1),
        @SerializedName("2") QQ(2)
    }
}
