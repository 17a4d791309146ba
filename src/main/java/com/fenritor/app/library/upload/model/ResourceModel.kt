/*
 * Stored file metadata; key alone has Gson's Expose, which only matters when Gson excludes
 * unexposed fields.
 */
package com.fenritor.app.library.upload.model

import com.google.gson.annotations.Expose

class ResourceModel {
    var fileId: String? = null
    var fileName: String? = null
    var filePath: String? = null

    @Expose
    var key: String? = null
    var size: Long? = null
    var success: Boolean? = null
}
