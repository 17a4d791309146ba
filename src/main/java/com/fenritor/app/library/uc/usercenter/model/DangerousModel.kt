package com.fenritor.app.library.uc.usercenter.model

/**
 * Safety hazards of a project: the total and the count per level.
 */
class DangerousModel {
    var dangerNum: String? = null
    var level1: String? = null
    var level2: String? = null
    var level3: String? = null
    var level4: String? = null
}
