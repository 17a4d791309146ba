package com.fenritor.app.library.workorder.net.request

/**
 * Starts a complaint order for a client.
 */
class CreateClientComplainOrderRequest {
    var bizData: ComplainOrderData? = ComplainOrderData()
    var startFlowParamObject: startFlowParamObject? = startFlowParamObject("customer_complain_flow")
}
