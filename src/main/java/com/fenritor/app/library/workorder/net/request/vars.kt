/*
 * Flow variable holder whose divideCode property is serialized under the stagingCode key.
 */
package com.fenritor.app.library.workorder.net.request

import com.google.gson.annotations.SerializedName

class vars{

    /**
     * stagingCode : 1301
     */

    @SerializedName("stagingCode")
    var divideCode: String? = null

}
