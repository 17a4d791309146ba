package com.fenritor.app.library.resource.workorder.model

/**
 * One step of an order's history: who did what, when, with which opinion.
 */
class HistoryModel {
    var taskName: String? = null
    var auditorName: String? = null
    var opinion: String? = null
    var completeTime: String? = null
}
