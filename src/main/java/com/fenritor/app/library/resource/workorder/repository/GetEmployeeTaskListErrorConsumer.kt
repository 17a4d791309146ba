/*
 * Paired with GetEmployeeTaskListResponseConsumer: received throwables go to callBack.onFaild raw,
 * while that class wraps failed responses.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetEmployeeTaskListErrorConsumer(private val callBack: CallBack<Any?>) : Consumer<Throwable?> {

    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
