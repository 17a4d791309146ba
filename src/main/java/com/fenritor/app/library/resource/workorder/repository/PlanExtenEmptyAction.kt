/*
 * No-op function object; calling it, as PlanExtenErrorConsumer does, has no effect.
 */
package com.fenritor.app.library.resource.workorder.repository

internal object PlanExtenEmptyAction : () -> Unit {
    override fun invoke() {}
}
