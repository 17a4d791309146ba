/*
 * Forwards any Throwable unchanged to onFaild of a callback that expects the String-keyed map of
 * GetMappingByUserIdsResponse; no LiveData is touched on failure.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse

import io.reactivex.functions.Consumer

/**
 * 批量获取用户信息失败消费者
 */
class MappingByUserIdsErrorConsumer(private val callBack: CallBack<Map<String, GetMappingByUserIdsResponse>>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }

}
