/*
 * Like NoticeModel without vote counts; title and content default to empty strings.
 */
package com.fenritor.app.library.mdm.model

/**
 * 类说明：系统公告
 *
 */

class SystemNoticeModel {

    var id: String? = null
    var title: String? = ""
    var content: String? = ""
    var releaseTime: String? = null
    var type: String? = null

}
