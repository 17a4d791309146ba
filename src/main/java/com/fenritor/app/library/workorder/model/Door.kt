package com.fenritor.app.library.workorder.model

/**
 * A repair type; the tree of repair types hangs from one root Door.
 */
class Door {
    var id: String? = null
    var dataName: String? = null
    var children: List<Door>? = null
}
