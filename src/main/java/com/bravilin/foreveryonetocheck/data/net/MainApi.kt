package com.bravilin.foreveryonetocheck.data.net

import android.content.Context

import com.bravilin.foreveryonetocheck.R
import com.bravilin.foreveryonetocheck.data.bean.Data

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The oil-price service: today's price of one province. An unknown place answers an HTTP error,
 * which the call throws.
 */
interface MainApi {
    /**
     * Relative path: it resolves under the base URL's path.
     */
    @GET("oil/today")
    suspend fun getTeDayAll(@Query("prov") city: String): Data

    companion object {
        /** The client of the service at the string setting oil_api_base_url. */
        fun create(context: Context): MainApi = create(context.getString(R.string.oil_api_base_url))

        /**
         * Retrofit rejects a base URL that does not end in "/". Gson turns the response body into
         * Data.
         */
        fun create(baseUrl: String): MainApi = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MainApi::class.java)
    }
}
