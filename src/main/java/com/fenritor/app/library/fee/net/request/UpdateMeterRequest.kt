/*
 * Body for changing one meter record's reading, keyed by its id.
 */
package com.fenritor.app.library.fee.net.request

class UpdateMeterRequest {
    var meterRecordId: String?=null
    var reading: String?=null
}
