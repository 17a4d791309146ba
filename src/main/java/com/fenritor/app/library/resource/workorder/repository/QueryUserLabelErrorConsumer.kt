/*
 * Routes a user-label query error to the callback for a RenewRequest list, passing the Throwable
 * to onFaild unchanged.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest

import io.reactivex.functions.Consumer

internal class QueryUserLabelErrorConsumer(private val callBack: CallBack<List<RenewRequest>>): Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
