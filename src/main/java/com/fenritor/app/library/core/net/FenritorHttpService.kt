package com.fenritor.app.library.core.net

import com.fenritor.app.library.FenritorSDK
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the server named by FenritorSDK.server. Every request carries the signed-in
 * user's token ("Authorization: Bearer <token>") and the tenant ("tenant-id") once they are set.
 */
class FenritorHttpService private constructor(private val baseUrl: String) {

    @Volatile
    var token: String? = null
    @Volatile
    var tenantId: String? = null

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("$baseUrl/")
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val builder = chain.request().newBuilder()
            token?.let { builder.header("Authorization", "Bearer $it") }
            tenantId?.let { builder.header("tenant-id", it) }
            chain.proceed(builder.build())
        }.build())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <T> getServiceApi(service: Class<T>): T = retrofit.create(service)

    /**
     * The server's address without a trailing "/".
     */
    fun getBaseUrl(): String = baseUrl

    companion object {
        private var current: FenritorHttpService? = null

        /**
         * The client of the current FenritorSDK.server; a new one when that setting changed.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): FenritorHttpService {
            val server = FenritorSDK.server!!.trimEnd('/')
            if (current?.baseUrl != server) {
                current = FenritorHttpService(server)
            }
            return current!!
        }
    }
}
