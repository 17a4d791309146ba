/*
 * Holds one delay application record with its applicant, dates, counts, reason, pictures, status
 * and audit data; the strings default to empty.
 */
package com.fenritor.app.library.resource.workorder.model

class CheckOrderDelayModel {
    var applyUser: String? = ""
    var applyDate: String? = ""
    var delayCount: Int = 0
    var delayDay: Int = 0
    var delayDays: Int = 0
    var applyReason: String? = ""
    var delayPics: String? = ""
    var status: String? = ""
    var auditDate: String? = ""
    var formData: String? = ""
    var applyInstanceId: String? = ""
}
