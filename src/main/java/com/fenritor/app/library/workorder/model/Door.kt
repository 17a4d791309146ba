package com.fenritor.app.library.workorder.model

/**
 * A repair place (indoor or outdoor) of a repair order.
 */
class Door {
    var dataName: String? = null
}
