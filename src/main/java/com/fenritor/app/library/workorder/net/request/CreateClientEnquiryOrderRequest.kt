package com.fenritor.app.library.workorder.net.request

/**
 * Starts an enquiry order for a client.
 */
class CreateClientEnquiryOrderRequest {
    var bizData: EnquiryOrderData? = EnquiryOrderData()
    var startFlowParamObject: startFlowParamObject? = startFlowParamObject("customer_enquiry_flow")
}
