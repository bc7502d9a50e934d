/*
 * Each endpoint is a Retrofit suspend function, so a call suspends its coroutine until the reply
 * is parsed into the BaseResponse envelope, and callers check isSuccess (code 200) before reading
 * data. The two GET lists wrap their items in PageData.records; the three POST calls send their
 * argument as the JSON body.
 */
package com.valvovik.base.data.net

import com.valvovik.base.data.bean.BaseResponse
import com.valvovik.base.data.bean.DeviceConfig
import com.valvovik.base.data.bean.Feedback
import com.valvovik.base.data.bean.PageData
import com.valvovik.base.data.bean.Profile
import com.valvovik.base.data.bean.ServiceConfig
import com.valvovik.base.data.bean.UploadBaseData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's own server (base URL from ServiceProvider); NetApi and AppConfig call it. */
interface ApiService : BaseApi {

    @GET("/api/switch/configs/list")
    suspend fun fetchSettings(
        @Query("app_id") appId: Int,
        @Query("channel") channel: String?,
    ): BaseResponse<PageData<ServiceConfig>>

    @GET("/api/app/profile/list")
    suspend fun fetchProfile(
        @Query("keyword") keyword: String?,
        @Query("app_id") appId: Int,
        @Query("channel_code") channelCode: Int,
        @Query("page") page: Int,
    ): BaseResponse<PageData<Profile>>

    @POST("/api/app/config")
    suspend fun fetchDeviceConfig(@Body req: DeviceConfig.Req): BaseResponse<DeviceConfig>

    @POST("/api/app/upload")
    suspend fun uploadBaseData(@Body data: UploadBaseData): BaseResponse<Any?>

    @POST("/api/app/feedback")
    suspend fun submitFeedback(@Body feedback: Feedback): BaseResponse<Any?>
}
