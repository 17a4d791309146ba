/*
 * Amounts are strings that default to "0", and achievementRate is a Double starting at 0.0.
 */
package com.fenritor.app.library.workorder.model

class RatingModel {

    var type: String? = null
    var actualAmount: String? = "0"
    var budgetAmount: String? = "0"
    var achievementRate: Double? = 0.0
    var subjectName:String? = null
}
