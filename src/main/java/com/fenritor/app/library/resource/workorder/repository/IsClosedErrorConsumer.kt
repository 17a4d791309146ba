/*
 * Passes a failed Boolean request's Throwable to the callback unchanged.
 */
package com.fenritor.app.library.resource.workorder.repository

import android.util.Log

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class IsClosedErrorConsumer (private val callBack: CallBack<Boolean>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
        // Runs after onFaild, so it is skipped if the callback throws.
        Log.e("onFaildit", "111111111111111111111111111")
    }
}
