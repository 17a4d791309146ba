/*
 * Flow-start parameters: the constructor stores the given flow key and always creates an empty
 * vars holder for callers to fill.
 */
package com.fenritor.app.library.workorder.net.request

class startFlowParamObject(flowKey: String) {


    /**
     * flowKey : enquiryPlatform
     * vars : {"stagingCode":"1301"}
     */

    var vars: vars? = null
    var flowKey: String? = null

    init {
        vars = vars()
        this.flowKey = flowKey
    }
}
