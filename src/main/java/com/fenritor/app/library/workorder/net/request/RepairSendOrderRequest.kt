/*
 * Bundles repair customer data with a nested holder carrying only a task id; either part may be
 * null.
 */
package com.fenritor.app.library.workorder.net.request

import com.fenritor.app.library.workorder.model.RepairsDetailModel

class RepairSendOrderRequest(var bizData: RepairsDetailModel.DataBean.CustomerRepairModelBean?, var doNextParam: DoNextParamBean?) {

    class DoNextParamBean(var taskId: String?)

}
