/*
 * Forwards each Throwable unchanged to onFaild of a callback that expects a list of
 * UserInfoByHouseIdModel; it keeps no state between calls.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.UserInfoByHouseIdModel

import io.reactivex.functions.Consumer

/**
 * 根据房屋获取用户信息失败消费者
 */
class UserInfoByHouseIdErrorConsumer(private val callBack: CallBack<List<UserInfoByHouseIdModel>>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }

}
