/*
 * Has the same key and name list shape as RepairArea, and both lists start null.
 */
package com.fenritor.app.library.workorder.model

class RepairAreaBean {

//    {
//        "key": [],
//        "name": []
//    }

    var key: List<String>? = null
    var name: List<String>? = null
}
