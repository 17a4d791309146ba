/*
 * Retrofit interface that posts a FinanceRequest as the request body to the allocation path in
 * URLs and emits the parsed FinanceListResponse as a Flowable; FinanceRepo obtains its
 * implementation.
 */
package com.fenritor.app.library.finance.net

import com.fenritor.app.library.finance.net.request.FinanceRequest
import com.fenritor.app.library.finance.net.response.FinanceListResponse

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.POST

interface FinanceServiceApi{
    @POST(URLs.URL_FINANCE_DETIAL_DAY)
    fun financeList( @Body request: FinanceRequest): Flowable<FinanceListResponse>

}
