/*
 * Mutable name and key strings, both null until assigned.
 */
package com.fenritor.app.library.workorder.model

class MajorLine {
    var name: String? = null
    var key: String? = null
}
