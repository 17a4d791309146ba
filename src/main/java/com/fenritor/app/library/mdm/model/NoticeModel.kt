/*
 * Mutable notice bean; the secondary constructor sets only title, so other fields keep their
 * defaults, including empty content and zero thumbs-up and thumbs-down counts.
 */
package com.fenritor.app.library.mdm.model

class NoticeModel {

    constructor() {}
    constructor(title: String?) {
        this.title = title
    }

    var content:String? = ""
    var id:String? = null
    var title:String? = ""
    var releaseTime:String? = null
    var thumbsUpNumber:Int? = 0
    var type:String? = null
    var thumbsDownNumber:Int? = 0
}
