/*
 * Carries a nullable name and key, the same fields as MajorLine.
 */
package com.fenritor.app.library.workorder.model

class MajorLineBean {
    var name: String? = null
    var key: String? = null
}
