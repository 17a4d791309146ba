/*
 * Stateless singleton that logs a stream error's toString under the tag "error" and notifies no
 * callback.
 */
package com.fenritor.app.library.resource.workorder.repository

import android.util.Log

import io.reactivex.functions.Consumer

internal object PatrolPendingDetialErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        Log.e("error", error.toString())
    }
}
