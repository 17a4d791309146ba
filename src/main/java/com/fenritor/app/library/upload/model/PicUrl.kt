/*
 * Path strings for one picture; the upload repository fills compressed and uploaded.
 */
package com.fenritor.app.library.upload.model

class PicUrl {
    var originUrl: String? = null
    var compressed: String? = null
    var uploaded: String? = null
}
