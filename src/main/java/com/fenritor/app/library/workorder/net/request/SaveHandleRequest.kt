/*
 * Pairs an event id with repair customer data. Both fields are private, so callers reach them only
 * through the explicit getters and setters.
 */
package com.fenritor.app.library.workorder.net.request

import com.fenritor.app.library.workorder.model.RepairsDetailModel

class SaveHandleRequest {
    /**
     * ID_ : 事件id
     */

    private var ID_: String? = null

    private var bizData: RepairsDetailModel.DataBean.CustomerRepairModelBean? = null

    /**
     * Stores both arguments as given; either may be null.
     */
    constructor(mID_: String?, bizData: RepairsDetailModel.DataBean.CustomerRepairModelBean?) {
        this.ID_ = mID_
        this.bizData = bizData
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    constructor()

    fun getID_(): String? {
        return ID_
    }

    fun setID_(ID_: String?) {
        this.ID_ = ID_
    }

    fun getBizData(): RepairsDetailModel.DataBean.CustomerRepairModelBean? {
        return bizData
    }

    fun setBizData(bizData: RepairsDetailModel.DataBean.CustomerRepairModelBean?) {
        this.bizData = bizData
    }
}
