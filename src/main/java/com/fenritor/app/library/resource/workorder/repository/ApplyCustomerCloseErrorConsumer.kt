/*
 * Relays every error of the subscribed stream, unmapped, to onFaild of the callback given at
 * construction.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class ApplyCustomerCloseErrorConsumer<T>(private val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
