/*
 * One class serves several unrelated roles, and each method reinterprets the untyped fields
 * primary and secondary by casting, so an instance works only for the methods that match how it
 * was built. It reads an identifier from a bound service, either directly or through a delegate;
 * adapts and forwards Retrofit and OkHttp call results; converts JSON bodies with Gson; keeps a
 * key-ordered registry of class mappings; and forwards a scroll reset. getIdentifier binds the
 * service, wrap turns the binder into a service object, and a nested instance's call performs the
 * transaction.
 */
package app.openid;

import aidl.OpenIdProxy;
import aidl.OpenIdService;
import aidl.OpenIdStub;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import binding.IntentServiceCaller;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;
import com.valvovik.base.di.ExecutorCall;

import dispatch.IndexedCallback;

import identifier.IdServiceAdapter;
import identifier.IdentifierAdapter;
import identifier.IdentifierSupplier;
import identifier.ValueChecker;

import identity.OaidListener;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import json.JsonStreamReader;

import oaid.ContextCheck;
import oaid.OaidResult;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import registry.ClassMapping;

import retrofit2.f_2;
import retrofit2.k_2;
import retrofit2.t0_2;
import retrofit2.u;
import retrofit2.y_2;

import widget.ScrollableLayout;

public final class OpenIdClient implements OaidListener, IdServiceAdapter, IdentifierSupplier, k_2, retrofit2.e, f_2, Callback {
    public Object primary;
    public Object secondary;

    /**
     * The first argument becomes secondary, the reverse of the three-argument constructor;
     * getIdentifier relies on this to store itself and the Context.
     */
    public OpenIdClient(Object secondary, Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Hashes the app's own first signing certificate with SHA1 as lowercase hex and sends it with
     * the package name and the string OUID in transaction 1; returns the reply string, or null
     * when the service is null, no signature is found or hashing fails.
     */
    @Override
    public final Object call(Object obj) throws RemoteException {
        Signature[] signatureArr;
        String signatureHash;
        Context context = (Context) this.primary;
        OpenIdService service = (OpenIdService) obj;
        String result = null;
        if (service != null) {
            // Throws NullPointerException when this instance was built without a parent client in
            // secondary.
            Objects.requireNonNull((OpenIdClient) this.secondary);
            try {
                // 64 = PackageManager.GET_SIGNATURES
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
                signatureArr = packageInfo != null ? packageInfo.signatures : null;
            } catch (Exception e) {
                e.printStackTrace();
                signatureArr = null;
            }
            if (signatureArr == null || signatureArr.length <= 0) {
                signatureHash = null;
            } else {
                byte[] byteArray = signatureArr[0].toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        byte[] digest = messageDigest.digest(byteArray);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digest) {
                            // OR-ing with 256 forces three hex digits so the substring keeps the
                            // last two, e.g. byte 0x0A becomes 10a and then 0a.
                            sb.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                        }
                        signatureHash = sb.toString();
                    } else {
                        signatureHash = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    signatureHash = null;
                }
            }
            if (!TextUtils.isEmpty(signatureHash)) {
                String packageName = context.getPackageName();
                OpenIdProxy proxy = (OpenIdProxy) service;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Both parcels are recycled even when transact or readException throws;
                // readException rethrows an exception the service wrote into the reply.
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(signatureHash);
                    data.writeString("OUID");
                    proxy.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
        return result;
    }

    /**
     * Wraps the call in an ExecutorCall only when secondary holds an executor; otherwise the call
     * is returned as it was.
     */
    @Override
    public final Object b(y_2 call) {
        Executor executor = (Executor) this.secondary;
        return executor == null ? call : new ExecutorCall(executor, call);
    }

    /**
     * Needs the mode-4 constructor: primary keeps keys in first-registration order and secondary
     * maps each key to its list. A duplicate key is not added twice, and the same live list is
     * returned each time, created empty on the first call.
     */
    public final synchronized List registerKey(String key) {
        if (!((ArrayList) this.primary).contains(key)) {
            ((ArrayList) this.primary).add(key);
        }
        List list = (List) ((HashMap) this.secondary).get(key);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.secondary).put(key, list);
        }
        return list;
    }

    /**
     * Reads exactly one value from the body with the TypeAdapter in secondary through a reader
     * from the Gson in primary; trailing content raises JsonIOException, and the body is closed
     * whether reading succeeds or throws.
     */
    @Override
    public final Object convert(Object obj) {
        ResponseBody responseBody = (ResponseBody) obj;
        Reader charStream = responseBody.charStream();
        JsonStreamReader jsonReader = ((Gson) this.primary).newJsonReader(charStream);
        try {
            Object value = ((TypeAdapter) this.secondary).read(jsonReader);
            if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                return value;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            responseBody.close();
        }
    }

    /**
     * The delegate source in primary answers only when the ContextCheck reports false; otherwise,
     * or with no delegate, the service named in the intent is bound and its string result,
     * possibly null, is returned in a new OaidResult.
     */
    @Override
    public final OaidResult fetchIdentifier(Context context) {
        String str;
        OaidSource source = (OaidSource) this.primary;
        if (source != null && !((Boolean) ((ContextCheck) this.secondary).get()).booleanValue()) {
            return source.fetchIdentifier(context);
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        str = (String) new IntentServiceCaller(context, intent, new IndexedCallback(29, this, context)).getResult();
        OaidResult result = new OaidResult(0);
        result.oaid = str;
        return result;
    }

    /**
     * Walks keys in registration order and collects each distinct toClass whose mapping accepts
     * the source and fits the target; keys without a list are skipped.
     */
    public final synchronized ArrayList findAssignableTypes(Class sourceClass, Class targetClass) {
        ArrayList result;
        result = new ArrayList();
        Iterator it = ((ArrayList) this.primary).iterator();
        while (it.hasNext()) {
            List<ClassMapping> list = (List) ((HashMap) this.secondary).get((String) it.next());
            if (list != null) {
                for (ClassMapping mapping : list) {
                    if (mapping.fromClass.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(mapping.toClass) && !result.contains(mapping.toClass)) {
                        result.add(mapping.toClass);
                    }
                }
            }
        }
        return result;
    }

    /**
     * A true check is returned directly; a false one defers to the delegate when present and stays
     * false otherwise. A null context gives false.
     */
    @Override
    public final boolean isAvailable(Context context) {
        if (context == null) {
            return false;
        }
        Boolean bool = (Boolean) ((ContextCheck) this.secondary).get(context);
        OaidSource source = (OaidSource) this.primary;
        if (source != null && !bool.booleanValue()) {
            return source.isAvailable(context);
        }
        return bool;
    }

    /**
     * Both this and n hand the result, with the callback in primary, to the executor of the
     * ExecutorCall in secondary rather than calling the callback on the current thread.
     */
    @Override
    public final void l(retrofit2.c call, Throwable th) {
        ((Executor) ((ExecutorCall) this.secondary).executor).execute(new androidx.room.e(4, this, (f_2) this.primary, th));
    }

    @Override
    public final void n(retrofit2.c call, t0_2 response) {
        ((Executor) ((ExecutorCall) this.secondary).executor).execute(new androidx.room.e(3, this, (f_2) this.primary, response));
    }

    /**
     * Anything the callback throws is passed to u.o and printed, never rethrown, so it does not
     * propagate into OkHttp.
     */
    @Override
    public final void onFailure(Call call, IOException iOException) {
        try {
            ((f_2) this.primary).l((y_2) this.secondary, iOException);
        } catch (Throwable th) {
            u.o(th);
            th.printStackTrace();
        }
    }

    /**
     * If converting the raw response throws, the error goes to the failure callback and the method
     * returns, so n is not called for that response.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        f_2 callback = (f_2) this.primary;
        y_2 pendingCall = (y_2) this.secondary;
        t0_2 parsed;
        try {
            parsed = pendingCall.j(response);
        } catch (Throwable th) {
            u.o(th);
            try {
                callback.l(pendingCall, th);
            } catch (Throwable th2) {
                u.o(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            callback.n(pendingCall, parsed);
        } catch (Throwable th) {
            u.o(th);
            th.printStackTrace();
        }
    }

    /**
     * Same flow as fetchIdentifier, but the bind callback is a new OpenIdClient holding this and
     * the Context, whose call method performs the transaction on the bound service.
     */
    @Override
    public final OaidResult getIdentifier(Context context) {
        String str;
        IdentifierAdapter identifierAdapter = (IdentifierAdapter) this.primary;
        if (identifierAdapter != null && !((Boolean) ((ValueChecker) this.secondary).get()).booleanValue()) {
            return identifierAdapter.getIdentifier(context);
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        str = (String) new IntentServiceCaller(context, intent, new OpenIdClient(this, context)).getResult();
        OaidResult result = new OaidResult(0);
        result.oaid = str;
        return result;
    }

    @Override
    public final Type a() {
        return (Type) this.primary;
    }

    /**
     * An in-process binder yields its local implementation directly; a remote one is wrapped in a
     * proxy that transacts over it, and a null binder gives null.
     */
    @Override
    public final Object wrap(IBinder iBinder) {
        // reads OpenIdStub so that it is initialised
        int code = OpenIdStub.code;
        OpenIdService service;
        if (iBinder == null) {
            service = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && localInterface instanceof OpenIdService) {
                service = (OpenIdService) localInterface;
            } else {
                OpenIdProxy proxy = new OpenIdProxy();
                proxy.remote = iBinder;
                service = proxy;
            }
        }
        return service;
    }

    /**
     * Same decision as isAvailable, using the ValueChecker and the identifier adapter.
     */
    @Override
    public final boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        Boolean bool = (Boolean) ((ValueChecker) this.secondary).get(context);
        IdentifierAdapter identifierAdapter = (IdentifierAdapter) this.primary;
        if (identifierAdapter != null && !bool.booleanValue()) {
            return identifierAdapter.isSupported(context);
        }
        return bool;
    }

    /**
     * Reads the layout's scroll position and range without using them, then forwards to the client
     * held in primary.
     */
    public final void resetScroll() {
        ScrollableLayout layout = (ScrollableLayout) this.secondary;
        layout.getCurrentScroll();
        layout.getScrollOffsetRange();
        ((OpenIdClient) this.primary).resetScroll();
    }

    /**
     * The boolean is ignored; it only selects this overload, which takes primary first.
     */
    public OpenIdClient(Object primary, Object secondary, boolean z) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public OpenIdClient(OaidSource source) {
        this.secondary = new ContextCheck(5);
        this.primary = source;
    }

    public OpenIdClient(IdentifierAdapter identifierAdapter) {
        this.secondary = new ValueChecker(5);
        this.primary = identifierAdapter;
    }

    /**
     * Mode 4 builds the key list and key-to-list map used by registerKey and findAssignableTypes;
     * any other mode builds an AtomicReference and an ArrayMap.
     */
    public OpenIdClient(int mode) {
        switch (mode) {
            case 4:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                return;
            default:
                this.primary = new AtomicReference();
                this.secondary = new ArrayMap();
                return;
        }
    }

    public OpenIdClient() {
    }
}
