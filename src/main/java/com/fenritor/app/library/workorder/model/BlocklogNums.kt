package com.fenritor.app.library.workorder.model

/**
 * Open repair, complaint and enquiry orders of the signed-in user, as numeric text.
 */
class BlocklogNums {
    var repairNum: String? = "0"
    var complainNum: String? = "0"
    var enquiryNum: String? = "0"
}
