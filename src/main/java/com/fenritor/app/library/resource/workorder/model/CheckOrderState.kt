/*
 * Lists check order states, each pairing a display label with a numeric state code.
 */
package com.fenritor.app.library.resource.workorder.model

enum class CheckOrderState(name: String, value: Int) {
    HANDING("处理中", 0), CLOSED("已完成", 1);

    var desc: String = ""
    var state = 0

    /**
     * Here name is the constructor parameter, not the enum constant's own name, so desc gets the
     * label.
     */
    init {
        this.state = value
        desc = name
    }
}
