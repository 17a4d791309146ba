/*
 * Forwards each Throwable it receives straight to the callback's onFaild without wrapping it, so a
 * failed request for a ComplainModelPageResult ends on the callback's failure path.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.ComplainModelPageResult

import io.reactivex.functions.Consumer

/**
 * 投诉已跟进页面数据获取失败消费者
 */
class ComplainAlreadyFollowErrorConsumer(private val callBack: CallBack<ComplainModelPageResult>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
