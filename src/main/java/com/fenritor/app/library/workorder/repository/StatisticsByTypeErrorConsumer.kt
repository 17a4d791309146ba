/*
 * Forwards a nullable Throwable, null included, unchanged to onFaild of a StatisticsByPlanModel
 * callback and holds no LiveData.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.StatisticsByPlanModel

import io.reactivex.functions.Consumer

/**
 * 按类型获取统计数据失败消费者
 */
class StatisticsByTypeErrorConsumer(private val callBack: CallBack<StatisticsByPlanModel>): Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
