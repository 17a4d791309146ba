/*
 * Request for submitting an action on a task, either built empty with every field null or filled
 * in all at once by the four-argument constructor.
 */
package com.fenritor.app.library.resource.workorder.net.request

class CheckSubmitRequest {
    var taskId: String? = null
    var actionName: String? = null
    var data: String? = null

    /**
     * 1发现缺陷 2通知设备组长  传空为整改成功不做延期
     */
    var id: String? = null

    constructor(taskId: String, actionName: String, data: String, id: String) {
        this.taskId = taskId
        this.actionName = actionName
        this.data = data
        this.id = id
    }

    constructor()
    companion object{
        // Action name for agreeing, meant for the actionName field.
        const val ACTION_AGREE="agree"
    }
}
