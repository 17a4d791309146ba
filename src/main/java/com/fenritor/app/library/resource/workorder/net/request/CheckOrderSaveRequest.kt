/*
 * Request body for saving check work order results: the outer object wraps a nested params holder,
 * whose list carries one entry per checked item with its result, picture, description and severity
 * fields.
 */
package com.fenritor.app.library.resource.workorder.net.request

class CheckOrderSaveRequest {
    var params: ParamsBean? = null
    class ParamsBean {
        /**
         * Every field here starts as null, so an unset list stays null rather than empty.
         */
        var checkWorkOrderItems: List<CheckWorkOrderItemsBean>? = null
        class CheckWorkOrderItemsBean {
            /**
             * refId : 5b3277cf-d48f-4801-b002-00f279c6f265
             * checkResult : 1
             * description : 1
             */
            var id:String?=null
            var refId: String? = null
            var checkResult: String? = null
            var pictureData:String?=null
            var description: String? = null
            var severityName: String? = null
            var severityKey: String? = null
            var score_reduce: String? = null
        }
    }
}
