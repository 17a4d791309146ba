/*
 * Drops the stream error: it only calls the no-op PlanExtenEmptyAction.
 */
package com.fenritor.app.library.resource.workorder.repository

import io.reactivex.functions.Consumer

internal object PlanExtenErrorConsumer :
    Consumer<Throwable> {
    override fun accept(error: Throwable) {
        PlanExtenEmptyAction()
    }
}
