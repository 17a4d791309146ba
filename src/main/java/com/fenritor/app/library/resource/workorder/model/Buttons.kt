/*
 * Holds one button's name, alias, form URL and optional scripts; its fields are read-only from
 * Kotlin and start null.
 */
package com.fenritor.app.library.resource.workorder.model

class Buttons {
    val afterScript: String? = null
    val alias: String? = null
    val beforeScript: String? = null
    val groovyScript: String? = null
    val name: String? = null
    val supportScript: Boolean? = null
    val urlForm: String? = null
}
