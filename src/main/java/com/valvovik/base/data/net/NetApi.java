package com.valvovik.base.data.net;

import android.content.pm.PackageManager;

import appinfo.AppInfo;

import com.valvovik.base.base.BaseApplication;
import com.valvovik.base.config.RequestCallback;
import com.valvovik.base.data.bean.DeviceConfig;

import java.util.Map;

public abstract class NetApi {

  public static Object requestSettings(ApiService apiService, RequestCallback callback) {
    Map params = BaseApplication.sharedParams;
    // The numeric argument and channel are passed straight to ApiService; the channel comes from
    // the AppInfo singleton.
    return apiService.fetchSettings(
        568, AppInfo.getInstance().getChannel(), callback);
  }

  public static Object requestProfile(ApiService apiService, RequestCallback callback) {
    Map params = BaseApplication.sharedParams;
    // The first argument is always null; the channel code comes from AppInfo.
    return apiService.fetchProfile(null, 568, AppInfo.getInstance().getChannelCode(), 1, callback);
  }

  public static Object requestDeviceConfig(ApiService apiService, RequestCallback callback) throws PackageManager.NameNotFoundException {
    return apiService.fetchDeviceConfig(new DeviceConfig.Req(null, 0, 0, 0, 15, null), callback);
  }

}
