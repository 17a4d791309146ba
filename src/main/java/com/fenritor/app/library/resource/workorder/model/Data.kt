/*
 * Holds a single optional Zyjhgd, null until assigned.
 */
package com.fenritor.app.library.resource.workorder.model

class Data {
    var zyjhgd: Zyjhgd? = null
}
