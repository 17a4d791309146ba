package com.fenritor.app.library.resource.workorder.model

/**
 * The blank work node a plan order starts new nodes from.
 */
class InitDataCopy {
    var jhgdgzjdb: Jhgdgzjdb? = null
}
