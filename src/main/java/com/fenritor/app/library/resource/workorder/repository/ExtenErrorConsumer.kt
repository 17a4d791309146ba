package com.fenritor.app.library.resource.workorder.repository

import io.reactivex.functions.Consumer

/**
 * Stateless singleton that drops each error, so no callback is told of the failure.
 */
internal object ExtenErrorConsumer : Consumer<Throwable?> {

    // Errors are ignored: the empty action runs and does nothing
    override fun accept(e: Throwable?) {
        ExtenEmptyAction()
    }
}
