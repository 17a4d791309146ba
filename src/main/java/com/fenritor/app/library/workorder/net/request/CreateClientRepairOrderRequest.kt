/*
 * Mutable request holder whose business data and flow-start parameters come pre-built, so callers
 * fill only the rest.
 */
package com.fenritor.app.library.workorder.net.request

class CreateClientRepairOrderRequest {

    var teantId:String? = null

    var withModelKey:Boolean? = false

    var otLevel:String? = null//工单优先级

    var bizData:ComplainRepairData? = ComplainRepairData()

    /**
     * Defaults to a flow object created with "customer_repair_flow".
     */
    var startFlowParamObject:startFlowParamObject? = startFlowParamObject("customer_repair_flow")
    }
