package com.fenritor.app.library.workorder.model

/**
 * The repair areas to choose from: keys and names side by side.
 */
class AreaModel {
    var key: List<String>? = null
    var name: List<String>? = null
}
