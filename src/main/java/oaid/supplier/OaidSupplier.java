/*
 * Gathers device advertising identifiers from several vendor services and also carries a few
 * unrelated helpers behind one class. The vendorType field picks the branch taken by
 * isMessageForCallback, wrap and call. wrap turns a bound IBinder into a typed proxy or an
 * in-process interface, and call sends binder transactions through that object to read back a
 * string or, for type 5, an id paired with a tracking-limit flag. getIdentifier first reads two
 * global settings, and only when they give no id does it bind a service through IdServiceCaller
 * with a type-5 instance, so that wrap and call run their type-5 branches. The remaining members
 * return fixed or empty parameters, strip OkHttp response bodies and filter hop-by-hop header
 * names.
 */
package oaid.supplier;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import com.ralnevan.applog.AppLog;
import com.ralnevan.insight.ICommonParams;
import com.github.gzuliyujiang.oaid.OAIDException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aidl.AsusDidInterfaceV2;
import aidl.AsusDidProxyV2;
import aidl.HuaweiOpenIdInterface;
import aidl.HuaweiOpenIdProxy;

import binding.IdServiceCaller;

import oaid.OaidResult;
import deviceinfo.ProviderDataSource;

import idservice.AsusDidInterface;
import idservice.AsusDidProxy;
import idservice.SamsungDeviceIdInterface;
import idservice.SamsungDeviceIdProxy;
import idservice.ZuiDeviceIdInterface;
import idservice.ZuiDeviceIdProxy;

import kotlin.text.StringsKt;

import logging.LogManager;

import messaging.CallbackMessageHolder;
import messaging.MessageCallbackMatcher;

import identifier.ValueChecker;
import identifier.IdentifierSupplier;
import identifier.OaidInfo;
import identifier.IdServiceAdapter;

import okhttp3.Response;

import binder.BinderInterface;
import binder.QikuOaidProxy;

import scheduler.MessageHolder;

import support.SupportCheck;

public final class OaidSupplier implements IdSupplier, ICommonParams, MessageCallbackMatcher, ProviderDataSource,
        SupportCheck, IdServiceAdapter, IdentifierSupplier {

    /**
     * Shared by every instance; isAvailable unboxes the Boolean that its get returns for a
     * non-null context.
     */
    public static final ValueChecker SUPPORT_CHECK = new ValueChecker(2);

    /**
     * Fixed at construction. Types 4, 5, 9 and 11 choose their own branches in wrap and call, 2
     * chooses CallbackMessageHolder in isMessageForCallback, and any other value takes the default
     * branches.
     */
    public final int vendorType;

    public OaidSupplier(int vendorType) {
        this.vendorType = vendorType;
    }

    /**
     * Reuses an in-process implementation when the binder has one, and otherwise wraps the binder
     * in a QikuOaidProxy. It then sends transaction 3 with the interface token and reads the reply
     * string. A null binder ends in OAIDException rather than a null result.
     */
    @Override
    public String readOaidFromBinder(IBinder service) throws RemoteException {
        BinderInterface oaidInterface;
        if (service == null) {
            oaidInterface = null;
        } else {
            IInterface local = service.queryLocalInterface("com.qiku.id.IOAIDInterface");
            if (local != null && local instanceof BinderInterface) {
                oaidInterface = (BinderInterface) local;
            } else {
                QikuOaidProxy newProxy = new QikuOaidProxy();
                newProxy.binder = service;
                oaidInterface = newProxy;
            }
        }
        if (oaidInterface == null) {
            throw new OAIDException("IdsSupplier is null");
        }
        QikuOaidProxy proxy = (QikuOaidProxy) oaidInterface;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.qiku.id.IOAIDInterface");
            proxy.binder.transact(3, data, reply, 0);
            // readException must come before readString: the reply starts with the exception
            // header, and skipping it would misread the payload or hide a remote failure.
            reply.readException();
            return reply.readString();
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws; every transaction below follows the same pattern.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * True only from API 29 upward; for example, API 28 (P) gives false and API 29 gives true.
     */
    @Override
    public boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }

    /**
     * A null context gives false without touching SUPPORT_CHECK; otherwise the checker's answer,
     * cast to Boolean, decides.
     */
    @Override
    public boolean isAvailable(Context context) {
        if (context == null) {
            return false;
        }
        return ((Boolean) SUPPORT_CHECK.get(context)).booleanValue();
    }

    /**
     * Asks the content provider at this URI through a call of getOAID and returns an OaidResult
     * with status 0 only when the bundle's code is 0. Every other outcome yields null and logs the
     * provider's message or the exception where there is one. Those outcomes are a missing
     * provider, a null bundle, a non-zero or absent code (absent reads as -1), or an exception.
     */
    @Override
    public OaidResult queryNubiaProvider(Context context) {
        Uri uri = Uri.parse("content://cn.nubia.identity/identity");
        try {
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            if (client == null) {
                return null;
            }
            BaseBundle bundle = client.call("getOAID", null, null);
            client.close();
            if (bundle == null) {
                return null;
            }
            if (bundle.getInt("code", -1) == 0) {
                OaidResult oaidResult = new OaidResult(0);
                oaidResult.oaid = bundle.getString("id");
                return oaidResult;
            }
            String msg = bundle.getString("message");
            if (!TextUtils.isEmpty(msg)) {
                LogManager.get().log(1, null, msg, new Object[0]);
            }
            return null;
        } catch (Exception exc) {
            LogManager.get().logError(1, exc, "getOaid failed", new Object[0]);
            return null;
        }
    }

    /**
     * Matches a queued message against a runnable. The holder type depends on vendorType:
     * CallbackMessageHolder for 2, MessageHolder otherwise. The result is true only when the held
     * Message exists and its callback equals r, so a null holder or a holder without a message
     * gives false.
     */
    @Override
    public boolean isMessageForCallback(Object msg, Runnable r) {
        switch (vendorType) {
            case 2: {
                CallbackMessageHolder holder = (CallbackMessageHolder) msg;
                Message message = holder != null ? holder.message : null;
                return message != null && r.equals(message.getCallback());
            }
            default: {
                MessageHolder holder = (MessageHolder) msg;
                Message message = holder != null ? holder.message : null;
                return message != null && r.equals(message.getCallback());
            }
        }
    }

    /**
     * Builds an OaidInfo in two stages. Global settings win when pps_oaid is non-empty, and value
     * is then set to a fixed constant. Otherwise the binder service is queried, and value becomes
     * the installed package's versionCode. When both stages fail the result still comes back, with
     * value 0 and no oaid set.
     */
    @Override
    public OaidResult getIdentifier(Context context) {
        OaidInfo result = new OaidInfo();
        result.value = 0L;

        try {
            ContentResolver contentResolver = context.getContentResolver();
            String settingsOaid = Settings.Global.getString(contentResolver, "pps_oaid");
            String trackLimit = Settings.Global.getString(contentResolver, "pps_track_limit");
            if (!TextUtils.isEmpty(settingsOaid)) {
                result.oaid = settingsOaid;
                // parseBoolean is true only for a case-insensitive "true", so a missing or
                // different setting means tracking is not limited.
                result.limitTracking = Boolean.parseBoolean(trackLimit);
                result.value = 202003021704L;
                return result;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        // Fall back to the Huawei open device id service
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        // The new type-5 instance acts as the adapter, so its wrap and call produce the Pair of id
        // and tracking flag that is cast here. A null Pair leaves the defaults set before the
        // settings stage untouched.
        Pair serviceIds = (Pair) new IdServiceCaller(context, intent, new OaidSupplier(5)).readIdService();
        if (serviceIds != null) {
            result.oaid = (String) serviceIds.first;
            result.limitTracking = (Boolean) serviceIds.second;
            int version = 0;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
                if (packageInfo != null) {
                    version = packageInfo.versionCode;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            result.value = version;
        }
        return result;
    }

    /**
     * Builds a fresh empty map on each call, so a caller that adds entries does not change what
     * later calls return.
     */
    @Override
    public Map getCommonParams() {
        return new HashMap<>();
    }

    /**
     * These parameter getters supply fixed defaults: user id 0 and null patch, plugin and session
     * data.
     */
    @Override
    public long getUserId() {
        return 0L;
    }

    @Override
    public List getPatchInfo() {
        return null;
    }

    @Override
    public Map getPluginInfo() {
        return null;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    /**
     * Returns the AppLog device id, or an empty string when AppLog.getInstance finds no instance
     * for the given value.
     */
    @Override
    public String getDeviceId() {
        AppLog appLog = AppLog.getInstance(com.ralnevan.insight.g_2.a().S());
        return appLog != null ? appLog.getDid() : "";
    }

    /**
     * Converts a bound binder into the object that call expects for the same vendorType. It
     * returns the in-process interface when queryLocalInterface finds one of the right type, and
     * otherwise a new proxy holding the binder. A null binder gives null in every branch.
     */
    @Override
    public Object wrap(IBinder iBinder) {
        Object result = null;
        switch (vendorType) {
            case 11: {
                if (iBinder != null) {
                    IInterface local = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
                    if (local != null && local instanceof ZuiDeviceIdInterface) {
                        result = local;
                    } else {
                        ZuiDeviceIdProxy zuiDeviceIdProxy = new ZuiDeviceIdProxy();
                        result = zuiDeviceIdProxy;
                        zuiDeviceIdProxy.binder = iBinder;
                    }
                }
                return result;
            }
            case 9: {
                if (iBinder != null) {
                    IInterface local = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    if (local != null && local instanceof AsusDidInterface) {
                        result = local;
                    } else {
                        AsusDidProxy asusDidProxy = new AsusDidProxy();
                        result = asusDidProxy;
                        asusDidProxy.binder = iBinder;
                    }
                }
                return result;
            }
            // Types 4 and 9 query the same descriptor but check and build different interface and
            // proxy classes, so the vendorType here must match the one call will use.
            case 4: {
                if (iBinder != null) {
                    IInterface local = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                    if (local != null && local instanceof AsusDidInterfaceV2) {
                        result = local;
                    } else {
                        AsusDidProxyV2 asusDidProxyV2 = new AsusDidProxyV2();
                        result = asusDidProxyV2;
                        asusDidProxyV2.binder = iBinder;
                    }
                }
                return result;
            }
            case 5: {
                if (iBinder != null) {
                    IInterface local = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    if (local != null && local instanceof HuaweiOpenIdInterface) {
                        result = local;
                    } else {
                        HuaweiOpenIdProxy huaweiOpenIdProxy = new HuaweiOpenIdProxy();
                        result = huaweiOpenIdProxy;
                        huaweiOpenIdProxy.binder = iBinder;
                    }
                }
                return result;
            }
            // Any vendorType other than 4, 5, 9 and 11 lands here, including 2.
            default: {
                if (iBinder != null) {
                    IInterface local = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                    if (local != null && local instanceof SamsungDeviceIdInterface) {
                        result = local;
                    } else {
                        SamsungDeviceIdProxy samsungDeviceIdProxy = new SamsungDeviceIdProxy();
                        result = samsungDeviceIdProxy;
                        samsungDeviceIdProxy.binder = iBinder;
                    }
                }
                return result;
            }
        }
    }

    /**
     * Runs the binder transaction for this vendorType on an object from wrap, reaching the binder
     * through the proxy's binder field, and returns the reply. Types 4, 9 and 11 return a string,
     * or null when service is null. Type 5 returns a Pair, and the default branch returns a string
     * read straight from the reply.
     */
    @Override
    public Object call(Object service) throws RemoteException {
        switch (vendorType) {
            case 4: {
                AsusDidInterfaceV2 asusDidInterfaceV2 = (AsusDidInterfaceV2) service;
                String oaidV2 = null;
                if (asusDidInterfaceV2 != null) {
                    AsusDidProxyV2 asusDidProxyV2 = (AsusDidProxyV2) asusDidInterfaceV2;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                        asusDidProxyV2.binder.transact(3, data, reply, 0);
                        reply.readException();
                        oaidV2 = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                return oaidV2;
            }
            case 11: {
                String oaidLenovo = null;
                ZuiDeviceIdInterface zuiDeviceIdInterface = (ZuiDeviceIdInterface) service;
                if (zuiDeviceIdInterface != null) {
                    ZuiDeviceIdProxy zuiDeviceIdProxy = (ZuiDeviceIdProxy) zuiDeviceIdInterface;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        zuiDeviceIdProxy.binder.transact(1, data, reply, 0);
                        reply.readException();
                        oaidLenovo = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                return oaidLenovo;
            }
            case 9: {
                AsusDidInterface callProxy = (AsusDidInterface) service;
                String oaidValue = null;
                if (callProxy != null) {
                    Parcel sendData = Parcel.obtain();
                    Parcel receiveData = Parcel.obtain();
                    try {
                        sendData.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                        ((AsusDidProxy) callProxy).binder.transact(3, sendData, receiveData, 0);
                        receiveData.readException();
                        oaidValue = receiveData.readString();
                    } finally {
                        receiveData.recycle();
                        sendData.recycle();
                    }
                }
                return oaidValue;
            }
            // Two transactions run in order: code 1 reads the id string, then code 2 reads an int
            // where any non-zero value means tracking is limited. For example, a reply of 1 gives
            // Pair(id, true). Each transaction uses its own pair of parcels, recycled before the
            // next starts.
            case 5: {
                HuaweiOpenIdInterface huaweiService = (HuaweiOpenIdInterface) service;
                Pair<String, Boolean> oaidPair;
                if (huaweiService == null) {
                    oaidPair = null;
                } else {
                    IBinder iBinder = ((HuaweiOpenIdProxy) huaweiService).binder;
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String oaidHuawei;
                    try {
                        data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        iBinder.transact(1, data, reply, 0);
                        reply.readException();
                        oaidHuawei = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    Parcel limitData = Parcel.obtain();
                    Parcel limitReply = Parcel.obtain();
                    boolean trackLimited;
                    try {
                        limitData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        iBinder.transact(2, limitData, limitReply, 0);
                        limitReply.readException();
                        trackLimited = limitReply.readInt() != 0;
                    } finally {
                        limitReply.recycle();
                        limitData.recycle();
                    }
                    oaidPair = new Pair<>(oaidHuawei, trackLimited);
                }
                return oaidPair;
            }
            default: {
                SamsungDeviceIdProxy samsungDeviceIdProxy = (SamsungDeviceIdProxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    samsungDeviceIdProxy.binder.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Returns a copy whose body is null when the response has a body. A null response, or one
     * without a body, is returned as is.
     */
    public static final Response stripResponseBody(Response response) {
        return (response == null ? null : response.body()) != null ? response.newBuilder().body(null).build() : response;
    }

    /**
     * True unless name matches one of these eight hop-by-hop header names, ignoring case. For
     * example, "connection" gives false and "Content-Type" gives true. A null name also gives
     * true, since no comparison matches it.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return !StringsKt.equals("Connection", name, true) &&
                !StringsKt.equals("Keep-Alive", name, true) &&
                !StringsKt.equals("Proxy-Authenticate", name, true) &&
                !StringsKt.equals("Proxy-Authorization", name, true) &&
                !StringsKt.equals("TE", name, true) &&
                !StringsKt.equals("Trailers", name, true) &&
                !StringsKt.equals("Transfer-Encoding", name, true) &&
                !StringsKt.equals("Upgrade", name, true);
    }
}
