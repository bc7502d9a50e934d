/*
 * Builds one of ten dependency objects, chosen by the impl index passed in with the component,
 * through a single Provider implementation. get() resolves each object's inputs through the
 * component's other providers, so the networking parts chain together: a Retrofit instance is
 * assembled from a base URL, an OkHttp client and a Gson instance, and the API service is
 * generated from a Retrofit instance. Nothing is cached here, so every get() call runs its branch
 * again, including the signing check in branch 7.
 */
package com.zentania.ids

import app.ads.AdHandler
import app.ads.AdListener
import android.content.pm.PackageManager
import android.os.Build
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import javax.inject.Provider
import com.valvovik.ad.taku.AdNetworkManager
import com.valvovik.base.config.AppConfig
import com.valvovik.base.config.AdRevenueTracker
import com.valvovik.base.data.net.ApiService
import com.valvovik.base.data.net.BooleanTypeAdapter
import com.valvovik.base.di.AppCallAdapterFactory
import com.valvovik.base.di.HttpLogger
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import com.google.gson.internal.bind.TypeAdapters
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.HttpLoggingInterceptor.Level
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class ServiceProvider(val component: AppComponent, val impl: Int) : Provider<Any> {
    override fun get(): Any {
        // Each index selects one branch, and any index outside 0 to 9 reaches the else branch and
        // throws an AssertionError carrying that index.
        when (impl) {
            0 -> {
                val apiService = component.apiServiceProvider.get() as ApiService
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
                return AppConfig(apiService, context)
            }

            1 -> {
                val retrofit = component.retrofitProvider.get() as Retrofit
                // Retrofit generates the ApiService implementation from the interface's
                // annotations, with paths resolved against the base URL the Retrofit instance was
                // built with.
                val apiService = retrofit.create(ApiService::class.java)
                Preconditions.checkNotNullFromProvides(apiService)
                return apiService
            }

            2 -> {
                val baseUrl = component.baseUrlProvider.get() as String
                val client = component.okHttpClientProvider.get() as OkHttpClient
                val gson = component.gsonProvider.get() as Gson
                // Retrofit asks converter factories in the order they were added, so the scalars
                // converter takes String and primitive bodies before Gson, which accepts any type
                // and so must stay last; call adapter factories are likewise tried in order, and
                // the first that can adapt a method's return type is used.
                return Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(
                        AppCallAdapterFactory(1)
                    )
                    .addCallAdapterFactory(
                        AppCallAdapterFactory(0)
                    ).build()
            }

            3 -> {
                // -Dapp.server.url (or System.setProperty) points the app at another server.
                return System.getProperty("app.server.url", "https://203.0.113.10:3001")
            }

            4 -> {
                val isDebuggable = component.isDebuggable()
                val builder = OkHttpClient.Builder()
                val logger = HttpLogger()
                logger.isDebug = isDebuggable
                val interceptor = HttpLoggingInterceptor(logger)
                // Bodies are logged only in debuggable builds, and otherwise the interceptor logs
                // nothing. Only the connect timeout is set here, to 10 seconds, while read and
                // write timeouts keep OkHttp's defaults.
                interceptor.level = if (isDebuggable) Level.BODY else Level.NONE
                val client = builder.addInterceptor(interceptor).connectTimeout(10L, TimeUnit.SECONDS).build()
                Preconditions.checkNotNullFromProvides(client)
                return client
            }

            5 -> {
                // serializeNulls writes null fields as JSON null instead of dropping them, and the
                // registered factory routes both primitive boolean and boxed Boolean through the
                // same BooleanTypeAdapter.
                val gson =
                    GsonBuilder().serializeNulls().registerTypeAdapterFactory(
                        TypeAdapters.newFactory(Boolean::class.java, Boolean::class.javaObjectType, BooleanTypeAdapter(0))
                    ).create()
                Preconditions.checkNotNullFromProvides(gson)
                return gson
            }

            6 -> {
                val apiService = component.apiServiceProvider.get() as ApiService
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
                return AdRevenueTracker(apiService, context)
            }

            7 -> {
                val adSet = setOf(component.adManagerProvider.get() as AdListener)
                val adInfo: AdListener = component.adConfigProvider.get() as AdHandler
                // The app quits when its signing certificate is not the expected one.
                var signature = ""
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
                try {
                    val sdkInt = Build.VERSION.SDK_INT
                    // On API 28 and above the signers come from signingInfo, while older versions
                    // read the deprecated signatures array.
                    val packageInfo = if (sdkInt >= 28) {
                        context.packageManager
                            .getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    } else {
                        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                    }
                    val signers = if (sdkInt >= 28) {
                        packageInfo.signingInfo?.apkContentsSigners
                    } else {
                        packageInfo.signatures
                    }
                    if (signers != null && signers.isNotEmpty()) {
                        // Only the first signer is hashed: its encoded bytes go through SHA-1 and
                        // become uppercase hex pairs joined by colons, so the bytes 0x0A and 0xFF
                        // become "0A:FF".
                        val digest = MessageDigest.getInstance("SHA1").digest(signers[0].toByteArray())
                        signature = digest.joinToString(":") { "%02X".format(it) }
                    }
                } catch (e: Exception) {
                    // A lookup failure is only printed, so no digest is stored, the comparison
                    // below fails and the process exits.
                    e.printStackTrace()
                }
                if (signature != "64:0E:B5:15:FB:68:F7:7A:15:43:D5:A9:B7:98:E3:EC:B6:A3:63:A6") {
                    exitProcess(1)
                }
                val adConfig = adSet.firstOrNull() ?: adInfo
                Preconditions.checkNotNullFromProvides(adConfig)
                return adConfig
            }

            8 -> {
                // A new AdNetworkManager or AdHandler is created with no arguments on every call.
                return AdNetworkManager()
            }

            9 -> {
                return AdHandler()
            }

            else -> throw AssertionError(impl)
        }
    }
}
