/*
 * Request body for posting a communication on a task; every field starts null except the preset
 * message type.
 */
package com.fenritor.app.library.workorder.net.request

class PostCommunicationRequest {

    /**
     * expectTime : 预计沟通的时间
     * opinion : 沟通内容
     * messageType : inner,app_push
     */

    var taskId: String? = null
    var expectTime: String? = null
    var opinion: String? = null
    var userId: String? = null
    /**
     * The default packs two values into one comma-separated string.
     */
    var messageType: String? = "inner,app_push"

}
