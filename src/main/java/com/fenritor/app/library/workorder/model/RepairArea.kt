/*
 * Key and name string lists, both null until set, follow the commented JSON shape.
 */
package com.fenritor.app.library.workorder.model

class RepairArea {
//    {
//        "key": [],
//        "name": []
//    }


    var key: List<String>? = null
    var name : List<String>? = null
}
