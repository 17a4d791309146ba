package com.fenritor.app.library.workorder.model

class StatisticsByPlanModel {

    /**
 * {
    "totals": 13,
    "unCompleteds": 1,
    "addeds": 0,
    "completeds": 12,
    "questions": 1,
    "items": [
        {
            "grabs": 0,
            "workStatus": "4",
            "followeds": 1,
            "userId": "",
            "waits": 1
        }
    ]
}
 */



    var totals: Int = 0
    /**
     * In the sample, completeds 12 plus unCompleteds 1 equals totals 13; nothing here checks it.
     */
    var unCompleteds: Int = 0
    var addeds: Int = 0
    var completeds: Int = 0
    var questions: Int = 0

    var items: List<StaffStatistics>? = null


}
