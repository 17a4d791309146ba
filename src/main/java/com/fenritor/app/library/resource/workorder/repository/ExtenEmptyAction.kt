/*
 * Singleton no-op function; invoking it does nothing and returns Unit.
 */
package com.fenritor.app.library.resource.workorder.repository

internal object ExtenEmptyAction : () -> Unit {
    override fun invoke() {

    }
}
