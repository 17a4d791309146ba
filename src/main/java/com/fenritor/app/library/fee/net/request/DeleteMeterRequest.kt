/*
 * Body for removing one meter record, keyed by its id.
 */
package com.fenritor.app.library.fee.net.request

class DeleteMeterRequest {
    var meterRecordId: String?=null
}
