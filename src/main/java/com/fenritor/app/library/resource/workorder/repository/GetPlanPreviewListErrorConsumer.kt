/*
 * Forwards every received throwable, null included, to callBack.onFaild unchanged;
 * GetPlanPreviewListResponseConsumer handles the isState-false case separately.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

/**
 *     desc   : 错误响应处理
 */
internal class GetPlanPreviewListErrorConsumer(private val callBack: CallBack<Any?>) :
    Consumer<Throwable?> {

    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
