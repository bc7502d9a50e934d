package com.valvovik.base.data.net;

import android.content.pm.PackageManager;

import app.util.AppUtils;

import com.valvovik.base.data.bean.BaseResponse;
import com.valvovik.base.data.bean.DeviceConfig;
import com.valvovik.base.data.bean.PageData;
import com.valvovik.base.data.bean.Profile;
import com.valvovik.base.data.bean.ServiceConfig;

import kotlin.coroutines.Continuation;

public abstract class NetApi {

  public static Object requestSettings(ApiService apiService, Continuation<? super BaseResponse<PageData<ServiceConfig>>> callback) {
    // The numeric argument and channel are passed straight to ApiService; the channel comes from
    // the application.
    return apiService.fetchSettings(
        568, AppUtils.getApplicationInstance().getChannel(), callback);
  }

  public static Object requestProfile(ApiService apiService, Continuation<? super BaseResponse<PageData<Profile>>> callback) {
    // The first argument is always null; the channel code comes from the application.
    return apiService.fetchProfile(null, 568, AppUtils.getApplicationInstance().getChannelCode(), 1, callback);
  }

  public static Object requestDeviceConfig(ApiService apiService, Continuation<? super BaseResponse<DeviceConfig>> callback) throws PackageManager.NameNotFoundException {
    return apiService.fetchDeviceConfig(new DeviceConfig.Req(), callback);
  }

}
