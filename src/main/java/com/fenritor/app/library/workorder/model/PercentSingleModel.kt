/*
 * Per-subject amount holder; its amounts default to "0", unlike PercentModel's "0.00".
 */
package com.fenritor.app.library.workorder.model

class PercentSingleModel {
    var year: String? = null

    var subjectNo: String? = null

    var subjectName: String? = null

    //        应收
    var receivableAmount: String? = "0"

//        实收

    var paidAmount: String? = "0"

}
