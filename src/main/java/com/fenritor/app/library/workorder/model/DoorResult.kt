/*
 * Holds two nullable Door lists, kept apart as outdoor and indoor.
 */
package com.fenritor.app.library.workorder.model

class DoorResult {
    var outdoor: List<Door>? = null
    var indoor: List<Door>? = null
}
