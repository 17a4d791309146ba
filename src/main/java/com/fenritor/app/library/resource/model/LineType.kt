/*
 * Holds one node of a tree of lines and types, with children of the same type.
 */
package com.fenritor.app.library.resource.model

class LineType {
    var children: List<LineType>? = null
    var id: String? = null
    var key: String? = null
    var name: String? = null
}
