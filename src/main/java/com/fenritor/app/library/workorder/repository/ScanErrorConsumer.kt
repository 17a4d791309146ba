/*
 * Forwards a nullable Throwable unchanged to onFaild of a callback that expects a whole
 * BaseResponse of String.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse

import io.reactivex.functions.Consumer

/**
 * 二维码扫描消费者
 */
class ScanErrorConsumer(private val callBack: CallBack<BaseResponse<String>>): Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
