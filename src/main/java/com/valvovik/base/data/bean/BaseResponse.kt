package com.valvovik.base.data.bean

/** The server's envelope: code 200 is success, data carries the payload. */
data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T,
) {
    /**
     * Any other code is failure, including the default 0 when code is missing. data may then be
     * empty.
     */
    val isSuccess: Boolean
        get() = code == 200
}

/** A list payload: the server puts the items under records. */
data class PageData<T>(val records: List<T> = emptyList())

/** One published release of the app (the profile list); only its version code is read. */
data class Profile(val version_code: Int = 0)
