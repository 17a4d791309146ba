/*
 * Holds name and key as two separate nullable string lists.
 */
package com.fenritor.app.library.workorder.model

class FlowTypeBean {
    var name: List<String>? = null

    var key: List<String>? = null
}
