/*
 * Accepts a nullable Throwable and passes it to onFaild of a RankAndRateModel callback, null
 * included, so the callback must cope with a null error.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.RankAndRateModel

import io.reactivex.functions.Consumer

/**
 * 获取排名及评分失败消费者
 */
class RankAndRatingErrorConsumer(private val callBack: CallBack<RankAndRateModel>):
    Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
